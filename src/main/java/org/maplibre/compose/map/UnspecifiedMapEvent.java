/*
 * A MapEvent singleton that has no fields; the private constructor leaves INSTANCE as the way to
 * obtain it.
 */
package org.maplibre.compose.map;

public final class UnspecifiedMapEvent implements MapEvent {
    public static final UnspecifiedMapEvent INSTANCE = new UnspecifiedMapEvent();
    public static final int $stable = 0;

    private UnspecifiedMapEvent() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is decided by type alone, so any UnspecifiedMapEvent equals INSTANCE, which
        // keeps equals consistent with the fixed hashCode below.
        if (!(o instanceof UnspecifiedMapEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1227092063;
    }

    @Override
    public String toString() {
        return "UnspecifiedMapEvent";
    }
}

/*
 * A StyleLoadState singleton without fields; INSTANCE is the shared value, and toString returns
 * the bare class name.
 */
package org.maplibre.compose.map;

public final class UnspecifiedStyleLoadState implements StyleLoadState {
    public static final UnspecifiedStyleLoadState INSTANCE = new UnspecifiedStyleLoadState();
    public static final int $stable = 0;

    private UnspecifiedStyleLoadState() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object of this class compares equal, which matches the constant hashCode, so the
        // value can serve as a key in hash-based maps and sets.
        if (!(o instanceof UnspecifiedStyleLoadState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -2054550117;
    }

    @Override
    public String toString() {
        return "UnspecifiedStyleLoadState";
    }
}

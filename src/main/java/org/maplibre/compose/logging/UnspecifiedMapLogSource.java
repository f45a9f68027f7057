/*
 * Singleton log source that sits beside the kinds nested in MapLogSource. Its equality, hash and
 * text depend only on its type.
 */
package org.maplibre.compose.logging;

public final class UnspecifiedMapLogSource implements MapLogSource {
    public static final int $stable = 0;
    public static final UnspecifiedMapLogSource INSTANCE = new UnspecifiedMapLogSource();

    private UnspecifiedMapLogSource() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality checks only the type, so any instance of this class matches.
        if (!(o instanceof UnspecifiedMapLogSource)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This constant hash agrees with the type-only equals.
        return -1367169337;
    }

    @Override
    public String toString() {
        return "UnspecifiedMapLogSource";
    }
}

/*
 * Singleton log level that passes 0 and null to the MapLogLevel constructor. Its equality, hash
 * and text depend only on its type.
 */
package org.maplibre.compose.logging;

public final class UnspecifiedMapLogLevel extends MapLogLevel {
    public static final int $stable = 0;
    public static final UnspecifiedMapLogLevel INSTANCE = new UnspecifiedMapLogLevel();

    private UnspecifiedMapLogLevel() {
        super(0, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every UnspecifiedMapLogLevel counts as equal to every other, since the check is by type
        // and not by identity.
        if (!(o instanceof UnspecifiedMapLogLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This constant hash agrees with the type-only equals.
        return 2027345752;
    }

    @Override
    public String toString() {
        return "UnspecifiedMapLogLevel";
    }
}

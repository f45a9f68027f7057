/*
 * Stateless marker type: every EmptyMarker equals every other, all hash to Integer.hashCode(0),
 * which is 0, and toString returns a fixed literal.
 */
package unnamed;

public final class EmptyMarker {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EmptyMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "";
    }
}

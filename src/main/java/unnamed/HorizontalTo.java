/*
 * Path command carrying one x coordinate, compared and hashed by that value alone.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof HorizontalTo)) {
            return false;
        } else {
            HorizontalTo other = (HorizontalTo)obj;
            // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, consistent
            // with Float.hashCode.
            return Float.compare(this.x, other.x) == 0;
        }
    }

    public int hashCode() {
        return Float.hashCode(this.x);
    }

    public String toString() {
        return "HorizontalTo(x=" + this.x + ')';
    }
}

/*
 * Holds one relative arc command: two ellipse radii, a theta, two arc-choice flags and a start
 * offset arcStartDx/arcStartDy. Every instance passes the constant 3 to its t05 parent. Equality
 * and hashing cover all seven fields. Floats are compared with Float.compare and hashed with
 * Float.hashCode, so NaN equals NaN, 0.0f and -0.0f differ, and equal objects hash alike.
 */
package unnamed;

public final class j05 extends t05 {
    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartDx;

    public final float arcStartDy;

    public j05(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final String toString() {
        // Names each field in declaration order, for example
        // "RelativeArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=1.0, theta=0.0, …)".
        return "RelativeArcTo(horizontalEllipseRadius=" + this.horizontalEllipseRadius + ", verticalEllipseRadius=" + this.verticalEllipseRadius + ", theta=" + this.theta + ", isMoreThanHalf=" + this.isMoreThanHalf + ", isPositiveArc=" + this.isPositiveArc + ", arcStartDx=" + this.arcStartDx + ", arcStartDy=" + this.arcStartDy + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, floats through ot0.a and
        // booleans through we6.j, then adds arcStartDy's hash.
        int partial = ot0.a(we6.j(we6.j(ot0.a(ot0.a(Float.hashCode(this.horizontalEllipseRadius) * 31, 31, this.verticalEllipseRadius), 31, this.theta), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31, this.arcStartDx);
        return Float.hashCode(this.arcStartDy) + partial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof j05)) {
            return false;
        } else {
            j05 that = (j05) other;
            // Fields are checked in declaration order, and the first difference returns false.
            if (Float.compare(this.horizontalEllipseRadius, that.horizontalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.verticalEllipseRadius, that.verticalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.theta, that.theta) != 0) {
                return false;
            } else if (this.isMoreThanHalf != that.isMoreThanHalf) {
                return false;
            } else if (this.isPositiveArc != that.isPositiveArc) {
                return false;
            } else {
                // Both offset floats must compare equal for the result to be true.
                return Float.compare(this.arcStartDx, that.arcStartDx) != 0 ? false : Float.compare(this.arcStartDy, that.arcStartDy) == 0;
            }
        }
    }
}

/*
 * Describes four-sided padding, with left, top, right and bottom values, for a node-based modifier
 * system. create builds a new qv4 node from the values and update writes them into an existing
 * node, so nodes can be reused when the description changes. equals and hashCode use only the four
 * sides, which keeps the create/update comparison tied to the values themselves.
 */
package unnamed;

final class PaddingModifier extends ab4 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final ck2 inspectorInfo;

    /**
     * Parameters map in order to left, top, right and bottom, so padding becomes left and end
     * becomes right.
     */
    public PaddingModifier(float padding, float top, float end, float bottom, ck2 inspectorInfo) {
        this.left = padding;
        this.top = top;
        this.right = end;
        this.bottom = bottom;
        this.inspectorInfo = inspectorInfo;
        // Each side must be non-negative or NaN, and NaN passes. For example, (4, -1, 0, 0) fails
        // because top is -1, which reports through q63.a. The non-short-circuit & evaluates all
        // four checks.
        boolean isValid = (padding >= 0.0f || Float.isNaN(padding))
                & (top >= 0.0f || Float.isNaN(top))
                & (end >= 0.0f || Float.isNaN(end))
                & (bottom >= 0.0f || Float.isNaN(bottom));
        if (!isValid) {
            q63.a("Padding must be non-negative");
        }
    }

    /**
     * create and update write the same five fields, including x = true, so a new node and an
     * updated node end up in the same state.
     */
    @Override public final ua4 create() {
        qv4 modifier = new qv4();
        modifier.t = this.left;
        modifier.u = this.top;
        modifier.v = this.right;
        modifier.w = this.bottom;
        modifier.x = true;
        return modifier;
    }

    /**
     * inspectorInfo is not compared, so two instances with equal sides are equal even when their
     * inspector lambdas differ. This matches hashCode.
     */
    @Override public final boolean equals(Object obj) {
        PaddingModifier padding;
        if (obj instanceof PaddingModifier) {
            padding = (PaddingModifier) obj;
        } else {
            padding = null;
        }
        if (padding == null) return false;
        if (!wt1.b(this.left, padding.left)) return false;
        if (!wt1.b(this.top, padding.top)) return false;
        if (!wt1.b(this.right, padding.right)) return false;
        if (!wt1.b(this.bottom, padding.bottom)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Folds the sides in order, using multiplier 31 through ot0.a, then adds the hash of the
        // constant true.
        int hash = Float.hashCode(this.left) * 31;
        hash = ot0.a(hash, 31, this.top);
        hash = ot0.a(hash, 31, this.right);
        hash = ot0.a(hash, 31, this.bottom);
        return Boolean.hashCode(true) + hash;
    }

    @Override public final void inspectableProperties(y73 info) {
        // Delegates inspection entirely to the lambda supplied at construction.
        this.inspectorInfo.invoke(info);
    }

    @Override public final void update(ua4 modifier) {
        qv4 paddingNode = (qv4) modifier;
        paddingNode.t = this.left;
        paddingNode.u = this.top;
        paddingNode.v = this.right;
        paddingNode.w = this.bottom;
        paddingNode.x = true;
    }
}

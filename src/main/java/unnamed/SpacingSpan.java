/*
 * The constructor derives its super arguments from kind: ZERO passes 2 and other kinds 1, and only
 * SPACE adds Integer 2, others null. Equality and hashCode depend on kind alone.
 */
package unnamed;

public final class SpacingSpan extends PaddedFieldDirective {
    public final PaddingMode kind;

    public SpacingSpan(PaddingMode kind) {
        super(FieldSpecs.DEFAULT, kind == PaddingMode.ZERO ? 2 : 1, kind == PaddingMode.SPACE ? Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SpacingSpan) return this.kind == ((SpacingSpan) o).kind;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}

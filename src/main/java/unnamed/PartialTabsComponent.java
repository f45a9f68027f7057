/*
 * Serializable set of nine optional styling properties for a tabs component, filled from a bitmask
 * that records which ones were supplied. Missing properties become null, except visible, which
 * becomes true. Equality, hashing and the text form each cover all nine fields in declaration
 * order, so instances behave as plain values.
 */
package unnamed;

@SerializableModel
public final class PartialTabsComponent implements ComponentSpec {
    public static final PartialTabsComponentCompanion Companion = new PartialTabsComponentCompanion();
    /**
     * Can be null only when bit 1 is set and a null argument is passed.
     */
    public final Boolean visible;
    public final SizeSpec size;
    public final Spacing2 padding;
    public final Spacing2 margin;
    public final Color backgroundColor;
    public final Brush background;
    public final ShapeSpec shape;
    public final Border border;
    public final Shadow shadow;

    // Each bit of mask tells whether the matching property was supplied; visible defaults to true.
    public PartialTabsComponent(int mask, Boolean visible, SizeSpec size, Spacing2 padding, Spacing2 margin, Color backgroundColor, Brush background, ShapeSpec shape, Border border, Shadow shadow) {
        // Bits run 1, 2, 4 and so on up to 256, in field order; mask 0 gives visible true and
        // every other field null, while mask 3 keeps the visible and size arguments and nulls the
        // rest. Bits above 256 are ignored.
        if ((mask & 1) == 0) {
            // Autoboxed to Boolean.TRUE, so an absent flag reads as visible rather than null.
            this.visible = true;
        } else {
            this.visible = visible;
        }

        if ((mask & 2) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }

        if ((mask & 4) == 0) {
            this.padding = null;
        } else {
            this.padding = padding;
        }

        if ((mask & 8) == 0) {
            this.margin = null;
        } else {
            this.margin = margin;
        }

        if ((mask & 16) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }

        if ((mask & 32) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }

        if ((mask & 64) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }

        if ((mask & 128) == 0) {
            this.border = null;
        } else {
            this.border = border;
        }

        if ((mask & 256) == 0) {
            this.shadow = null;
        } else {
            this.shadow = shadow;
        }

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PartialTabsComponent)) {
            return false;
        } else {
            PartialTabsComponent other = (PartialTabsComponent)obj;
            // Comparisons stop at the first differing field; shadow is compared last and its
            // result is returned directly.
            if (!RuntimeChecks.areEqual(this.visible, other.visible)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.size, other.size)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.padding, other.padding)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.margin, other.margin)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.backgroundColor, other.backgroundColor)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.background, other.background)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.shape, other.shape)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.border, other.border)) {
                return false;
            } else {
                return RuntimeChecks.areEqual(this.shadow, other.shadow);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts at 0 and is replaced only when shadow is set, matching how the other null fields
        // contribute 0.
        int shadowHash = 0;
        int visibleHash;
        if (this.visible == null) {
            visibleHash = 0;
        } else {
            visibleHash = this.visible.hashCode();
        }

        int sizeHash;
        if (this.size == null) {
            sizeHash = 0;
        } else {
            sizeHash = this.size.hashCode();
        }

        int paddingHash;
        if (this.padding == null) {
            paddingHash = 0;
        } else {
            paddingHash = this.padding.hashCode();
        }

        int marginHash;
        if (this.margin == null) {
            marginHash = 0;
        } else {
            marginHash = this.margin.hashCode();
        }

        int backgroundColorHash;
        if (this.backgroundColor == null) {
            backgroundColorHash = 0;
        } else {
            backgroundColorHash = this.backgroundColor.hashCode();
        }

        int backgroundHash;
        if (this.background == null) {
            backgroundHash = 0;
        } else {
            backgroundHash = this.background.hashCode();
        }

        int shapeHash;
        if (this.shape == null) {
            shapeHash = 0;
        } else {
            shapeHash = this.shape.hashCode();
        }

        int borderHash;
        if (this.border == null) {
            borderHash = 0;
        } else {
            borderHash = this.border.hashCode();
        }

        if (this.shadow != null) {
            shadowHash = this.shadow.hashCode();
        }

        // Each step multiplies by 31 and adds the next hash, so visible's hash is multiplied by 31
        // eight times and wraps in int arithmetic; the leading 0 * 31 adds nothing. With only
        // visible set to true, the result is 1231 times 31 to the eighth, truncated to 32 bits.
        return ((((((((0 * 31 + visibleHash) * 31 + sizeHash) * 31 + paddingHash) * 31 + marginHash) * 31 + backgroundColorHash) * 31 + backgroundHash) * 31 + shapeHash) * 31 + borderHash) * 31 + shadowHash;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so the output always names all
        // nine properties.
        return "PartialTabsComponent(visible=" + this.visible + ", size=" + this.size + ", padding=" + this.padding + ", margin=" + this.margin + ", backgroundColor=" + this.backgroundColor + ", background=" + this.background + ", shape=" + this.shape + ", border=" + this.border + ", shadow=" + this.shadow + ")";
    }
}

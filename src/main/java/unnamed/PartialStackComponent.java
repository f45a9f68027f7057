/*
 * Immutable serializable model of fourteen nullable stack-component properties, filled by a
 * bitmask constructor, with equals, hashCode and toString over the same fields in the same order.
 * A set bit in the mask keeps the matching argument. A clear bit leaves the field null, except
 * visible, which falls back to TRUE. childSerializers holds a lazily built serializer only for the
 * dimension slot.
 */
package unnamed;

import kotlin.Lazy;

@SerializableModel
public final class PartialStackComponent implements ComponentSpec {
    public static final PartialStackComponentCompanion Companion = new PartialStackComponentCompanion();
    // Lazily created serializers, indexed by field position.
    public static final Lazy[] childSerializers = {null, LazyFactory.create(LazyMode.PUBLICATION, ComponentSerializers.DIMENSION), null, null, null, null, null, null, null, null,
            null, null, null, null};
    /**
     * Fields are declared in a different order from the constructor parameters; equals, hashCode
     * and toString follow the constructor order, which is also the order of the mask bits.
     */
    public final BackgroundSpec background;
    public final BorderSpec border;
    public final BadgeSpec badge;
    public final ColorSpec backgroundColor;
    public final OverflowMode overflow;
    public final String name;
    public final PaddingSpec padding;
    public final PaddingSpec margin;
    public final ShadowSpec shadow;
    public final Float spacing;
    public final SizeSpec size;
    public final ShapeSpec shape;
    /**
     * dimension is the only field with a non-null childSerializers entry, at index 1, created
     * lazily in PUBLICATION mode from ComponentSerializers.DIMENSION.
     */
    public final DimensionSpec dimension;
    public final Boolean visible;

    /**
     * Bit n of mask, counting from bit 0, selects the n-th parameter after mask: 1 visible, 2
     * dimension, 4 size, and so on up to 8192 for name. For example, mask 6 keeps dimension and
     * size from the arguments, sets visible to TRUE and leaves the other eleven fields null.
     */
    public PartialStackComponent(int mask, Boolean visible, DimensionSpec dimension, SizeSpec size, Float spacing, ColorSpec backgroundColor, BackgroundSpec background, PaddingSpec padding, PaddingSpec margin, ShapeSpec shape, BorderSpec border, ShadowSpec shadow, BadgeSpec badge, OverflowMode overflow, String name) {
        // A clear bit 1 defaults visible to Boolean.TRUE rather than null, so mask 0 yields
        // visible TRUE and every other field null.
        if ((mask & 1) == 0) {
            this.visible = Boolean.TRUE;
        } else {
            this.visible = visible;
        }
        // From here on, each clear bit stores null whatever argument was passed, so a caller must
        // set the bit for any value it wants kept.
        if ((mask & 2) == 0) {
            this.dimension = null;
        } else {
            this.dimension = dimension;
        }
        if ((mask & 4) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((mask & 8) == 0) {
            this.spacing = null;
        } else {
            this.spacing = spacing;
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
            this.padding = null;
        } else {
            this.padding = padding;
        }
        if ((mask & 128) == 0) {
            this.margin = null;
        } else {
            this.margin = margin;
        }
        if ((mask & 256) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }
        if ((mask & 512) == 0) {
            this.border = null;
        } else {
            this.border = border;
        }
        if ((mask & 1024) == 0) {
            this.shadow = null;
        } else {
            this.shadow = shadow;
        }
        if ((mask & 2048) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((mask & 4096) == 0) {
            this.overflow = null;
        } else {
            this.overflow = overflow;
        }
        // 8192 is the highest bit checked, giving fourteen bits for the fourteen fields; higher
        // bits have no effect.
        if ((mask & 8192) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartialStackComponent)) {
            return false;
        }
        PartialStackComponent partialStackComponent = (PartialStackComponent) obj;
        if (!ExpressionEquals.areEqual(this.visible, partialStackComponent.visible)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.dimension, partialStackComponent.dimension)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.size, partialStackComponent.size)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.spacing, partialStackComponent.spacing)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.backgroundColor, partialStackComponent.backgroundColor)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.background, partialStackComponent.background)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.padding, partialStackComponent.padding)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.margin, partialStackComponent.margin)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.shape, partialStackComponent.shape)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.border, partialStackComponent.border)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.shadow, partialStackComponent.shadow)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(this.badge, partialStackComponent.badge)) {
            return false;
        }
        // overflow is compared by reference with != instead of through ExpressionEquals.areEqual.
        if (this.overflow != partialStackComponent.overflow) {
            return false;
        }
        return ExpressionEquals.areEqual(this.name, partialStackComponent.name);
    }

    @Override
    public final int hashCode() {
        int visibleHash;
        int dimensionHash;
        int sizeHash;
        int spacingHash;
        int backgroundColorHash;
        int backgroundHash;
        Boolean visible = this.visible;
        // Preset to 0 so a null name adds nothing to the final sum.
        int nameHash = 0;
        if (visible == null) {
            visibleHash = 0;
        } else {
            visibleHash = visible.hashCode();
        }
        int result = visibleHash * 31;
        DimensionSpec dimension = this.dimension;
        if (dimension == null) {
            dimensionHash = 0;
        } else {
            dimensionHash = dimension.hashCode();
        }
        result = (result + dimensionHash) * 31;
        SizeSpec size = this.size;
        if (size == null) {
            sizeHash = 0;
        } else {
            sizeHash = size.hashCode();
        }
        result = (result + sizeHash) * 31;
        Float spacing = this.spacing;
        if (spacing == null) {
            spacingHash = 0;
        } else {
            spacingHash = spacing.hashCode();
        }
        result = (result + spacingHash) * 31;
        ColorSpec backgroundColor = this.backgroundColor;
        if (backgroundColor == null) {
            backgroundColorHash = 0;
        } else {
            backgroundColorHash = backgroundColor.hashCode();
        }
        result = (result + backgroundColorHash) * 31;
        BackgroundSpec background = this.background;
        if (background == null) {
            backgroundHash = 0;
        } else {
            backgroundHash = background.hashCode();
        }
        result = (result + backgroundHash) * 31;
        PaddingSpec padding = this.padding;
        result = (result + (padding == null ? 0 : padding.hashCode())) * 31;
        PaddingSpec margin = this.margin;
        result = (result + (margin == null ? 0 : margin.hashCode())) * 31;
        ShapeSpec shape = this.shape;
        result = (result + (shape == null ? 0 : shape.hashCode())) * 31;
        BorderSpec border = this.border;
        result = (result + (border == null ? 0 : border.hashCode())) * 31;
        ShadowSpec shadow = this.shadow;
        result = (result + (shadow == null ? 0 : shadow.hashCode())) * 31;
        BadgeSpec badge = this.badge;
        result = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        OverflowMode overflow = this.overflow;
        result = (result + (overflow == null ? 0 : overflow.hashCode())) * 31;
        String str = this.name;
        if (str != null) {
            nameHash = str.hashCode();
        }
        // The last field is added without a trailing multiplication by 31.
        return result + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartialStackComponent(visible=");
        sb.append(this.visible);
        sb.append(", dimension=");
        sb.append(this.dimension);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", spacing=");
        sb.append(this.spacing);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", padding=");
        sb.append(this.padding);
        sb.append(", margin=");
        sb.append(this.margin);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", border=");
        sb.append(this.border);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", overflow=");
        sb.append(this.overflow);
        sb.append(", name=");
        // The name and the closing ')' are handed to FloatHashHelper.appendAndClose to finish the
        // text.
        return FloatHashHelper.appendAndClose(sb, this.name, ')');
    }
}

/*
 * Measures text by laying out a paragraph of generated lines and packing its rounded width and
 * height into one long.
 */
package unnamed;

public abstract class LayoutMeasurer {

    public static final String PLACEHOLDER_TEXT = StringUtils.repeat(10, "");

    // Packs two rounded values into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static long measurePacked(TextStyleSpec text, DensitySpec environment, FontResolver constraints) {
        ParagraphLayout paragraphLayout = buildParagraphLayout(text, environment, constraints, 1, false);
        // Masking the height with 4294967295L stops sign extension from overwriting the width
        // bits; for example, width 120 and height 48 give 120 times 2^32 plus 48.
        return ((long) PixelMath.ceilToInt(paragraphLayout.intrinsics.maxIntrinsicWidth())) << 32 | ((long) PixelMath.ceilToInt(paragraphLayout.height)) & 4294967295L;
    }

    public static final ParagraphLayout buildParagraphLayout(TextStyleSpec text, DensitySpec environment, FontResolver constraints, int lineCount, boolean softWrap) {
        // Each index from range(0, lineCount) is mapped by LineTransform(5) and the results are
        // joined with newlines, so lineCount 3 yields three lines separated by two newlines.
        String joined = CollectionJoins.joinToString(ListUtils2.range(0, lineCount), "\n", null, null, new LineTransform(5), 30);
        ParagraphIntrinsics paragraph = new ParagraphIntrinsics(joined, text, EmptyListHolder.EMPTY, EmptyListHolder.EMPTY, constraints, environment, softWrap);

        long defaultConstraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        return new ParagraphLayout(paragraph, lineCount, 1, defaultConstraints);
    }
}

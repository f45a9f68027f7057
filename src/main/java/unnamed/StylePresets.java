/*
 * Holds shared ComposableAction constants, each wrapping a ComposableBlocks block with false and a
 * fixed integer. Static initializers run in textual order: defaultStyle first, then the static
 * block, then wideStyle and compactStyle.
 */
package unnamed;

public abstract class StylePresets {

    public static final ComposableAction defaultStyle = new ComposableAction(
            ComposableBlocks.DEFAULT_BLOCK,
            false,
            -39202156
    );

    static {
        new ComposableAction(ComposableBlocks.ALTERNATE_BLOCK, false, 1582488484);
    }

    public static final ComposableAction wideStyle = new ComposableAction(
            ComposableBlocks.WIDE_BLOCK,
            false,
            -1514016380
    );

    public static final ComposableAction compactStyle = new ComposableAction(
            ComposableBlocks.COMPACT_BLOCK,
            false,
            414328099
    );
}

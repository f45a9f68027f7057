/*
 * Accepts a descriptor only if it reports itself inline and is in a fixed set built from four
 * descriptors.
 */
package unnamed;

import java.util.Set;

public abstract class InlineTypes {
    public static final Set INLINE_TYPES =
            qq.z0(new x66[]{
                    zc7.b,
                    ed7.b,
                    uc7.b,
                    od7.b,
            });

    public static final boolean isInlineType(x66 descriptor) {
        return descriptor.isInline() && INLINE_TYPES.contains(descriptor);
    }
}

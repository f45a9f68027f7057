/*
 * Implements many small one-argument conversions chosen by kind. Kinds 0 to 6 append steps to a
 * PathBuilder, some by scheduling a nested converter of another kind. Kinds 7 to 24 convert
 * between wrapped floats, and between Vector2 and several types that pack two 32-bit halves into
 * one long. The remaining kinds delegate to tile source, video player and viewport helpers.
 */
package unnamed;

import com.quavobex.core.platform.VideoPlayer_androidKt;

import org.maplibre.compose.sources.TileSetOptions;
import org.maplibre.compose.sources.VectorTileSource;
import org.maplibre.compose.sources.VectorTileSourceKt;
import org.maplibre.nativeffi.map.ViewportOptions;

public final class VectorConverter implements Function1 {
    public final int kind;

    public VectorConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                PathBuilder path = (PathBuilder) p1;
                ((Builder) path).getBuilder().add(new Component("z"));
                return Unit.INSTANCE;

            }
            // Kind 1 chains into kind 4, and kind 3 into kind 5, which chains again into kind 6,
            // so the steps are built as nested callbacks rather than all at once.
            case 1: {
                PathBuilder path = (PathBuilder) p1;
                ProcessUtils.addStep(path, "Z", new VectorConverter(4));
                return Unit.INSTANCE;

            }

            case 2: {
                PathBuilder path = (PathBuilder) p1;
                ((Builder) path).getBuilder().add(new Component("z"));
                return Unit.INSTANCE;

            }
            case 3: {
                PathBuilder path = (PathBuilder) p1;
                ProcessUtils.addStep(path, "Z", new VectorConverter(5));
                return Unit.INSTANCE;

            }
            case 4: {
                PathBuilder path = (PathBuilder) p1;
                // Open and close bracket the ':' character before the step with Handler2(28) is
                // added.
                PathBuilder.open(path);
                ProcessUtils.addChar(path, ':');
                PathBuilder.close(path);
                ProcessUtils.addStep(path, "", new Handler2(28));
                return Unit.INSTANCE;

            }
            case 5: {
                PathBuilder path = (PathBuilder) p1;
                // Kind 5 opens without closing; the matching close happens in kind 6, reached
                // through the nested step.
                PathBuilder.open(path);
                ProcessUtils.addStep(path, "", new VectorConverter(6));
                return Unit.INSTANCE;

            }
            case 6: {
                PathBuilder path = (PathBuilder) p1;
                PathBuilder.close(path);
                ProcessUtils.addStep(path, "", new Handler2(29));
                return Unit.INSTANCE;

            }
            case 7:
                return new FloatWrapper((Float) p1);

            case 8:
                return new FloatWrapper((Integer) p1);

            case 9:
                // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((FloatWrapper) p1).value;

            case 10:
                FloatPairValue pairValue = (FloatPairValue) p1;
                return new FloatWrapper(pairValue.value);

            case 11:
                float wrapped = ((FloatWrapper) p1).value;
                return new FloatPairValue(wrapped);

            case 12: {
                PackedVector vector = (PackedVector) p1;
                return new Vector2(PackedVector.extractX(vector.packed), PackedVector.extractY(vector.packed));
            }

            case 13: {
                Vector2 vec = (Vector2) p1;
                float x = vec.x;
                float y = vec.y;
                // x's raw bits fill the high 32 bits and y's the low 32; the mask stops a negative
                // y's sign extension from overwriting x, e.g. y = -1.0 has its top bit set and
                // would otherwise turn the high word to all ones.
                long packed = ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                return new PackedVector(packed);
            }

            case 14: {
                PackedOffset offset = (PackedOffset) p1;
                // Reverses the packing: the low word holds y and the high word, shifted down,
                // holds x.
                float y = Float.intBitsToFloat((int) (offset.packed & 0xFFFFFFFFL));
                return new Vector2(Float.intBitsToFloat((int) (offset.packed >> 32)), y);
            }

            case 15: {
                Vector2 vec = (Vector2) p1;
                float x = vec.x;
                float y = vec.y;
                long packed = ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                return new PackedOffset(packed);
            }

            case 16: {
                OffsetKt offset = (OffsetKt) p1;
                float y = Float.intBitsToFloat((int) (offset.packed & 0xFFFFFFFFL));
                return new Vector2(Float.intBitsToFloat((int) (offset.packed >> 32)), y);
            }

            case 17: {
                Vector2 vec = (Vector2) p1;
                float x = vec.x;
                float y = vec.y;
                long packed = ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                return new OffsetKt(packed);
            }

            case 18: {
                PackedIntVector intVector = (PackedIntVector) p1;
                // Shifting gives x from the high word, and casting the masked low word back to int
                // restores y with its sign, e.g. y = -3 is stored as 0xFFFFFFFD and returns as -3.
                return new Vector2((int) (intVector.packed >> 32), (int) (intVector.packed & 0xFFFFFFFFL));
            }

            case 19: {
                Vector2 vec = (Vector2) p1;
                // Components are rounded to the nearest int before packing, so 1.5 becomes 2 and
                // -1.5 becomes -1.
                int y = Math.round(vec.y);
                long packed = ((long) Math.round(vec.x) << 32) | ((long) y & 0xFFFFFFFFL);
                return new PackedIntVector(packed);
            }

            case 20: {
                PackedIntSize size = (PackedIntSize) p1;
                return new Vector2((int) (size.packed >> 32), (int) (size.packed & 0xFFFFFFFFL));
            }
            case 21: {
                Vector2 vec = (Vector2) p1;
                int width = Math.round(vec.x);
                // Negative sizes are clamped to zero, so (-3.2, 4.6) packs as width 0 and height
                // 5.
                if (width < 0) {
                    width = 0;
                }
                int height = Math.round(vec.y);
                if (height < 0) {
                    height = 0;
                }
                long packed = (((long) width) << 32) | ((long) height & 0xFFFFFFFFL);
                return new PackedIntSize(packed);
            }

            case 22: {
                Offset offset = (Offset) p1;
                // Copies the four edges in order between Offset and Rect2; kind 23 does the
                // reverse.
                return new Rect2(offset.left, offset.top, offset.right, offset.bottom);
            }

            case 23: {
                Rect2 rect = (Rect2) p1;
                return new Offset(rect.left, rect.top, rect.right, rect.bottom);
            }

            case 24:
                // Unwraps to the raw float, unlike kind 9, which truncates to int.
                return ((FloatWrapper) p1).value;

            case 25:
                return VectorTileSource.a((TileSetOptions.Builder) p1);

            case 26:
                return VectorTileSourceKt.b((TileSetOptions.Builder) p1);

            case 27:
                return VideoPlayer_androidKt.ignoreScaleValue((Float) p1);

            case 28:
                return VideoPlayer_androidKt.ignoreProgressValue((Float) p1);

            default:
                ViewportOptions options = (ViewportOptions) p1;
                return ViewportOptions.a(options);
        }
    }
}

/*
 * Casts the three arguments and forwards them, after the two captured states, to one of two screen
 * composables chosen by kind: 0 calls showSheetContent with a ContentPadding, and any other value
 * calls targetChipsRow with a ChipPadding.
 */
package unnamed;

import com.quavobex.feature.albums.AlbumViewerScreenKt;
import com.quavobex.feature.boost.BoostUiKt;

// Three-argument composable lambda that passes two captured states to one of two screen composables
public final class ComposeLambdaAdapter implements FunctionThreeArg {
    public final CompositionState firstArg;
    public final CompositionState secondArg;
    public final int kind;

    public ComposeLambdaAdapter(CompositionState firstArg, CompositionState secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ContentPadding contentPadding = (ContentPadding) obj1;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException on a null third argument and
                // ClassCastException if it is not an Integer.
                int key = (Integer) obj3;
                return AlbumViewerScreenKt.showSheetContent(this.firstArg, this.secondArg, contentPadding, composer, key);
            default:
                // A first argument of the wrong type fails here with ClassCastException before the
                // composable runs.
                ChipPadding padding = (ChipPadding) obj1;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                return BoostUiKt.targetChipsRow(this.firstArg, this.secondArg, padding, composer2, flags);
        }
    }
}

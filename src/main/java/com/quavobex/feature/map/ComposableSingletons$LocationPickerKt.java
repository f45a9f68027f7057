/*
 * Provides two fixed composable bodies. One draws the UiIcons back image with a content
 * description read from the back string resource. The other draws a Text label read from
 * map_picker_use and takes a sheet scope as its first argument. Each body sits in a static
 * ComposableAction field, is handed out by a getter, and is reached through a public static entry
 * method that forwards to a private body. Both bodies test bits of changed and ask the composer
 * whether to run; if not, they call skipToGroupEnd.
 */
package com.quavobex.feature.map;

import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String1_commonMainKt;
import com.quavobex.shared.resources.String7_commonMainKt;

import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.IconKt;
import unnamed.SheetScope;
import unnamed.StringResources;
import unnamed.TextKt;
import unnamed.ThreeArgLambdaB;
import unnamed.TwoArgLambda;
import unnamed.Unit;

public final class ComposableSingletons$LocationPickerKt {
    public static final ComposableSingletons$LocationPickerKt INSTANCE = new ComposableSingletons$LocationPickerKt();

    /**
     * Created once when the class loads, so every caller of the getter gets the same instance. The
     * last ComposableAction argument equals the number in the field name.
     */
    private static ComposeLambda2 lambda$1439835531 = new ComposableAction(new TwoArgLambda(12), false, 1439835531);

    private static FunctionThreeArg lambda$1686252781 = new ComposableAction(new ThreeArgLambdaB(17), false, 1686252781);

    public final ComposeLambda2 getLambda$1439835531$cruising_now_shared() {
        return lambda$1439835531;
    }

    public final FunctionThreeArg getLambda$1686252781$cruising_now_shared() {
        return lambda$1686252781;
    }

    // Entry points used by the lambda classes.
    public static Unit backIcon(Composer c, int changed) {
        return lambda_1439835531$lambda$0(c, changed);
    }

    public static Unit useButtonText(SheetScope scope, Composer c, int changed) {
        return lambda_1686252781$lambda$0(scope, c, changed);
    }

    private static final Unit lambda_1439835531$lambda$0(Composer c, int changed) {
        // dirty is false only when the low two bits of changed are exactly 2. Changed 2 gives 2 &
        // 3 = 2, so dirty is false. Changed 3 gives 3, so dirty is true and force is 1.
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            IconKt.Icon(UiIcons.INSTANCE.getBack(), StringResources.stringResource(String1_commonMainKt.getBack(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1686252781$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_picker_use(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

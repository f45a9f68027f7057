/*
 * Supplies one fixed composable body: a Text label read from map_intro_enter and styled with
 * labelLarge from the typography the composer provides. The body sits in a static ComposableAction
 * field with a getter, and the public entry method forwards to the private body.
 */
package com.quavobex.feature.map;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String7_commonMainKt;

import unnamed.ComposableAction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.LocalTypography;
import unnamed.SheetScope;
import unnamed.StringResources;
import unnamed.TextKt;
import unnamed.ThreeArgLambdaB;
import unnamed.Typography;
import unnamed.Unit;

public final class ComposableSingletons$MapIntroSheetKt {
    public static final ComposableSingletons$MapIntroSheetKt INSTANCE = new ComposableSingletons$MapIntroSheetKt();

    private static FunctionThreeArg lambda$499519688 = new ComposableAction(new ThreeArgLambdaB(22), false, 499519688);

    public final FunctionThreeArg getLambda$499519688$cruising_now_shared() {
        return lambda$499519688;
    }

    // Entry point used by the lambda class.
    public static Unit enterButtonText(SheetScope scope, Composer c, int changed) {
        return lambda_499519688$lambda$0(scope, c, changed);
    }

    private static final Unit lambda_499519688$lambda$0(SheetScope scope, Composer c, int changed) {
        // Masks bits 0 and 4 of changed. Changed 16 gives 16, so dirty is false. Changed 17 gives
        // 17, so dirty is true.
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The style is read through composer.consume(LocalTypography) on each run of the body,
            // so it follows the typography provided at that point.
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_intro_enter(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.INSTANCE)).labelLarge, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

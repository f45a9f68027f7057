/*
 * Provides two fixed composable text bodies: a map_rightnow_view_profile label and a
 * rightnow_request_chat label. Each sits in a static ComposableAction built from ThreeArgLambdaC,
 * is handed out by a getter, and is reached by a public entry method that forwards to its private
 * body.
 */
package com.quavobex.feature.map;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String11_commonMainKt;
import com.quavobex.shared.resources.String8_commonMainKt;

import unnamed.ComposableAction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.SheetScope;
import unnamed.StringResources;
import unnamed.TextKt;
import unnamed.ThreeArgLambdaC;
import unnamed.Unit;

public final class ComposableSingletons$RightNowMapSheetKt {
    public static final ComposableSingletons$RightNowMapSheetKt INSTANCE = new ComposableSingletons$RightNowMapSheetKt();

    /**
     * The ComposableAction key equals the field's number, and every caller of the getter shares
     * this one instance.
     */
    private static FunctionThreeArg lambda$648416179 = new ComposableAction(new ThreeArgLambdaC(17), false, 648416179);

    private static FunctionThreeArg lambda$651003027 = new ComposableAction(new ThreeArgLambdaC(18), false, 651003027);

    public final FunctionThreeArg getLambda$648416179$cruising_now_shared() {
        return lambda$648416179;
    }

    public final FunctionThreeArg getLambda$651003027$cruising_now_shared() {
        return lambda$651003027;
    }

    // Entry points used by the lambda classes.
    public static Unit viewProfileText(SheetScope scope, Composer c, int changed) {
        return lambda_648416179$lambda$0(scope, c, changed);
    }

    public static Unit requestChatText(SheetScope scope, Composer c, int changed) {
        return lambda_651003027$lambda$0(scope, c, changed);
    }

    private static final Unit lambda_648416179$lambda$0(SheetScope scope, Composer c, int changed) {
        // For changed 16, 16 & 0x11 is 16, so dirty is false. For changed 17 the result is 17, so
        // dirty is true and force is 1.
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The string is resolved through the composer on each run, so it reflects the
            // resources in effect at that run.
            TextKt.Text(StringResources.stringResource(String8_commonMainKt.getMap_rightnow_view_profile(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_651003027$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The request-chat string comes from String11_commonMainKt, unlike the view-profile
            // label, which comes from String8_commonMainKt.
            TextKt.Text(StringResources.stringResource(String11_commonMainKt.getRightnow_request_chat(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

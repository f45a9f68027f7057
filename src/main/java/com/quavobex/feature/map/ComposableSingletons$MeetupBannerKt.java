/*
 * Holds four fixed composable text bodies: map_meetup_cancel, map_meetup_accept,
 * map_meetup_decline and map_meetup_end labels. Each is a static ComposableAction with a getter
 * and a public entry method that forwards to the private body. The accept and decline labels pass
 * new TextAlignment(3) and end with 261118, while the cancel and end labels use the plain call
 * ending with 262142.
 */
package com.quavobex.feature.map;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String7_commonMainKt;

import unnamed.ComposableAction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.SheetScope;
import unnamed.StringResources;
import unnamed.TextAlignment;
import unnamed.TextKt;
import unnamed.ThreeArgLambdaA;
import unnamed.Unit;

public final class ComposableSingletons$MeetupBannerKt {
    public static final ComposableSingletons$MeetupBannerKt INSTANCE = new ComposableSingletons$MeetupBannerKt();

    /**
     * Built from ThreeArgLambdaA with 21 to 24. The key given to ComposableAction matches the
     * field's number, sign included.
     */
    private static FunctionThreeArg _lambda$_759275190 = new ComposableAction(new ThreeArgLambdaA(21), false, -759275190);

    private static FunctionThreeArg _lambda$_2100174625 = new ComposableAction(new ThreeArgLambdaA(22), false, -2100174625);

    private static FunctionThreeArg _lambda$_676728419 = new ComposableAction(new ThreeArgLambdaA(23), false, -676728419);

    private static FunctionThreeArg lambda$905231585 = new ComposableAction(new ThreeArgLambdaA(24), false, 905231585);

    public final FunctionThreeArg getLambda$_2100174625$cruising_now_shared() {
        return _lambda$_2100174625;
    }

    public final FunctionThreeArg getLambda$_676728419$cruising_now_shared() {
        return _lambda$_676728419;
    }

    public final FunctionThreeArg getLambda$_759275190$cruising_now_shared() {
        return _lambda$_759275190;
    }

    public final FunctionThreeArg getLambda$905231585$cruising_now_shared() {
        return lambda$905231585;
    }

    // Entry points used by the lambda classes.
    public static Unit declineText(SheetScope scope, Composer c, int changed) {
        // Each entry method returns whatever its private body returns, which is always
        // Unit.INSTANCE.
        return lambda__676728419$lambda$0(scope, c, changed);
    }

    public static Unit endText(SheetScope scope, Composer c, int changed) {
        return lambda__759275190$lambda$0(scope, c, changed);
    }

    public static Unit acceptText(SheetScope scope, Composer c, int changed) {
        return lambda__2100174625$lambda$0(scope, c, changed);
    }

    public static Unit cancelText(SheetScope scope, Composer c, int changed) {
        return lambda_905231585$lambda$0(scope, c, changed);
    }

    private static final Unit lambda_905231585$lambda$0(SheetScope scope, Composer c, int changed) {
        // changed & 0x11 equals 16 only for flags with bit 4 set and bit 0 clear. Changed 16 gives
        // dirty false; changed 1 gives 1, so dirty is true and force is 1.
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        // If shouldExecute returns false, nothing is emitted and skipToGroupEnd is called instead.
        if (composer.shouldExecute(force, dirty)) {
            // The cancel text reads map_meetup_cancel, with every other Text parameter the same as
            // in the plain calls of this class.
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_meetup_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2100174625$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // A new TextAlignment(3) is created on each run of the body and passed in the Text
            // slot after the null arguments. The final argument here is 261118 instead of 262142.
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_meetup_accept(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__676728419$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // Decline uses the same alignment and final argument as accept, so both labels are
            // laid out alike.
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_meetup_decline(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__759275190$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The end text has the same shape as cancel and reads map_meetup_end.
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_meetup_end(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

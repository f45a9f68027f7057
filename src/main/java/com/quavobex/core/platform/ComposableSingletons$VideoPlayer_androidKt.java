/*
 * Three pieces of reusable content for a video player: a retry label, a close label and a close
 * icon. The static block wraps each piece once in a ComposableAction, and the getLambda getters
 * always return those shared instances. Each content method runs only when composerImpl.U returns
 * true, given bit 0 of $changed and the mask check; otherwise it calls X.
 */
package com.quavobex.core.platform;

import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String3_commonMainKt;

import unnamed.AnimatedColor;
import unnamed.ContentColorKey;
import unnamed.TextComposables;
import unnamed.StringResources;
import unnamed.ComposableBody;
import unnamed.ComposableFunctionDispatcher;
import unnamed.ImageVector;
import unnamed.ComposableAction;
import unnamed.Composer;
import unnamed.UnsignedLongOps;
import unnamed.Unit;
import unnamed.ComposerImpl;
import unnamed.BinaryFunction;
import unnamed.FunctionThreeArg;
import unnamed.IconComposables;
import unnamed.ContentScope;

public final class ComposableSingletons$VideoPlayer_androidKt {
    /**
     * The getters are instance methods, so callers use INSTANCE to reach the static fields.
     */
    public static final ComposableSingletons$VideoPlayer_androidKt INSTANCE =
            new ComposableSingletons$VideoPlayer_androidKt();
    private static FunctionThreeArg retryButtonLambda;
    private static FunctionThreeArg closeLabelLambda;
    /**
     * This field is a two-argument function because closeIconContent takes no scope. The other two
     * fields are three-argument functions.
     */
    private static BinaryFunction closeIconLambda;

    private static final Unit retryButtonContent$lambda$0(ContentScope $this$Button, Composer composer, int $changed) {
        // Calling getClass makes a null button scope fail at once with NullPointerException.
        $this$Button.getClass();
        boolean shouldCompose = ($changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U($changed & 1, shouldCompose)) {
            // The text color is field a of the AnimatedColor that composerImpl.l returns for
            // ContentColorKey.a. The close label below passes the fixed UnsignedLongOps.d instead.
            TextComposables.b(StringResources.k(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, ((AnimatedColor) composerImpl.l(ContentColorKey.a)).a,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.X();
        }
        return Unit.a;
    }

    private static final Unit closeLabelContent$lambda$0(ContentScope $this$Button, Composer composer, int $changed) {
        $this$Button.getClass();
        boolean shouldCompose = ($changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U($changed & 1, shouldCompose)) {
            // The label uses the same chat_video_close string as the icon's description below, so
            // the two change together when that resource is edited.
            TextComposables.b(StringResources.k(String3_commonMainKt.getChat_video_close(Res.string.INSTANCE), composerImpl, 0), null, UnsignedLongOps.d, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
        } else {
            composerImpl.X();
        }
        return Unit.a;
    }

    private static final Unit closeIconContent$lambda$0(Composer composer, int $changed) {
        // This block takes no scope parameter and tests mask 3 rather than 17. For example,
        // $changed = 2 makes shouldCompose false, and 3 makes it true.
        boolean shouldCompose = ($changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U($changed & 1, shouldCompose)) {
            ImageVector close = ActionIcons.INSTANCE.getClose();
            String contentDescription = StringResources.k(String3_commonMainKt.getChat_video_close(Res.string.INSTANCE), composerImpl, 0);
            int colorsInit = UnsignedLongOps.i;
            IconComposables.a(close, contentDescription, null, UnsignedLongOps.d, composerImpl, 3072, 4);
        } else {
            composerImpl.X();
        }
        return Unit.a;
    }

    static {
        // Each action is built once, with a fixed int that matches its getter's name. For example,
        // 2044511220 pairs with getLambda$2044511220; positive numbers get no leading underscore.
        ComposableFunctionDispatcher composableFunctionDispatcher = new ComposableFunctionDispatcher(7);
        retryButtonLambda = new ComposableAction(composableFunctionDispatcher, false, 2044511220);
        ComposableFunctionDispatcher composableFunctionDispatcher2 = new ComposableFunctionDispatcher(8);
        closeLabelLambda = new ComposableAction(composableFunctionDispatcher2, false, 1262360235);
        ComposableBody composableBody = new ComposableBody(6);
        closeIconLambda = new ComposableAction(composableBody, false, 1141438041);
    }

    public static Unit retryButtonContent(ContentScope $this$Button, Composer composer, int $changed) {
        return retryButtonContent$lambda$0($this$Button, composer, $changed);
    }

    public static Unit closeIconContent(Composer composer, int $changed) {
        return closeIconContent$lambda$0(composer, $changed);
    }

    public static Unit closeLabelContent(ContentScope $this$Button, Composer composer, int $changed) {
        return closeLabelContent$lambda$0($this$Button, composer, $changed);
    }

    /**
     * Returns the shared instance from the static block and never builds a new one.
     */
    public final FunctionThreeArg getLambda$2044511220$cruising_now_shared() {
        return retryButtonLambda;
    }

    public final FunctionThreeArg getLambda$1262360235$cruising_now_shared() {
        return closeLabelLambda;
    }

    public final BinaryFunction getLambda$1141438041$cruising_now_shared() {
        return closeIconLambda;
    }
}

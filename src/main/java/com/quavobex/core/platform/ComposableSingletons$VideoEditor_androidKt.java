/*
 * Three pieces of reusable content for a video editor: a close icon, a round play badge and a
 * themed "done" label. The static block builds one ComposableAction for each piece, and the
 * getLambda accessors always return those same instances. Each content method emits UI only when
 * composerImpl.U returns true, given bit 0 of $changed and a check on its other low bits.
 * Otherwise it calls X and draws nothing in that pass.
 */
package com.quavobex.core.platform;

import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String14_commonMainKt;

import unnamed.ComposeNodeCompanion;
import unnamed.TextComposables;
import unnamed.StringResources;
import unnamed.ComposableBody;
import unnamed.ComposableFunctionDispatcher;
import unnamed.ImageVector;
import unnamed.ComposableAction;
import unnamed.ButtonScope;
import unnamed.Composer;
import unnamed.ThemeColors;
import unnamed.ModifierShapes;
import unnamed.Shapes;
import unnamed.LocalColors;
import unnamed.ComposeNodeConstructor;
import unnamed.UnsignedLongOps;
import unnamed.AppUtils;
import unnamed.Unit;
import unnamed.ComposerImpl;
import unnamed.MeasurePolicy;
import unnamed.CollectionUtils;
import unnamed.Alignment;
import unnamed.BinaryFunction;
import unnamed.RememberFunctions;
import unnamed.FunctionThreeArg;
import unnamed.CompositionContext;
import unnamed.EmptyModifier;
import unnamed.ModifierBackground;
import unnamed.BoxLayoutFactory;
import unnamed.ColorConstants;
import unnamed.Modifier;
import unnamed.DefaultMapOptions;
import unnamed.ComposeNodeKeys;
import unnamed.IconComposables;
import unnamed.TextStyles;
import unnamed.ContentScope;

public final class ComposableSingletons$VideoEditor_androidKt {
    /**
     * The getLambda getters are instance methods, so callers reach the static fields through
     * INSTANCE.
     */
    public static final ComposableSingletons$VideoEditor_androidKt INSTANCE =
            new ComposableSingletons$VideoEditor_androidKt();
    /**
     * This field is a two-argument function, matching closeButtonContent(Composer, int). The other
     * two are three-argument functions because their content methods also take a button scope.
     */
    private static BinaryFunction closeButtonLambda;
    private static FunctionThreeArg playButtonLambda;
    private static FunctionThreeArg doneButtonLambda;

    private static final Unit closeButtonContent$lambda$0(Composer composer, int $changed) {
        // shouldCompose is false only when the two low bits of $changed are exactly binary 10. For
        // example, $changed = 2 gives false, while 0 or 3 give true.
        boolean shouldCompose = ($changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U($changed & 1, shouldCompose)) {
            ImageVector close = ActionIcons.INSTANCE.getClose();
            // The icon's description reuses the profile_cancel string, so editing that resource
            // also changes this label.
            String contentDescription = StringResources.k(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), composerImpl, 0);
            int colorsInit = UnsignedLongOps.i;
            IconComposables.a(close, contentDescription, null, UnsignedLongOps.d, composerImpl, 3072, 4);
        } else {
            // Reached when U returns false, so no icon is emitted in this pass.
            composerImpl.X();
        }
        return Unit.a;
    }

    /**
     * Builds a 72.0f-sized box from ModifierShapes.s with Shapes.a, and gives it the color
     * UnsignedLongOps.c(0.55f, UnsignedLongOps.b) through ModifierBackground.l. A 36.0f play icon
     * is then placed inside the box.
     */
    private static final Unit playButtonContent$lambda$0(ButtonScope $this$Button, Composer composer, int $changed) {
        // Calling getClass makes a null scope fail at once with NullPointerException; the scope is
        // not used after this.
        $this$Button.getClass();
        // The mask here is 17 (bits 0 and 4), so shouldCompose is false only when those bits read
        // exactly 16. For example, $changed = 16 gives false and 17 gives true.
        boolean shouldCompose = ($changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U($changed & 1, shouldCompose)) {
            EmptyModifier modifier = EmptyModifier.b;
            Modifier boxModifier = ModifierBackground.l(ModifierShapes.s(DefaultMapOptions.m(modifier, 72.0f), Shapes.a), UnsignedLongOps.c(0.55f, UnsignedLongOps.b), CollectionUtils.n);
            MeasurePolicy measurePolicy = BoxLayoutFactory.d(Alignment.z, false);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), so any T that
            // fits in 32 bits comes back unchanged.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionContext localMap = composerImpl.n();
            Modifier materializedModifier = RememberFunctions.L(composerImpl, boxModifier);
            ComposeNodeCompanion.c.getClass();
            // The steps from g0 through r(true) below run as one ordered sequence. Exactly one of
            // m or p0 runs, chosen by S. The measure policy, context, hash and modifier are
            // written next, and the play icon is emitted last, inside the sequence.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(ComposeNodeConstructor.l0);
            } else {
                composerImpl.p0();
            }
            AppUtils.g(composerImpl, ComposeNodeKeys.A, measurePolicy);
            AppUtils.g(composerImpl, ComposeNodeKeys.z, localMap);
            AppUtils.g(composerImpl, ComposeNodeKeys.B, Integer.valueOf(compositeKeyHash));
            AppUtils.e(composerImpl);
            AppUtils.g(composerImpl, ComposeNodeKeys.y, materializedModifier);
            ImageVector play = ActionIcons.INSTANCE.getPlay();
            long tint = UnsignedLongOps.d;
            // The icon has no description, and its size of 36.0f is half of the box's 72.0f.
            IconComposables.a(play, null, DefaultMapOptions.m(modifier, 36.0f), tint, composerImpl, 3504, 0);
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        return Unit.a;
    }

    /**
     * Shows the video_editor_done string with a style from TextStyles.a. The first argument to
     * that style is field h of the ThemeColors taken from LocalColors.a, so the text color follows
     * the theme.
     */
    private static final Unit doneButtonContent$lambda$0(ContentScope $this$Button, Composer composer, int $changed) {
        $this$Button.getClass();
        boolean shouldCompose = ($changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U($changed & 1, shouldCompose)) {
            TextComposables.b(StringResources.k(String14_commonMainKt.getVideo_editor_done(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.a(((ThemeColors) composerImpl.l(LocalColors.a)).h, 0L, 0L, ColorConstants.x, null, 0L, 0L, null, 16777211), composerImpl, 0, 0, 131070);
        } else {
            composerImpl.X();
        }
        return Unit.a;
    }

    static {
        // Each ComposableAction is created once, at class load, with false and a fixed int. That
        // int also appears in the matching getter's name, with a negative value written with a
        // leading underscore; for example, -362271796 pairs with getLambda$_362271796.
        ComposableBody composableBody = new ComposableBody(5);
        closeButtonLambda = new ComposableAction(composableBody, false, -362271796);
        ComposableFunctionDispatcher composableFunctionDispatcher = new ComposableFunctionDispatcher(5);
        playButtonLambda = new ComposableAction(composableFunctionDispatcher, false, -1434910176);
        ComposableFunctionDispatcher composableFunctionDispatcher2 = new ComposableFunctionDispatcher(6);
        doneButtonLambda = new ComposableAction(composableFunctionDispatcher2, false, 340427294);
    }

    public static Unit closeButtonContent(Composer composer, int $changed) {
        return closeButtonContent$lambda$0(composer, $changed);
    }

    public static Unit playButtonContent(ButtonScope $this$Button, Composer composer, int $changed) {
        return playButtonContent$lambda$0($this$Button, composer, $changed);
    }

    public static Unit doneButtonContent(ContentScope $this$Button, Composer composer, int $changed) {
        return doneButtonContent$lambda$0($this$Button, composer, $changed);
    }

    /**
     * Returns the instance built in the static block, so repeated calls give the same object.
     */
    public final FunctionThreeArg getLambda$_1434910176$cruising_now_shared() {
        return playButtonLambda;
    }

    public final BinaryFunction getLambda$_362271796$cruising_now_shared() {
        return closeButtonLambda;
    }

    public final FunctionThreeArg getLambda$340427294$cruising_now_shared() {
        return doneButtonLambda;
    }
}

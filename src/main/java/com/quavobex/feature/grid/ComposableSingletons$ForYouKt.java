/*
 * Holds two composable lambdas for the For You screen, plus two bodies that draw the previous and
 * next profile chevrons with localized labels. Each body reads the low bits of its int argument
 * and asks the composer whether to run. If it runs, it draws its icon; if not, it skips to the
 * group end. Either way it returns Unit. Both lambdas are created once during class
 * initialization, and the two getters hand out those same objects.
 */
package com.quavobex.feature.grid;

import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String4_commonMainKt;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionTwoArg;
import unnamed.IconHelper;
import unnamed.LambdaBody2;
import unnamed.StringResources;
import unnamed.Unit;

public final class ComposableSingletons$ForYouKt {
    /**
     * Shared instance that callers use to reach the instance getters below.
     */
    public static final ComposableSingletons$ForYouKt INSTANCE = new ComposableSingletons$ForYouKt();

    /**
     * Created once when the class initializes, so each call to its getter returns the same object
     * instead of building a new lambda.
     */
    private static FunctionTwoArg _lambda$_586709034 = new ComposableLambdaImpl(new LambdaBody2(17), false, -586709034);

    private static FunctionTwoArg _lambda$_397635777;

    static {
        _lambda$_397635777 = new ComposableLambdaImpl(new LambdaBody2(18), false, -397635777);
    }

    /**
     * Public entry for the previous-chevron body; it only forwards its arguments to the private
     * method.
     */
    public static Unit previousProfileIcon(Composer composer, int i) {
        return previousProfileIconContent(composer, i);
    }

    public static Unit nextProfileIcon(Composer composer, int i) {
        return nextProfileIconContent(composer, i);
    }

    private static final Unit previousProfileIconContent(Composer composer, int i) {
        // Worked example: i = 2 gives 2 & 3 = 2, so changed is false; i = 0 or i = 3 makes changed
        // true.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the content when recomposition is not needed.
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // The previous-profile string is resolved through the same composer before Icon is
            // called, and it becomes the icon's content description.
            IconHelper.Icon(UiIcons.INSTANCE.getChevronLeft(), StringResources.stringResource(String4_commonMainKt.getFor_you_previous_profile(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            // Moves the composer past this group's stored content so the group bookkeeping stays
            // aligned when nothing is drawn.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit nextProfileIconContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Same flow as the previous chevron, but with the right chevron and the next-profile
            // label.
            IconHelper.Icon(UiIcons.INSTANCE.getChevronRight(), StringResources.stringResource(String4_commonMainKt.getFor_you_next_profile(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built in the static block, the same instance on every call.
     */
    public final FunctionTwoArg getLambda$_397635777$cruising_now_shared() {
        return _lambda$_397635777;
    }

    public final FunctionTwoArg getLambda$_586709034$cruising_now_shared() {
        return _lambda$_586709034;
    }
}

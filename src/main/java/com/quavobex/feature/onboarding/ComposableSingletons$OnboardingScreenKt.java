/*
 * Supplies the onboarding screen's fixed text labels as composable pieces that are built once and
 * reused. Six lambda objects are created when the class loads, each wrapping an adapter and a
 * numeric group key, and the getters at the bottom hand them out unchanged. Each private content
 * method renders one label from the shared string resources, or skips its group when the composer
 * says so. The public invoke methods forward to those content methods. Four content methods take a
 * layout scope; two take only a composer and a flag word.
 */
package com.quavobex.feature.onboarding;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String1_commonMainKt;
import com.quavobex.shared.resources.String9_commonMainKt;

import unnamed.ComposableLambdaImpl;
import unnamed.ComposeAdapterA;
import unnamed.ComposeAdapterB;
import unnamed.ComposeAdapterC;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.LayoutScope;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.Unit;

public final class ComposableSingletons$OnboardingScreenKt {

    /**
     * Shared instance through which callers reach the getters; the class has no instance state, so
     * every getter reads a static field.
     */
    public static final ComposableSingletons$OnboardingScreenKt INSTANCE = new ComposableSingletons$OnboardingScreenKt();

    // Cached composable lambdas, keyed by their group keys.
    private static ComposeLambda2 _lambda$_1242229795 = new ComposableLambdaImpl(new ComposeAdapterA(13), false, -1242229795);
    /**
     * The third constructor argument is the group key and matches the number in the field name,
     * where a leading underscore marks a negative value, so this field carries key -1676836907;
     * the field above and the four below follow the same pattern.
     */
    private static ComposeLambda2 _lambda$_1676836907 = new ComposableLambdaImpl(new ComposeAdapterA(14), false, -1676836907);
    /**
     * This field and the three after it are typed as three-argument functions, while the two above
     * are two-argument lambdas; the getters keep these types.
     */
    private static FunctionThreeArg lambda$2135585785 = new ComposableLambdaImpl(new ComposeAdapterB(29), false, 2135585785);
    private static FunctionThreeArg lambda$1261502487 = new ComposableLambdaImpl(new ComposeAdapterC(0), false, 1261502487);
    private static FunctionThreeArg _lambda$_1652304522 = new ComposableLambdaImpl(new ComposeAdapterC(1), false, -1652304522);
    private static FunctionThreeArg lambda$703658592 = new ComposableLambdaImpl(new ComposeAdapterC(2), false, 703658592);

    /**
     * Each public invoke method passes its arguments straight to the matching private content
     * method and returns that method's Unit.
     */
    public static Unit invokePhotoRemove(LayoutScope layoutScope, Composer composer, int i) {
        return photoRemoveContent(layoutScope, composer, i);
    }

    public static Unit invokeLocationSettings(LayoutScope layoutScope, Composer composer, int i) {
        return locationSettingsContent(layoutScope, composer, i);
    }

    public static Unit invokeLocationSkip(LayoutScope layoutScope, Composer composer, int i) {
        return locationSkipContent(layoutScope, composer, i);
    }

    public static Unit invokeAuthName(Composer composer, int i) {
        return authNameContent(composer, i);
    }

    public static Unit invokeAboutSkip(LayoutScope layoutScope, Composer composer, int i) {
        return aboutSkipContent(layoutScope, composer, i);
    }

    public static Unit invokeAuthNameEmpty(Composer composer, int i) {
        return authNameEmptyContent(composer, i);
    }

    /**
     * The flag word decides whether to emit text: bit 0 is the first argument, and the second is
     * false only when bits 0 and 4 read as 16, so i=16 gives false while i=17 or i=0 gives true.
     */
    private static final Unit locationSkipContent(LayoutScope layoutScope, Composer composer, int i) {
        // Dereferences the scope so that a null scope throws NullPointerException before anything
        // is composed; the scope is otherwise unused.
        layoutScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // Resolves the label string with the composer and passes it to text; every other
            // argument is the zero, null or false value shown, the same in each content method
            // here.
            TextKt.text(StringResourcesKt.rememberResourceString(String9_commonMainKt.getOnboarding_location_skip(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // When shouldExecute returns false, no text is emitted and the composer skips to the
            // end of this group instead.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit locationSettingsContent(LayoutScope layoutScope, Composer composer, int i) {
        layoutScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextKt.text(StringResourcesKt.rememberResourceString(String9_commonMainKt.getOnboarding_location_settings(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit photoRemoveContent(LayoutScope layoutScope, Composer composer, int i) {
        layoutScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextKt.text(StringResourcesKt.rememberResourceString(String9_commonMainKt.getOnboarding_photo_remove(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * With no scope argument the check masks with 3 instead of 17: the second argument is false
     * only when the low two bits are 2, so i=2 gives false and i=3 gives true.
     */
    private static final Unit authNameEmptyContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextKt.text(StringResourcesKt.rememberResourceString(String1_commonMainKt.getAuth_problem_name_empty(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit aboutSkipContent(LayoutScope layoutScope, Composer composer, int i) {
        layoutScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextKt.text(StringResourcesKt.rememberResourceString(String9_commonMainKt.getOnboarding_about_skip(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit authNameContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextKt.text(StringResourcesKt.rememberResourceString(String1_commonMainKt.getAuth_name(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same static lambda object on every call; none of them builds a new
     * one.
     */
    public final ComposeLambda2 getLambda$_1242229795$cruising_now_shared() {
        return _lambda$_1242229795;
    }

    public final FunctionThreeArg getLambda$_1652304522$cruising_now_shared() {
        return _lambda$_1652304522;
    }

    public final ComposeLambda2 getLambda$_1676836907$cruising_now_shared() {
        return _lambda$_1676836907;
    }

    public final FunctionThreeArg getLambda$1261502487$cruising_now_shared() {
        return lambda$1261502487;
    }

    public final FunctionThreeArg getLambda$2135585785$cruising_now_shared() {
        return lambda$2135585785;
    }

    public final FunctionThreeArg getLambda$703658592$cruising_now_shared() {
        return lambda$703658592;
    }
}

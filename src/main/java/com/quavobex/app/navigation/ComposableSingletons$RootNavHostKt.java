/*
 * Builds three composable lambdas once in the static initializer. Two of them are entry lambdas
 * that take a form scope and a navigation entry and wrap their screen in RootNavHostKt.FormWidth;
 * the third is the content lambda for the age-assurance screen. The age-assurance entry passes the
 * shared content lambda straight through. The onboarding entry remembers a capturing lambda that
 * holds the entry, so the screen can read its step from the decoded route. Public static invoke
 * methods forward to the private bodies, and the getters expose both entry lambdas.
 */
package com.quavobex.app.navigation;

import com.quavobex.feature.ageassurance.AgeAssuranceScreenKt;
import com.quavobex.feature.onboarding.OnboardingScreenKt;

import unnamed.CapturingLambda;
import unnamed.ComposableAction;
import unnamed.ComposeLambda;
import unnamed.ComposeLambda2;
import unnamed.FormScope;
import unnamed.FourArgLambdaFactory;
import unnamed.FunctionFourArg;
import unnamed.KClassLookup;
import unnamed.NavHostState;
import unnamed.RouteDecoding;
import unnamed.TwoArgLambdaFactory;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

public final class ComposableSingletons$RootNavHostKt {
    @org.jetbrains.annotations.NotNull
    public static final com.quavobex.app.navigation.ComposableSingletons$RootNavHostKt INSTANCE = new ComposableSingletons$RootNavHostKt();
    
    /**
     * Age-assurance screen content.
     */
    private static ComposeLambda2 _lambda$_531551137;
    
    /**
     * Age-assurance entry: the screen inside [FormWidth].
     */
    private static FunctionFourArg _lambda$_2007660696;
    
    /**
     * Onboarding entry: the step taken from the route, inside [FormWidth].
     */
    private static FunctionFourArg _lambda$_497638871;
    
    static {
        // The content lambda is created first; the age-assurance entry reads it from its field
        // each time it runs.
        TwoArgLambdaFactory ageAssuranceContent = new TwoArgLambdaFactory(6);
        _lambda$_531551137 = new ComposableAction(ageAssuranceContent, false, -531551137);
        FourArgLambdaFactory ageAssuranceEntry = new FourArgLambdaFactory(3);
        _lambda$_2007660696 = new ComposableAction(ageAssuranceEntry, false, -2007660696);
        FourArgLambdaFactory onboardingEntry = new FourArgLambdaFactory(4);
        _lambda$_497638871 = new ComposableAction(onboardingEntry, false, -497638871);
    }
    
    public static UnitValue invokeOnboardingContent(NavHostState entry, UiComposer composer, int changed) {
        return lambda__497638871$lambda$0$0(entry, composer, changed);
    }
    
    public static UnitValue invokeAgeAssuranceEntry(FormScope scope, NavHostState entry, UiComposer composer, int changed) {
        return lambda__2007660696$lambda$0(scope, entry, composer, changed);
    }
    
    public static UnitValue invokeOnboardingEntry(FormScope scope, NavHostState entry, UiComposer composer, int changed) {
        return lambda__497638871$lambda$0(scope, entry, composer, changed);
    }
    
    public static UnitValue invokeAgeAssuranceContent(UiComposer composer, int changed) {
        return lambda__531551137$lambda$0(composer, changed);
    }
    
    private static final UnitValue lambda__2007660696$lambda$0(FormScope scope, NavHostState entry, UiComposer composer, int changed) {
        // Scope, entry and changed are all ignored here; the same shared content lambda goes to
        // FormWidth on every call, with 6 as the flags.
        RootNavHostKt.FormWidth(_lambda$_531551137, composer, 6);
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue lambda__497638871$lambda$0(FormScope scope, NavHostState entry, UiComposer composer, int changed) {
        // CapturingLambda holds the entry so the inner body can decode its route; the wrapper
        // passes through rememberLambda with a fixed key and the composer.
        RootNavHostKt.FormWidth(ComposeLambda.rememberLambda(978470688, new CapturingLambda(8, entry), composer), composer, 6);
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue lambda__497638871$lambda$0$0(NavHostState entry, UiComposer composer, int changed) {
        // changed = 2 gives parametersChanged false and forceFlag 0, and those two values decide
        // through shouldExecute whether the screen is drawn.
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Decodes the entry as an OnboardingRoute and passes on only its step; the cast throws
            // ClassCastException if toRoute returns another type.
            OnboardingScreenKt.OnboardingScreen(((OnboardingRoute) RouteDecoding.toRoute(entry, KClassLookup.classOf(OnboardingRoute.class))).getStep(),
                    null, null, composerImpl, 0, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue lambda__531551137$lambda$0(UiComposer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Receives only the composer and fixed flags; nothing from the navigation entry
            // reaches this screen.
            AgeAssuranceScreenKt.AgeAssuranceScreen(null, null, composerImpl, 0, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull
    public final FunctionFourArg getLambda$_2007660696$cruising_now_shared() {
        return _lambda$_2007660696;
    }
    
    @org.jetbrains.annotations.NotNull
    public final FunctionFourArg getLambda$_497638871$cruising_now_shared() {
        return _lambda$_497638871;
    }
}

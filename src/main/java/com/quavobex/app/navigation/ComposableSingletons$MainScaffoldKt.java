/*
 * Holds three composable lambdas that the static initializer builds once and the getters share: a
 * brand mark drawn inside a column scope, a settings icon, and settings title text. Each
 * ComposableAction wraps a factory and carries its own numeric key, and the public static invoke
 * methods forward to the private bodies that do the drawing. Every body follows the same steps:
 * derive a parametersChanged flag and a force flag from the changed bits, ask the composer through
 * shouldExecute whether to run, and otherwise call skipToGroupEnd.
 */
package com.quavobex.app.navigation;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String13_commonMainKt;

import unnamed.ColumnLayoutScope;
import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.ComposerLambdaFactory;
import unnamed.EmptyModifier;
import unnamed.FunctionThreeArg;
import unnamed.IconComponent;
import unnamed.RememberFunctions;
import unnamed.ResourceHelpers;
import unnamed.ScopeLambdaFactory;
import unnamed.TextComponent;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

public final class ComposableSingletons$MainScaffoldKt {
    @org.jetbrains.annotations.NotNull
    public static final com.quavobex.app.navigation.ComposableSingletons$MainScaffoldKt INSTANCE = new ComposableSingletons$MainScaffoldKt();
    
    /**
     * Brand mark with extra-small vertical padding.
     */
    private static FunctionThreeArg _lambda$_1181050337;
    
    /**
     * Settings icon button content.
     */
    private static ComposeLambda2 lambda$270941653;
    
    /**
     * Settings title text.
     */
    private static ComposeLambda2 _lambda$_1183894094;
    
    static {
        // Each action gets a distinct key and false as its second argument; these fields are
        // assigned only here in this class.
        ScopeLambdaFactory brandMarkLambda = new ScopeLambdaFactory(21);
        _lambda$_1181050337 = new ComposableAction(brandMarkLambda, false, -1181050337);
        ComposerLambdaFactory settingsIconLambda = new ComposerLambdaFactory(16);
        lambda$270941653 = new ComposableAction(settingsIconLambda, false, 270941653);
        ComposerLambdaFactory settingsTitleLambda = new ComposerLambdaFactory(17);
        _lambda$_1183894094 = new ComposableAction(settingsTitleLambda, false, -1183894094);
    }
    
    public static UnitValue invokeBrandMark(ColumnLayoutScope scope, UiComposer composer, int changed) {
        return lambda__1181050337$lambda$0(scope, composer, changed);
    }
    
    public static UnitValue invokeSettingsTitle(UiComposer composer, int changed) {
        return lambda__1183894094$lambda$0(composer, changed);
    }
    
    public static UnitValue invokeSettingsIcon(UiComposer composer, int changed) {
        return lambda_270941653$lambda$0(composer, changed);
    }
    
    private static final UnitValue lambda_270941653$lambda$0(UiComposer composer, int changed) {
        // Worked case: changed = 2 gives 2 & 3 = 2, so parametersChanged is false and forceFlag is
        // 0; changed = 3 gives parametersChanged true and forceFlag 1.
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            IconComponent.icon(UiIcons.INSTANCE.getSettings(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue lambda__1181050337$lambda$0(ColumnLayoutScope scope, UiComposer composer, int changed) {
        // This body also receives a scope, so it tests mask 0x11 against 16 instead of 3 against
        // 2: changed = 16 gives 16 and false, while changed = 17 gives 17, true, and forceFlag 1.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // The spacing is read on every run, not cached, and becomes the third padding
            // argument, after 0.0F.
            float xs = Spacing.INSTANCE.getXs_D9Ej5fM();
            MainScaffoldKt.BrandMark_rAjV9yQ(RememberFunctions.padding(EmptyModifier.INSTANCE, 0.0F, xs, 1), 32.0F, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue lambda__1183894094$lambda$0(UiComposer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // The title is resolved through stringResource with the current composer each time
            // this body runs; all the arguments after it are fixed literals.
            TextComponent.text(ResourceHelpers.stringResource(String13_commonMainKt.getSettings_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull
    public final FunctionThreeArg getLambda$_1181050337$cruising_now_shared() {
        return _lambda$_1181050337;
    }
    
    @org.jetbrains.annotations.NotNull
    public final ComposeLambda2 getLambda$_1183894094$cruising_now_shared() {
        return _lambda$_1183894094;
    }
    
    @org.jetbrains.annotations.NotNull
    public final ComposeLambda2 getLambda$270941653$cruising_now_shared() {
        return lambda$270941653;
    }
}

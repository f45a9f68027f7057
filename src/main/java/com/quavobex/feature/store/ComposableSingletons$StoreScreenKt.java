/*
 * Provides five shared button-label contents for the store screen. Each is a static
 * ComposableAction built at class load and returned by its own getter. Each public content method
 * forwards to a private body, which checks the scope argument and then either draws one localized
 * store string or skips to the end of its group. The ok and confirm bodies both draw store_ok. The
 * web download body adds the default font family, and the privacy body uses the theme's label
 * style.
 */
package com.quavobex.feature.store;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String13_commonMainKt;

import unnamed.ComposableAction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentScope;
import unnamed.CruisingLocals;
import unnamed.CruisingTypography;
import unnamed.FunctionThreeArg;
import unnamed.LambdaBody;
import unnamed.StringResourcesKt;
import unnamed.TextDefaults;
import unnamed.TextKt;
import unnamed.Unit;

public final class ComposableSingletons$StoreScreenKt {
    public static final ComposableSingletons$StoreScreenKt INSTANCE = new ComposableSingletons$StoreScreenKt();
    /**
     * Each lambda is created once, and its getter returns the same instance on every call.
     */
    private static FunctionThreeArg okLambda = new ComposableAction(new LambdaBody(21), false, 1992435555);
    private static FunctionThreeArg confirmLambda = new ComposableAction(new LambdaBody(22), false, 1670668843);
    private static FunctionThreeArg webDownloadLambda = new ComposableAction(new LambdaBody(23), false, 88127135);
    private static FunctionThreeArg manageLambda = new ComposableAction(new LambdaBody(24), false, 1156248437);
    private static FunctionThreeArg privacyLambda = new ComposableAction(new LambdaBody(25), false, -1821597726);

    public final FunctionThreeArg getLambda$1992435555$cruising_now_shared() {
        return okLambda;
    }

    public final FunctionThreeArg getLambda$1670668843$cruising_now_shared() {
        return confirmLambda;
    }

    public final FunctionThreeArg getLambda$88127135$cruising_now_shared() {
        return webDownloadLambda;
    }

    public final FunctionThreeArg getLambda$1156248437$cruising_now_shared() {
        return manageLambda;
    }

    public final FunctionThreeArg getLambda$_1821597726$cruising_now_shared() {
        return privacyLambda;
    }

    private static final Unit okBody(ContentScope contentScope, Composer composer, int i) {
        // getClass() throws NullPointerException when the scope is null, before any drawing
        // happens.
        contentScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, i = 16
        // may let the composer skip, while i = 0 or i = 17 draws the text.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(String13_commonMainKt.getStore_ok(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirmBody(ContentScope contentScope, Composer composer, int i) {
        contentScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // Same string as okBody: both read store_ok, so editing that resource changes both
            // labels.
            TextKt.Text(StringResourcesKt.stringResource(String13_commonMainKt.getStore_ok(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit webDownloadBody(ContentScope contentScope, Composer composer, int i) {
        contentScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            String stringResource = StringResourcesKt.stringResource(String13_commonMainKt.getStore_web_download(Res.string.INSTANCE), composerImpl, 0);
            // Unlike the other bodies, this one passes a font family
            // (TextDefaults.defaultFontFamily), so its flag arguments differ from theirs.
            TextKt.Text(stringResource, null, 0L, 0L, null, TextDefaults.defaultFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit webDownloadContent(ContentScope contentScope, Composer composer, int i) {
        return webDownloadBody(contentScope, composer, i);
    }

    private static final Unit privacyBody(ContentScope contentScope, Composer composer, int i) {
        contentScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // The typography local is consumed while drawing, so the label follows the labelStyle
            // of whatever CruisingTypography is provided above it.
            TextKt.Text(StringResourcesKt.stringResource(String13_commonMainKt.getStore_privacy(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CruisingTypography) composerImpl.consume(CruisingLocals.localTypography)).labelStyle, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit privacyContent(ContentScope contentScope, Composer composer, int i) {
        return privacyBody(contentScope, composer, i);
    }

    private static final Unit manageBody(ContentScope contentScope, Composer composer, int i) {
        contentScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(String13_commonMainKt.getStore_manage(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit manageContent(ContentScope contentScope, Composer composer, int i) {
        return manageBody(contentScope, composer, i);
    }

    public static Unit okContent(ContentScope contentScope, Composer composer, int i) {
        return okBody(contentScope, composer, i);
    }

    public static Unit confirmContent(ContentScope contentScope, Composer composer, int i) {
        return confirmBody(contentScope, composer, i);
    }
}

/*
 * Builds eighteen reusable composable lambdas for the moderation screen once, when the class
 * loads: one back icon and seventeen text labels. Each lambda is a body object wrapped in a
 * ComposableAction with a fixed integer key. It is stored in a private static field and read
 * through an instance getter on INSTANCE whose name carries the same key. The private content
 * methods do the drawing: each checks the changed bits with the composer, then either emits a
 * localized string (or the back icon) or calls skipToGroupEnd. A public forwarding method exposes
 * each private content method by name.
 */
package com.quavobex.feature.moderation;

import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String8_commonMainKt;
import com.quavobex.shared.resources.String9_commonMainKt;

import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ExtraLabelLambda;
import unnamed.FunctionThreeArg;
import unnamed.IconComposable;
import unnamed.IndexedLambda;
import unnamed.LabelLambda;
import unnamed.LabelScope;
import unnamed.ResourceStrings;
import unnamed.TextComposable;
import unnamed.Unit;

/**
 * The class holds no per-instance state. Every field except INSTANCE is static, and the getters
 * are instance methods only in form: they read those static fields.
 */
public final class ComposableSingletons$ModerationScreenKt {
    /**
     * This initializer runs before the static block below, so all lambda fields are still null
     * while INSTANCE is being constructed. The constructor reads none of them.
     */
    public static final ComposableSingletons$ModerationScreenKt INSTANCE = new ComposableSingletons$ModerationScreenKt();
    /**
     * Two fields are typed ComposeLambda2: this one and actionReasonLabelLambda. Their content
     * methods take only a composer and the changed bits. The other sixteen fields are
     * FunctionThreeArg, matching content methods that also take a LabelScope.
     */
    private static ComposeLambda2 backIconLambda;
    /**
     * None of these fields is final. In the code shown, each is written only once, in the static
     * block, and read only through its matching getter.
     */
    private static FunctionThreeArg refreshLabelLambda;
    private static FunctionThreeArg approvePhotoLabelLambda;
    private static FunctionThreeArg rejectPhotoLabelLambda;
    private static ComposeLambda2 actionReasonLabelLambda;
    private static FunctionThreeArg warnLabelLambda;
    private static FunctionThreeArg requireAgeLabelLambda;
    private static FunctionThreeArg removeContentLabelLambda;
    private static FunctionThreeArg suspendLabelLambda;
    private static FunctionThreeArg banLabelLambda;
    private static FunctionThreeArg unbanLabelLambda;
    private static FunctionThreeArg closeLabelLambda;
    private static FunctionThreeArg resolveLabelLambda;
    private static FunctionThreeArg dismissLabelLambda;
    private static FunctionThreeArg viewLabelLambda;
    private static FunctionThreeArg alertResolveLabelLambda;
    private static FunctionThreeArg acceptAppealLabelLambda;
    private static FunctionThreeArg rejectAppealLabelLambda;

    static {
        // Each entry is built in two steps: a body object created with an integer index, then a
        // ComposableAction that wraps it with false and an integer key. The key reappears in the
        // matching getter's name, with an underscore for a minus sign. For example, -170196209 for
        // rejectPhotoLabelLambda becomes getLambda$_170196209$....
        IndexedLambda backIconBody = new IndexedLambda(2);
        // The same ComposableAction type is assigned to both ComposeLambda2 and FunctionThreeArg
        // fields, so it must implement both types.
        backIconLambda = new ComposableAction(backIconBody, false, 2117358166);
        // Indices are distinct within each body class. LabelLambda gets 0 through 10,
        // ExtraLabelLambda 25 through 29, and IndexedLambda 2 and 3. Since the body constructors
        // take nothing else, two entries of the same class differ only by this index.
        LabelLambda refreshLabelBody = new LabelLambda(10);
        refreshLabelLambda = new ComposableAction(refreshLabelBody, false, -724619834);
        ExtraLabelLambda approvePhotoLabelBody = new ExtraLabelLambda(25);
        approvePhotoLabelLambda = new ComposableAction(approvePhotoLabelBody, false, -60332392);
        ExtraLabelLambda rejectPhotoLabelBody = new ExtraLabelLambda(26);
        rejectPhotoLabelLambda = new ComposableAction(rejectPhotoLabelBody, false, -170196209);
        IndexedLambda actionReasonLabelBody = new IndexedLambda(3);
        actionReasonLabelLambda = new ComposableAction(actionReasonLabelBody, false, 1044676052);
        ExtraLabelLambda warnLabelBody = new ExtraLabelLambda(27);
        warnLabelLambda = new ComposableAction(warnLabelBody, false, -975215856);
        ExtraLabelLambda requireAgeLabelBody = new ExtraLabelLambda(28);
        requireAgeLabelLambda = new ComposableAction(requireAgeLabelBody, false, 1204309703);
        ExtraLabelLambda removeContentLabelBody = new ExtraLabelLambda(29);
        removeContentLabelLambda = new ComposableAction(removeContentLabelBody, false, -999128056);
        // The LabelLambda indices do not follow field order: refresh took 10 above, while suspend
        // begins the run 0 to 9. An index reused within one class would give two fields bodies
        // built from the same argument.
        LabelLambda suspendLabelBody = new LabelLambda(0);
        suspendLabelLambda = new ComposableAction(suspendLabelBody, false, -771113465);
        LabelLambda banLabelBody = new LabelLambda(1);
        banLabelLambda = new ComposableAction(banLabelBody, false, 2103875582);
        LabelLambda unbanLabelBody = new LabelLambda(2);
        unbanLabelLambda = new ComposableAction(unbanLabelBody, false, 2019066111);
        LabelLambda closeLabelBody = new LabelLambda(3);
        closeLabelLambda = new ComposableAction(closeLabelBody, false, -680214228);
        LabelLambda resolveLabelBody = new LabelLambda(4);
        resolveLabelLambda = new ComposableAction(resolveLabelBody, false, -501486164);
        LabelLambda dismissLabelBody = new LabelLambda(5);
        dismissLabelLambda = new ComposableAction(dismissLabelBody, false, 1386026474);
        LabelLambda viewLabelBody = new LabelLambda(6);
        viewLabelLambda = new ComposableAction(viewLabelBody, false, 746386948);
        LabelLambda alertResolveLabelBody = new LabelLambda(7);
        alertResolveLabelLambda = new ComposableAction(alertResolveLabelBody, false, -698198592);
        LabelLambda acceptAppealLabelBody = new LabelLambda(8);
        acceptAppealLabelLambda = new ComposableAction(acceptAppealLabelBody, false, 647207640);
        LabelLambda rejectAppealLabelBody = new LabelLambda(9);
        rejectAppealLabelLambda = new ComposableAction(rejectAppealLabelBody, false, 1824367066);
    }

    /**
     * Forwarders like this one exist because the content methods are private. Each passes its
     * arguments through unchanged and returns what the content method returns, which is always
     * Unit.INSTANCE.
     */
    public static Unit unbanLabel(LabelScope scope, Composer composer, int changed) {
        return unbanLabelContent(scope, composer, changed);
    }

    public static Unit resolveLabel(LabelScope scope, Composer composer, int changed) {
        return resolveLabelContent(scope, composer, changed);
    }

    public static Unit suspendLabel(LabelScope scope, Composer composer, int changed) {
        return suspendLabelContent(scope, composer, changed);
    }

    public static Unit requireAgeLabel(LabelScope scope, Composer composer, int changed) {
        return requireAgeLabelContent(scope, composer, changed);
    }

    public static Unit removeContentLabel(LabelScope scope, Composer composer, int changed) {
        return removeContentLabelContent(scope, composer, changed);
    }

    /**
     * Takes no LabelScope, matching the ComposeLambda2 type of backIconLambda.
     */
    public static Unit backIcon(Composer composer, int changed) {
        return backIconContent(composer, changed);
    }

    public static Unit approvePhotoLabel(LabelScope scope, Composer composer, int changed) {
        return approvePhotoLabelContent(scope, composer, changed);
    }

    public static Unit warnLabel(LabelScope scope, Composer composer, int changed) {
        return warnLabelContent(scope, composer, changed);
    }

    public static Unit rejectPhotoLabel(LabelScope scope, Composer composer, int changed) {
        return rejectPhotoLabelContent(scope, composer, changed);
    }

    public static Unit rejectAppealLabel(LabelScope scope, Composer composer, int changed) {
        return rejectAppealLabelContent(scope, composer, changed);
    }

    public static Unit dismissLabel(LabelScope scope, Composer composer, int changed) {
        return dismissLabelContent(scope, composer, changed);
    }

    public static Unit refreshLabel(LabelScope scope, Composer composer, int changed) {
        return refreshLabelContent(scope, composer, changed);
    }

    /**
     * Resolves the localized action-reason string through the composer and passes it to
     * TextComposable.text. Every other text option keeps the values shared by all label methods
     * here. Unlike the scoped labels, it takes no LabelScope and so uses a two-bit check.
     */
    private static final Unit actionReasonLabelContent(Composer composer, int changed) {
        // valid is false only when changed & 3 equals 2. So changed 2 or 6 gives false, while 0, 1
        // and 3 give true.
        boolean valid = (changed & 3) != 2;
        // Only bit 0 is passed on as flags. For example, changed 6 gives flags 0 with valid false,
        // and changed 3 gives flags 1 with valid true.
        int flags = changed & 1;
        // The cast throws ClassCastException for any Composer that is not a ComposerImpl; every
        // content method in this class makes the same cast.
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldCompose returns false, no text is emitted in this call, and skipToGroupEnd is
        // the only composer call made.
        if (impl.shouldCompose(flags, valid)) {
            // The string is resolved on every composing pass, with 0 as its own changed value. The
            // trailing 262142 and the run of null and zero arguments are identical in every text
            // call of this class.
            TextComposable.text(ResourceStrings.stringResource(String8_commonMainKt.getModeration_action_reason(Res.string.INSTANCE), impl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        // The same value is returned whether the method drew or skipped, so a caller cannot tell
        // the two apart.
        return Unit.INSTANCE;
    }

    /**
     * Renders the require-age label, read through String9_commonMainKt. Like every scoped label
     * here, it dereferences the scope but never uses its contents.
     */
    private static final Unit requireAgeLabelContent(LabelScope scope, Composer composer, int changed) {
        // Calling getClass() on scope makes a null scope fail at once with NullPointerException,
        // before the composer is cast or used.
        scope.getClass();
        // Scoped labels test bits 0 and 4 instead. valid is false only when bit 4 is set and bit 0
        // is clear. For example, changed 16 (0x10) and 18 (0x12) both mask to 16 and give false,
        // while 0, 1 and 17 give true.
        boolean valid = (changed & 0x11) != 16;
        // flags is still bit 0, so changed 16 yields flags 0 with valid false, and changed 17
        // yields flags 1 with valid true.
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String9_commonMainKt.getModeration_require_age(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same guard as the other scoped labels. The dismiss string is read through
     * String8_commonMainKt, not String9_commonMainKt. The two holder classes split the moderation
     * strings between them.
     */
    private static final Unit dismissLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String8_commonMainKt.getModeration_dismiss(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The reject-appeal caption comes from String9_commonMainKt, while acceptAppealLabelContent
     * reads its string from String8_commonMainKt.
     */
    private static final Unit rejectAppealLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String9_commonMainKt.getModeration_reject_appeal(Res.string.INSTANCE), impl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unban reads String9_commonMainKt, whereas banLabelContent reads String8_commonMainKt. Apart
     * from that, both run the identical bit check and text call.
     */
    private static final Unit unbanLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String9_commonMainKt.getModeration_unban(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Even changed 0 passes the bit test here (0 & 0x11 is 0, not 16), so whether to compose is
     * left to shouldCompose with flags 0.
     */
    private static final Unit banLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String8_commonMainKt.getModeration_ban(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the back icon instead of text. UiIcons supplies the image, and the localized back
     * string is passed as the icon call's second argument. With no LabelScope, it uses the same
     * two-bit check as actionReasonLabelContent.
     */
    private static final Unit backIconContent(Composer composer, int changed) {
        // changed 2 gives valid false; changed 1 or 3 gives true.
        boolean valid = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            // The string lookup runs before icon is called, on every composing pass. The icon
            // call's own trailing argument is 12, not the 262142 used by the text calls.
            IconComposable.icon(UiIcons.INSTANCE.getBack(),
                    ResourceStrings.stringResource(String8_commonMainKt.getModeration_back(Res.string.INSTANCE), impl, 0), null, 0L, impl, 0, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The accept-appeal label reads String8_commonMainKt; its forwarder is acceptAppealLabel_, one
     * of the six whose names end in an underscore.
     */
    private static final Unit acceptAppealLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String8_commonMainKt.getModeration_accept_appeal(Res.string.INSTANCE), impl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The view label reads String9_commonMainKt and is exposed through viewLabel_.
     */
    private static final Unit viewLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String9_commonMainKt.getModeration_view(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * rejectPhoto reads String9_commonMainKt while approvePhoto reads String8_commonMainKt, so the
     * two sides of this pair come from different holder classes.
     */
    private static final Unit rejectPhotoLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String9_commonMainKt.getModeration_reject_photo(Res.string.INSTANCE), impl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads moderation_resolve from String9_commonMainKt. alertResolveLabelContent uses a separate
     * string from String8_commonMainKt, so the two labels can be worded independently.
     */
    private static final Unit resolveLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String9_commonMainKt.getModeration_resolve(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Approve-photo text, from String8_commonMainKt. It has the same guard and null-scope failure
     * as the other scoped labels.
     */
    private static final Unit approvePhotoLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String8_commonMainKt.getModeration_approve_photo(Res.string.INSTANCE), impl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Close label, read through String8_commonMainKt; exposed as closeLabel_.
     */
    private static final Unit closeLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String8_commonMainKt.getModeration_close(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Alert-resolve text comes from String8_commonMainKt, separate from the plain resolve string.
     */
    private static final Unit alertResolveLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String8_commonMainKt.getModeration_alert_resolve(Res.string.INSTANCE), impl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Refresh label, read through String9_commonMainKt; exposed through refreshLabel without an
     * underscore.
     */
    private static final Unit refreshLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String9_commonMainKt.getModeration_refresh(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Suspend label from String9_commonMainKt. With changed 48 (0x30), masking gives 16, so valid
     * is false.
     */
    private static final Unit suspendLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String9_commonMainKt.getModeration_suspend(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Warn label, read through String9_commonMainKt.
     */
    private static final Unit warnLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String9_commonMainKt.getModeration_warn(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Remove-content label, also from String9_commonMainKt. It is the last of the seventeen text
     * content methods, all sharing the guard-then-text shape.
     */
    private static final Unit removeContentLabelContent(LabelScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(flags, valid)) {
            TextComposable.text(ResourceStrings.stringResource(String9_commonMainKt.getModeration_remove_content(Res.string.INSTANCE), impl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These six forwarders end in an underscore, unlike the twelve above, but they forward in
     * exactly the same way.
     */
    public static Unit acceptAppealLabel_(LabelScope scope, Composer composer, int changed) {
        return acceptAppealLabelContent(scope, composer, changed);
    }

    public static Unit viewLabel_(LabelScope scope, Composer composer, int changed) {
        return viewLabelContent(scope, composer, changed);
    }

    /**
     * Takes no scope, mirroring actionReasonLabelContent and its two-bit check.
     */
    public static Unit actionReasonLabel_(Composer composer, int changed) {
        return actionReasonLabelContent(composer, changed);
    }

    public static Unit banLabel_(LabelScope scope, Composer composer, int changed) {
        return banLabelContent(scope, composer, changed);
    }

    public static Unit alertResolveLabel_(LabelScope scope, Composer composer, int changed) {
        return alertResolveLabelContent(scope, composer, changed);
    }

    public static Unit closeLabel_(LabelScope scope, Composer composer, int changed) {
        return closeLabelContent(scope, composer, changed);
    }

    /**
     * Each getter returns the lambda already built in the static block and never creates a new
     * one, so repeated calls yield the same object.
     */
    public final FunctionThreeArg getLambda$_170196209$cruising_now_shared() {
        return rejectPhotoLabelLambda;
    }

    /**
     * Example of the name mapping: key -501486164 from the static block appears here as
     * _501486164.
     */
    public final FunctionThreeArg getLambda$_501486164$cruising_now_shared() {
        return resolveLabelLambda;
    }

    public final FunctionThreeArg getLambda$_60332392$cruising_now_shared() {
        return approvePhotoLabelLambda;
    }

    public final FunctionThreeArg getLambda$_975215856$cruising_now_shared() {
        return warnLabelLambda;
    }

    public final FunctionThreeArg getLambda$1824367066$cruising_now_shared() {
        return rejectAppealLabelLambda;
    }

    public final FunctionThreeArg getLambda$_680214228$cruising_now_shared() {
        return closeLabelLambda;
    }

    public final FunctionThreeArg getLambda$_771113465$cruising_now_shared() {
        return suspendLabelLambda;
    }

    public final FunctionThreeArg getLambda$_999128056$cruising_now_shared() {
        return removeContentLabelLambda;
    }

    public final FunctionThreeArg getLambda$_724619834$cruising_now_shared() {
        return refreshLabelLambda;
    }

    /**
     * Returns ComposeLambda2 rather than FunctionThreeArg, as does the back-icon getter below,
     * because those two entries take no scope.
     */
    public final ComposeLambda2 getLambda$1044676052$cruising_now_shared() {
        return actionReasonLabelLambda;
    }

    public final FunctionThreeArg getLambda$1204309703$cruising_now_shared() {
        return requireAgeLabelLambda;
    }

    public final FunctionThreeArg getLambda$1386026474$cruising_now_shared() {
        return dismissLabelLambda;
    }

    public final FunctionThreeArg getLambda$_698198592$cruising_now_shared() {
        return alertResolveLabelLambda;
    }

    public final FunctionThreeArg getLambda$2103875582$cruising_now_shared() {
        return banLabelLambda;
    }

    public final FunctionThreeArg getLambda$2019066111$cruising_now_shared() {
        return unbanLabelLambda;
    }

    /**
     * Returns the back-icon lambda, whose key 2117358166 is positive, so its name has no
     * underscore.
     */
    public final ComposeLambda2 getLambda$2117358166$cruising_now_shared() {
        return backIconLambda;
    }

    public final FunctionThreeArg getLambda$647207640$cruising_now_shared() {
        return acceptAppealLabelLambda;
    }

    /**
     * Every one of the eighteen fields has exactly one getter, so each lambda built in the static
     * block can be reached through INSTANCE.
     */
    public final FunctionThreeArg getLambda$746386948$cruising_now_shared() {
        return viewLabelLambda;
    }
}

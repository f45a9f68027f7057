/*
 * Supplies sixteen content bodies for the albums screen. They cover the my-albums tab label, the
 * titles, labels and buttons used to create and delete albums, and accept, decline, remove,
 * new-album and retry buttons. They also cover the section titles for invitations and received
 * albums. Each body is wrapped once in a ComposableAction during static initialization and handed
 * out by getters, while public static methods run the bodies directly. Every body passes one gate:
 * hasChanges and a force bit come from changed, the ComposerImpl decides whether to execute, and
 * the body emits its content or skips to the end of its group.
 */
package com.quavobex.feature.albums;

import com.quavobex.feature.me.MeComponentsKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String10_commonMainKt;

import unnamed.ButtonScope;
import unnamed.ColumnScope;
import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.ResourceComposables;
import unnamed.TextComponents;
import unnamed.ThreeArgRenderer;
import unnamed.TwoArgRenderer;
import unnamed.Unit;

/**
 * Composable lambdas of the albums screen, created once and shared.
 */
public final class ComposableSingletons$AlbumsScreenKt {
    /**
     * Shared instance through which the instance getters are called.
     */
    public static final ComposableSingletons$AlbumsScreenKt INSTANCE = new ComposableSingletons$AlbumsScreenKt();
    /**
     * Each field is assigned only in the static block below and only read by its getter, so
     * repeated calls return the same lambda.
     */
    private static ComposeLambda2 lambda$1442418516;
    private static FunctionThreeArg lambda$53927239;
    private static FunctionThreeArg _lambda$_1171439275;
    private static FunctionThreeArg lambda$1773117911;
    private static ComposeLambda2 _lambda$_729800804;
    /**
     * FunctionThreeArg fields here hold bodies that also receive a ButtonScope or a ColumnScope;
     * ComposeLambda2 fields hold scope-free bodies.
     */
    private static FunctionThreeArg _lambda$_1199053951;
    private static FunctionThreeArg _lambda$_2091879197;
    private static ComposeLambda2 _lambda$_1891564930;
    private static ComposeLambda2 lambda$1931813261;
    private static FunctionThreeArg lambda$643375238;
    private static ComposeLambda2 _lambda$_190885676;
    private static FunctionThreeArg _lambda$_1510517058;
    private static FunctionThreeArg _lambda$_1816659222;
    private static FunctionThreeArg _lambda$_1528592788;
    private static FunctionThreeArg lambda$759292775;
    private static FunctionThreeArg lambda$2096886139;

    static {
        // Each ComposableAction gets its renderer, false, and the number appearing in the field's
        // name, negated where the name has a leading underscore.
        TwoArgRenderer myAlbumsTabContent = new TwoArgRenderer(5);
        lambda$1442418516 = new ComposableAction(myAlbumsTabContent, false, 1442418516);
        // Every FunctionThreeArg field in this file is filled by a ThreeArgRenderer, and every
        // ComposeLambda2 field by a TwoArgRenderer.
        ThreeArgRenderer retryContent = new ThreeArgRenderer(14);
        lambda$53927239 = new ComposableAction(retryContent, false, 53927239);
        ThreeArgRenderer deleteConfirmContent = new ThreeArgRenderer(15);
        _lambda$_1171439275 = new ComposableAction(deleteConfirmContent, false, -1171439275);
        ThreeArgRenderer cancelDeleteContent = new ThreeArgRenderer(16);
        lambda$1773117911 = new ComposableAction(cancelDeleteContent, false, 1773117911);
        TwoArgRenderer deleteTitleContent = new TwoArgRenderer(6);
        _lambda$_729800804 = new ComposableAction(deleteTitleContent, false, -729800804);
        ThreeArgRenderer createConfirmContent = new ThreeArgRenderer(6);
        _lambda$_1199053951 = new ComposableAction(createConfirmContent, false, -1199053951);
        ThreeArgRenderer cancelCreateContent = new ThreeArgRenderer(7);
        _lambda$_2091879197 = new ComposableAction(cancelCreateContent, false, -2091879197);
        TwoArgRenderer createTitleContent = new TwoArgRenderer(7);
        _lambda$_1891564930 = new ComposableAction(createTitleContent, false, -1891564930);
        TwoArgRenderer createLabelContent = new TwoArgRenderer(8);
        lambda$1931813261 = new ComposableAction(createLabelContent, false, 1931813261);
        ThreeArgRenderer newAlbumContent = new ThreeArgRenderer(8);
        lambda$643375238 = new ComposableAction(newAlbumContent, false, 643375238);
        // This text body shows the same delete-confirm resource as the delete-confirm button body,
        // with no scope.
        TwoArgRenderer deleteConfirmTextContent = new TwoArgRenderer(9);
        _lambda$_190885676 = new ComposableAction(deleteConfirmTextContent, false, -190885676);
        // The invitations and received titles use ThreeArgRenderer because their bodies take a
        // ColumnScope.
        ThreeArgRenderer invitationsTitleContent = new ThreeArgRenderer(9);
        _lambda$_1510517058 = new ComposableAction(invitationsTitleContent, false, -1510517058);
        ThreeArgRenderer acceptContent = new ThreeArgRenderer(10);
        _lambda$_1816659222 = new ComposableAction(acceptContent, false, -1816659222);
        ThreeArgRenderer declineContent = new ThreeArgRenderer(11);
        _lambda$_1528592788 = new ComposableAction(declineContent, false, -1528592788);
        ThreeArgRenderer receivedTitleContent = new ThreeArgRenderer(12);
        lambda$759292775 = new ComposableAction(receivedTitleContent, false, 759292775);
        ThreeArgRenderer removeContent = new ThreeArgRenderer(13);
        // The remove button is the last of the sixteen lambdas initialized.
        lambda$2096886139 = new ComposableAction(removeContent, false, 2096886139);
    }

    /**
     * Static entry points call the private bodies directly, forwarding their arguments unchanged.
     */
    public static Unit myAlbumsTabContent(Composer composer, int changed) {
        return lambda_1442418516$lambda$0(composer, changed);
    }

    public static Unit removeButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda_2096886139$lambda$0(scope, composer, changed);
    }

    /**
     * Receives a ColumnScope, as does invitationsTitleContent; the other scoped entry points take
     * a ButtonScope.
     */
    public static Unit receivedTitleContent(ColumnScope scope, Composer composer, int changed) {
        return lambda_759292775$lambda$0(scope, composer, changed);
    }

    public static Unit newAlbumButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda_643375238$lambda$0(scope, composer, changed);
    }

    public static Unit createConfirmButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__1199053951$lambda$0(scope, composer, changed);
    }

    public static Unit deleteConfirmButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__1171439275$lambda$0(scope, composer, changed);
    }

    /**
     * Scope-free entry point showing the delete-confirm text.
     */
    public static Unit deleteConfirmTextContent(Composer composer, int changed) {
        return lambda__190885676$lambda$0(composer, changed);
    }

    public static Unit declineButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__1528592788$lambda$0(scope, composer, changed);
    }

    public static Unit cancelCreateButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__2091879197$lambda$0(scope, composer, changed);
    }

    /**
     * Scope-free entry point for the create-album label.
     */
    public static Unit createLabelContent(Composer composer, int changed) {
        return lambda_1931813261$lambda$0(composer, changed);
    }

    public static Unit invitationsTitleContent(ColumnScope scope, Composer composer, int changed) {
        return lambda__1510517058$lambda$0(scope, composer, changed);
    }

    /**
     * Retry entry point, equivalent to retryButtonContent in the album components class but built
     * on a ThreeArgRenderer.
     */
    public static Unit retryButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda_53927239$lambda$0(scope, composer, changed);
    }

    private static final Unit lambda_1442418516$lambda$0(Composer composer, int changed) {
        // Runs the content unless the composer reports nothing has changed
        boolean hasChanges = (changed & 3) != 2;
        // With mask 3, changed = 2 gives hasChanges false and changed = 3 gives true; bit 0 also
        // becomes the force flag.
        int forceFlag = changed & 1;
        // The cast throws ClassCastException if the composer is not a ComposerImpl.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The tab label resource comes from String0, drawn with default text arguments.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_tab_mine(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // When skipped, the group is closed without emitting the label.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1773117911$lambda$0(ButtonScope scope, Composer composer, int changed) {
        // Three-argument gate: only bits 0 and 4 count, so 0x10 gives hasChanges false and 0x11
        // gives true.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Cancelling a delete shows the profile cancel string from String10, the same resource
            // as cancelling a create.
            TextComponents.text(ResourceComposables.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1931813261$lambda$0(Composer composer, int changed) {
        // Mask 3 again, because this body takes only a composer and flags.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Label shown for album creation, drawn with default text arguments.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_create_label(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2096886139$lambda$0(ButtonScope scope, Composer composer, int changed) {
        // Same three-argument gate as the other button bodies.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Remove label with default text arguments.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_remove(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_53927239$lambda$0(ButtonScope scope, Composer composer, int changed) {
        // changed = 0 masks to 0, which differs from 16, so hasChanges is true.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Uses the same retry resource as the album components class.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_643375238$lambda$0(ButtonScope scope, Composer composer, int changed) {
        // Same three-argument gate as the other button bodies.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // New-album label with default text arguments.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_new(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_759292775$lambda$0(ColumnScope scope, Composer composer, int changed) {
        // Same gate for a ColumnScope body: bits 0 and 4 only.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The received-albums heading goes through SectionTitle from the me feature, with null
            // as its second argument and 2 as the last int.
            MeComponentsKt.SectionTitle(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_received(Res.string.INSTANCE), composerImpl, 0),
                    null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1171439275$lambda$0(ButtonScope scope, Composer composer, int changed) {
        // Same three-argument gate as the other button bodies.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Delete-confirm label, the resource also used by the text body and by the album
            // detail screen.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_delete_confirm(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1199053951$lambda$0(ButtonScope scope, Composer composer, int changed) {
        // Same three-argument gate as the other button bodies.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Create-confirm label with default text arguments.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_create_confirm(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1510517058$lambda$0(ColumnScope scope, Composer composer, int changed) {
        // Same ColumnScope gate as the received title.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The invitations heading also uses SectionTitle, with the same trailing arguments as
            // the received heading.
            MeComponentsKt.SectionTitle(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_invitations(Res.string.INSTANCE), composerImpl, 0),
                    null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1528592788$lambda$0(ButtonScope scope, Composer composer, int changed) {
        // Same three-argument gate as the other button bodies.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Decline label, the same resource the album viewer's decline button uses.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_decline(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1816659222$lambda$0(ButtonScope scope, Composer composer, int changed) {
        // Same three-argument gate as the other button bodies.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Accept label, the same resource the album viewer's accept button uses.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_accept(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1891564930$lambda$0(Composer composer, int changed) {
        // Scope-free gate: changed = 2 is treated as unchanged.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Create-album title with default text arguments.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_create_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__190885676$lambda$0(Composer composer, int changed) {
        // Scope-free gate, identical to the title bodies.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Shows delete-confirm as plain text, the same string as the delete-confirm button.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_delete_confirm(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2091879197$lambda$0(ButtonScope scope, Composer composer, int changed) {
        // Same three-argument gate as the other button bodies.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Cancelling a create reuses the profile cancel string.
            TextComponents.text(ResourceComposables.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__729800804$lambda$0(Composer composer, int changed) {
        // Scope-free gate for the delete title.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Delete-album title with default text arguments.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_delete_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // When skipped, the title is not emitted.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These entry points follow the bodies but behave like the ones above: each calls its private
     * body directly.
     */
    public static Unit acceptButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__1816659222$lambda$0(scope, composer, changed);
    }

    public static Unit deleteTitleContent(Composer composer, int changed) {
        return lambda__729800804$lambda$0(composer, changed);
    }

    public static Unit createTitleContent(Composer composer, int changed) {
        return lambda__1891564930$lambda$0(composer, changed);
    }

    /**
     * Cancel-delete entry point, forwarding scope, composer and flags.
     */
    public static Unit cancelDeleteButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda_1773117911$lambda$0(scope, composer, changed);
    }

    /**
     * Getters return the objects built in the static block, one per field.
     */
    public final FunctionThreeArg getLambda$_1171439275$cruising_now_shared() {
        return _lambda$_1171439275;
    }

    public final FunctionThreeArg getLambda$_1199053951$cruising_now_shared() {
        return _lambda$_1199053951;
    }

    public final FunctionThreeArg getLambda$_1510517058$cruising_now_shared() {
        return _lambda$_1510517058;
    }

    public final FunctionThreeArg getLambda$_1528592788$cruising_now_shared() {
        return _lambda$_1528592788;
    }

    public final FunctionThreeArg getLambda$_1816659222$cruising_now_shared() {
        return _lambda$_1816659222;
    }

    /**
     * Returns the scope-free create-title lambda.
     */
    public final ComposeLambda2 getLambda$_1891564930$cruising_now_shared() {
        return _lambda$_1891564930;
    }

    public final ComposeLambda2 getLambda$_190885676$cruising_now_shared() {
        return _lambda$_190885676;
    }

    public final FunctionThreeArg getLambda$_2091879197$cruising_now_shared() {
        return _lambda$_2091879197;
    }

    /**
     * Returns the scope-free delete-title lambda.
     */
    public final ComposeLambda2 getLambda$_729800804$cruising_now_shared() {
        return _lambda$_729800804;
    }

    public final ComposeLambda2 getLambda$1442418516$cruising_now_shared() {
        return lambda$1442418516;
    }

    public final FunctionThreeArg getLambda$1773117911$cruising_now_shared() {
        return lambda$1773117911;
    }

    public final ComposeLambda2 getLambda$1931813261$cruising_now_shared() {
        return lambda$1931813261;
    }

    public final FunctionThreeArg getLambda$2096886139$cruising_now_shared() {
        return lambda$2096886139;
    }

    public final FunctionThreeArg getLambda$53927239$cruising_now_shared() {
        return lambda$53927239;
    }

    public final FunctionThreeArg getLambda$643375238$cruising_now_shared() {
        return lambda$643375238;
    }

    /**
     * Last of the sixteen getters; it returns the received-title lambda.
     */
    public final FunctionThreeArg getLambda$759292775$cruising_now_shared() {
        return lambda$759292775;
    }
}

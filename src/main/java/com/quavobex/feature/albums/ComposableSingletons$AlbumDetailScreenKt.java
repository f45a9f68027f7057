/*
 * Supplies eleven content bodies for the album detail screen. They cover button labels for adding
 * a photo or video, sharing, revoking a share, confirming a delete and cancelling, plus the title
 * and message for deleting a photo. They also cover a section title and an empty-state line for
 * the shared-with list, and the expiring-albums plan tag. The static initializer wraps each body
 * in a ComposableAction once, and the getters return those shared objects. Every body passes the
 * same gate: it derives hasChanges and a force bit from changed, lets the ComposerImpl decide,
 * then emits or skips to its group end.
 */
package com.quavobex.feature.albums;

import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.me.MeComponentsKt;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String10_commonMainKt;

import unnamed.BoxScope;
import unnamed.ButtonScope;
import unnamed.ColorHolder;
import unnamed.ColorLocals;
import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentRenderer;
import unnamed.FunctionThreeArg;
import unnamed.ResourceComposables;
import unnamed.TextComponents;
import unnamed.TextStyleHolder;
import unnamed.TextStyleLocals;
import unnamed.ThreeArgRenderer;
import unnamed.TwoArgByteRenderer;
import unnamed.TwoArgRenderer;
import unnamed.Unit;

/**
 * Composable lambdas of the album detail screen, created once and shared.
 */
public final class ComposableSingletons$AlbumDetailScreenKt {
    /**
     * Shared instance through which the instance getters are reached.
     */
    public static final ComposableSingletons$AlbumDetailScreenKt INSTANCE = new ComposableSingletons$AlbumDetailScreenKt();
    /**
     * Each field is assigned once in the static block below and only read afterwards, so repeated
     * getter calls hand out the same lambda.
     */
    private static FunctionThreeArg lambda$2085951720;
    private static FunctionThreeArg _lambda$_1494685307;
    private static FunctionThreeArg _lambda$_1693102873;
    private static FunctionThreeArg _lambda$_439758555;
    private static FunctionThreeArg _lambda$_1670060928;
    private static FunctionThreeArg _lambda$_1496515889;
    private static FunctionThreeArg _lambda$_605441267;
    /**
     * ComposeLambda2 fields hold bodies that take only a composer and flags. FunctionThreeArg
     * fields hold bodies that also receive a ButtonScope or a BoxScope.
     */
    private static ComposeLambda2 _lambda$_129653976;
    private static ComposeLambda2 lambda$315883335;
    private static FunctionThreeArg lambda$1124139388;
    private static ComposeLambda2 lambda$1117761489;

    static {
        // Renderers are built and wrapped in declaration order. Each ComposableAction gets false
        // and the number that appears in its field's name, negative when the name has a leading
        // underscore.
        ContentRenderer addPhotoContent = new ContentRenderer(23);
        lambda$2085951720 = new ComposableAction(addPhotoContent, false, 2085951720);
        ContentRenderer addVideoContent = new ContentRenderer(25);
        _lambda$_1494685307 = new ComposableAction(addVideoContent, false, -1494685307);
        ContentRenderer shareContent = new ContentRenderer(26);
        _lambda$_1693102873 = new ComposableAction(shareContent, false, -1693102873);
        ContentRenderer sharedWithContent = new ContentRenderer(27);
        _lambda$_439758555 = new ComposableAction(sharedWithContent, false, -439758555);
        ContentRenderer sharedWithNobodyContent = new ContentRenderer(28);
        _lambda$_1670060928 = new ComposableAction(sharedWithNobodyContent, false, -1670060928);
        ContentRenderer deleteConfirmContent = new ContentRenderer(29);
        _lambda$_1496515889 = new ComposableAction(deleteConfirmContent, false, -1496515889);
        // Renderers filling FunctionThreeArg fields are ContentRenderer or ThreeArgRenderer. Those
        // filling ComposeLambda2 fields are TwoArgRenderer or TwoArgByteRenderer.
        ThreeArgRenderer cancelContent = new ThreeArgRenderer(0);
        _lambda$_605441267 = new ComposableAction(cancelContent, false, -605441267);
        TwoArgRenderer photoDeleteTitleContent = new TwoArgRenderer(0);
        _lambda$_129653976 = new ComposableAction(photoDeleteTitleContent, false, -129653976);
        TwoArgRenderer photoDeleteMessageContent = new TwoArgRenderer(1);
        lambda$315883335 = new ComposableAction(photoDeleteMessageContent, false, 315883335);
        ContentRenderer revokeShareContent = new ContentRenderer(24);
        lambda$1124139388 = new ComposableAction(revokeShareContent, false, 1124139388);
        // The plan tag renderer is the only one in this file built with a second, byte argument.
        TwoArgByteRenderer planTagContent = new TwoArgByteRenderer(29, (byte) 0);
        lambda$1117761489 = new ComposableAction(planTagContent, false, 1117761489);
    }

    /**
     * The static entry points call the private bodies directly, passing scope, composer and
     * changed straight through.
     */
    public static Unit addVideoButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__1494685307$lambda$0(scope, composer, changed);
    }

    /**
     * Receives a BoxScope, as does sharedWithNobodyContent. The other scoped entry points in this
     * file receive a ButtonScope.
     */
    public static Unit sharedWithTitleContent(BoxScope scope, Composer composer, int changed) {
        return lambda__439758555$lambda$0(scope, composer, changed);
    }

    public static Unit addPhotoButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda_2085951720$lambda$0(scope, composer, changed);
    }

    public static Unit revokeShareButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda_1124139388$lambda$0(scope, composer, changed);
    }

    /**
     * Draws the same EXPIRING_ALBUMS plan tag as expiringAlbumsTagContent in the album components
     * class.
     */
    public static Unit expiringAlbumsTagContent(Composer composer, int changed) {
        return lambda_1117761489$lambda$0(composer, changed);
    }

    public static Unit deleteConfirmButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__1496515889$lambda$0(scope, composer, changed);
    }

    /**
     * The photo-delete message and title take no scope, matching their two-argument ComposeLambda2
     * fields.
     */
    public static Unit photoDeleteMessageContent(Composer composer, int changed) {
        return lambda_315883335$lambda$0(composer, changed);
    }

    public static Unit cancelButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__605441267$lambda$0(scope, composer, changed);
    }

    public static Unit sharedWithNobodyContent(BoxScope scope, Composer composer, int changed) {
        return lambda__1670060928$lambda$0(scope, composer, changed);
    }

    public static Unit shareButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__1693102873$lambda$0(scope, composer, changed);
    }

    public static Unit photoDeleteTitleContent(Composer composer, int changed) {
        return lambda__129653976$lambda$0(composer, changed);
    }

    private static final Unit lambda_1117761489$lambda$0(Composer composer, int changed) {
        // Runs the content unless the composer reports nothing has changed
        boolean hasChanges = (changed & 3) != 2;
        // Two-argument gate: only bits 0 and 1 count, so changed = 2 and changed = 6 both mask to
        // 2 and give hasChanges false. Bit 0 is passed separately as the force flag.
        int forceFlag = changed & 1;
        // The cast requires a ComposerImpl; any other Composer implementation throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // PlanTag for EXPIRING_ALBUMS with null optional arguments and the trailing 6, 6 that
            // the album components class also passes.
            PlanAccessKt.PlanTag(PaywallReason.EXPIRING_ALBUMS, null, null, composerImpl, 6, 6);
        } else {
            // If the composer declines to execute, the group is closed without emitting the tag.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1124139388$lambda$0(ButtonScope scope, Composer composer, int changed) {
        // Three-argument gate: only bits 0 and 4 count, so 0x10 gives hasChanges false, while 0x11
        // or 0 gives true.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The revoke-share label is resolved from String0. Like the other plain labels, it
            // passes only the text and the composer, with 262142 as the last int.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbum_share_revoke(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2085951720$lambda$0(ButtonScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Add-photo label with the same call shape as every other plain text label here.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbum_add_photo(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_315883335$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Message text for deleting a photo. The title body below reads its own resource, so
            // the two can be placed in separate slots.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbum_photo_delete_message(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__129653976$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Title text for deleting a photo, drawn with default text arguments.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbum_photo_delete_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1494685307$lambda$0(ButtonScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Add-video label with default text arguments.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbum_add_video(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1496515889$lambda$0(ButtonScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Uses the albums-level delete-confirm resource, the same one the albums screen shows
            // on its delete-confirm button and text.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_delete_confirm(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1670060928$lambda$0(BoxScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Unlike the other labels, this one reads the current content color and text style
            // from the composer's locals and passes them to text explicitly, with 131066 as the
            // last int. Java evaluates arguments left to right, so the string is resolved first,
            // then the color, then the style.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbum_shared_nobody(Res.string.INSTANCE), composerImpl, 0), null,
                    ((ColorHolder) composerImpl.consume(ColorLocals.localContentColor)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composerImpl.consume(TextStyleLocals.localTextStyle)).style, composerImpl, 0,
                    0, 131066);
        } else {
            // Skipping leaves both locals unread.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1693102873$lambda$0(ButtonScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Share label with default text arguments.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbum_share(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__439758555$lambda$0(BoxScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Shows the shared-with heading through SectionTitle from the me feature instead of
            // plain text, passing null as its second argument and 2 as the last int.
            MeComponentsKt.SectionTitle(ResourceComposables.stringResource(String0_commonMainKt.getAlbum_shared_with(Res.string.INSTANCE), composerImpl, 0),
                    null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__605441267$lambda$0(ButtonScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The cancel label comes from the profile resources in String10, not from an
            // album-specific string.
            TextComponents.text(ResourceComposables.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the objects built in the static block; none of them builds a new lambda.
     */
    public final ComposeLambda2 getLambda$_129653976$cruising_now_shared() {
        return _lambda$_129653976;
    }

    public final FunctionThreeArg getLambda$_1494685307$cruising_now_shared() {
        return _lambda$_1494685307;
    }

    public final FunctionThreeArg getLambda$_1496515889$cruising_now_shared() {
        return _lambda$_1496515889;
    }

    public final FunctionThreeArg getLambda$_1670060928$cruising_now_shared() {
        return _lambda$_1670060928;
    }

    public final FunctionThreeArg getLambda$_1693102873$cruising_now_shared() {
        return _lambda$_1693102873;
    }

    public final FunctionThreeArg getLambda$_439758555$cruising_now_shared() {
        return _lambda$_439758555;
    }

    public final FunctionThreeArg getLambda$_605441267$cruising_now_shared() {
        return _lambda$_605441267;
    }

    public final ComposeLambda2 getLambda$1117761489$cruising_now_shared() {
        return lambda$1117761489;
    }

    public final FunctionThreeArg getLambda$1124139388$cruising_now_shared() {
        return lambda$1124139388;
    }

    public final FunctionThreeArg getLambda$2085951720$cruising_now_shared() {
        return lambda$2085951720;
    }

    public final ComposeLambda2 getLambda$315883335$cruising_now_shared() {
        // Each of the eleven stored lambdas has exactly one getter, and this is the last of them.
        return lambda$315883335;
    }
}

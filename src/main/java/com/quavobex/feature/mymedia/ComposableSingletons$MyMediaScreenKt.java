/*
 * Holds fourteen composable content lambdas as static fields, each built once when the class loads
 * and then handed out unchanged by a getter on the shared INSTANCE. Fourteen static entry methods
 * each forward to a private body whose name carries the same number as one of the fields. Every
 * body reads the changed bitmask and asks the ComposerImpl, through shouldExecute, whether to
 * emit. It then either shows one localized string, as text or alongside an icon, or skips to the
 * group end. Nothing in the class writes to the fields after they are initialised, and the bodies
 * read only the composer, the mask, icons and string resources.
 */
package com.quavobex.feature.mymedia;

import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;
import com.quavobex.shared.resources.String2_commonMainKt;
import com.quavobex.shared.resources.String9_commonMainKt;

import unnamed.ComposableAction;
import unnamed.ComposableAction2;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentScope;
import unnamed.FunctionThreeArg;
import unnamed.IconComposables;
import unnamed.ScopedComposableAction;
import unnamed.StringResources;
import unnamed.TextComposables;
import unnamed.Unit;

public final class ComposableSingletons$MyMediaScreenKt {
    /**
     * Every field below is static, so INSTANCE only gives the getters a receiver, and all callers
     * see the same lambda objects.
     */
    public static final ComposableSingletons$MyMediaScreenKt INSTANCE = new ComposableSingletons$MyMediaScreenKt();
    /**
     * Each field wraps one action object in a ComposableAction, together with false and an int key
     * whose digits match the field's own name. The fields are private and non-final, but nothing
     * in the class reassigns them, so each getter keeps returning the object created at class
     * load.
     */
    private static FunctionThreeArg _lambda$_2000986106 = new ComposableAction(new ScopedComposableAction(11), false, -2000986106);
    private static FunctionThreeArg lambda$406129377 = new ComposableAction(new ScopedComposableAction(17), false, 406129377);
    private static FunctionThreeArg _lambda$_1537681192 = new ComposableAction(new ScopedComposableAction(18), false, -1537681192);
    /**
     * The five ComposeLambda2 fields wrap a ComposableAction2 instead of a ScopedComposableAction,
     * and their keys match their names in the same way as the others.
     */
    private static ComposeLambda2 lambda$148080031 = new ComposableAction(new ComposableAction2(7), false, 148080031);
    private static ComposeLambda2 lambda$873452135 = new ComposableAction(new ComposableAction2(8), false, 873452135);
    private static FunctionThreeArg _lambda$_1731116773 = new ComposableAction(new ScopedComposableAction(19), false, -1731116773);
    private static FunctionThreeArg lambda$894327501 = new ComposableAction(new ScopedComposableAction(12), false, 894327501);
    private static ComposeLambda2 _lambda$_1165987221 = new ComposableAction(new ComposableAction2(4), false, -1165987221);
    private static FunctionThreeArg _lambda$_1624978426 = new ComposableAction(new ScopedComposableAction(13), false, -1624978426);
    private static FunctionThreeArg _lambda$_438001084 = new ComposableAction(new ScopedComposableAction(14), false, -438001084);
    private static ComposeLambda2 _lambda$_1737237153 = new ComposableAction(new ComposableAction2(5), false, -1737237153);
    private static ComposeLambda2 _lambda$_1143748482 = new ComposableAction(new ComposableAction2(6), false, -1143748482);
    private static FunctionThreeArg _lambda$_2112319238 = new ComposableAction(new ScopedComposableAction(15), false, -2112319238);
    private static FunctionThreeArg lambda$1541412416 = new ComposableAction(new ScopedComposableAction(16), false, 1541412416);

    /**
     * Each getter only returns its stored field, so changing a field's type or initialiser changes
     * what every caller of that getter receives.
     */
    public final ComposeLambda2 getLambda$_1143748482$cruising_now_shared() {
        return _lambda$_1143748482;
    }

    public final ComposeLambda2 getLambda$_1165987221$cruising_now_shared() {
        return _lambda$_1165987221;
    }

    public final FunctionThreeArg getLambda$_1537681192$cruising_now_shared() {
        return _lambda$_1537681192;
    }

    public final FunctionThreeArg getLambda$_1624978426$cruising_now_shared() {
        return _lambda$_1624978426;
    }

    public final FunctionThreeArg getLambda$_1731116773$cruising_now_shared() {
        return _lambda$_1731116773;
    }

    public final ComposeLambda2 getLambda$_1737237153$cruising_now_shared() {
        return _lambda$_1737237153;
    }

    public final FunctionThreeArg getLambda$_2000986106$cruising_now_shared() {
        return _lambda$_2000986106;
    }

    public final FunctionThreeArg getLambda$_2112319238$cruising_now_shared() {
        return _lambda$_2112319238;
    }

    public final FunctionThreeArg getLambda$_438001084$cruising_now_shared() {
        return _lambda$_438001084;
    }

    public final ComposeLambda2 getLambda$148080031$cruising_now_shared() {
        return lambda$148080031;
    }

    public final FunctionThreeArg getLambda$1541412416$cruising_now_shared() {
        return lambda$1541412416;
    }

    public final FunctionThreeArg getLambda$406129377$cruising_now_shared() {
        return lambda$406129377;
    }

    public final ComposeLambda2 getLambda$873452135$cruising_now_shared() {
        return lambda$873452135;
    }

    public final FunctionThreeArg getLambda$894327501$cruising_now_shared() {
        return lambda$894327501;
    }

    /**
     * Each static forwarder passes its arguments untouched to one private body and returns that
     * body's Unit, so all of the mask handling lives in the bodies. Forwarders that take a
     * ContentScope reach bodies that use the 17/16 mask test, and the scope-less ones reach bodies
     * that use the 3/2 test.
     */
    public static Unit addContent(ContentScope scope, Composer composer, int changed) {
        return lambda__2000986106$lambda$0(scope, composer, changed);
    }

    /**
     * attachCameraContent takes its label from the chat_attach_camera string in
     * String2_commonMainKt rather than from a mymedia key, so editing that chat string also
     * changes the text shown here.
     */
    public static Unit attachCameraContent(ContentScope scope, Composer composer, int changed) {
        return lambda_406129377$lambda$0(scope, composer, changed);
    }

    public static Unit addVideoContent(ContentScope scope, Composer composer, int changed) {
        return lambda__1537681192$lambda$0(scope, composer, changed);
    }

    /**
     * importIcon and the two close variants are the icon bodies: they emit an icon paired with a
     * localized string instead of text.
     */
    public static Unit importIcon(Composer composer, int changed) {
        return lambda_148080031$lambda$0(composer, changed);
    }

    /**
     * closeButton and sheetCloseButton reach two separate bodies that draw the same close icon
     * with the same sheet_close string, so a change meant for both must be made twice.
     */
    public static Unit closeButton(Composer composer, int changed) {
        return lambda_873452135$lambda$0(composer, changed);
    }

    /**
     * importContent shows, as plain text, the same mymedia_import string that importIcon pairs
     * with the plus icon.
     */
    public static Unit importContent(ContentScope scope, Composer composer, int changed) {
        return lambda__1731116773$lambda$0(scope, composer, changed);
    }

    public static Unit openAlbumContent(ContentScope scope, Composer composer, int changed) {
        return lambda_894327501$lambda$0(scope, composer, changed);
    }

    public static Unit sheetCloseButton(Composer composer, int changed) {
        return lambda__1165987221$lambda$0(composer, changed);
    }

    public static Unit albumsDeleteConfirmContent(ContentScope scope, Composer composer, int changed) {
        return lambda__1624978426$lambda$0(scope, composer, changed);
    }

    /**
     * cancelContent reads profile_cancel from String10_commonMainKt, so its wording follows that
     * profile string.
     */
    public static Unit cancelContent(ContentScope scope, Composer composer, int changed) {
        return lambda__438001084$lambda$0(scope, composer, changed);
    }

    /**
     * deleteTitleContent and deleteMessageContent take no scope but still show text, using the
     * mymedia delete title and delete message strings.
     */
    public static Unit deleteTitleContent(Composer composer, int changed) {
        return lambda__1737237153$lambda$0(composer, changed);
    }

    public static Unit deleteMessageContent(Composer composer, int changed) {
        return lambda__1143748482$lambda$0(composer, changed);
    }

    /**
     * openAlbumListContent uses mymedia_open_album_list, a different key from the
     * mymedia_open_album shown by openAlbumContent despite the similar names.
     */
    public static Unit openAlbumListContent(ContentScope scope, Composer composer, int changed) {
        return lambda__2112319238$lambda$0(scope, composer, changed);
    }

    /**
     * retryContent uses action_retry, which comes from String0_commonMainKt, the same source as
     * the albums_delete_confirm string used by albumsDeleteConfirmContent.
     */
    public static Unit retryContent(ContentScope scope, Composer composer, int changed) {
        return lambda_1541412416$lambda$0(scope, composer, changed);
    }

    /**
     * In the scope-less bodies, dirty is false only when the low two bits of changed equal 2. For
     * example, changed=2 gives 2&3=2, which is not dirty, while changed=0 gives 0 and changed=3
     * gives 3, and both of those are dirty.
     */
    private static final Unit lambda_148080031$lambda$0(Composer composer, int changed) {
        // Recomposes only when the inputs changed; otherwise skips the group.
        boolean dirty = (changed & 3) != 2;
        // Bit 0 of changed is passed to shouldExecute as the force flag alongside dirty, and the
        // body emits only when shouldExecute returns true.
        int forceFlag = changed & 1;
        // The cast requires the Composer to be a ComposerImpl; any other implementation throws
        // ClassCastException here, before anything is emitted.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            // Uses the plus icon from ActionIcons, paired with the mymedia_import string looked up
            // through the same composer.
            IconComposables.icon(ActionIcons.INSTANCE.getPlus(),
                    StringResources.stringResource(String9_commonMainKt.getMymedia_import(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            // When shouldExecute returns false, nothing is emitted and the composer skips to the
            // end of the group; the method still returns Unit.
            composerImpl.skipToGroupEnd();
        }
        // Every body returns the Unit singleton on both branches, and the static forwarders pass
        // it back unchanged.
        return Unit.INSTANCE;
    }

    /**
     * The scoped bodies test bits 0 and 4 instead: dirty is false only when changed&17 equals 16.
     * For example, changed=16 is not dirty, while changed=17 (17&17=17) and changed=0 are both
     * dirty.
     */
    private static final Unit lambda__2000986106$lambda$0(ContentScope scope, Composer composer, int changed) {
        boolean dirty = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            // Only the string argument differs between the text bodies. The other arguments are
            // the same nulls, zeros, false and trailing mask in each, so restyling a text means
            // editing every body that should change.
            TextComposables.text(StringResources.stringResource(String9_commonMainKt.getMymedia_add(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1537681192$lambda$0(ContentScope scope, Composer composer, int changed) {
        boolean dirty = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            // Shows mymedia_add_video, which is distinct from the plain mymedia_add used by
            // addContent.
            TextComposables.text(StringResources.stringResource(String9_commonMainKt.getMymedia_add_video(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1731116773$lambda$0(ContentScope scope, Composer composer, int changed) {
        boolean dirty = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            TextComposables.text(StringResources.stringResource(String9_commonMainKt.getMymedia_import(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_406129377$lambda$0(ContentScope scope, Composer composer, int changed) {
        boolean dirty = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            TextComposables.text(StringResources.stringResource(String2_commonMainKt.getChat_attach_camera(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_894327501$lambda$0(ContentScope scope, Composer composer, int changed) {
        boolean dirty = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            TextComposables.text(StringResources.stringResource(String9_commonMainKt.getMymedia_open_album(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1624978426$lambda$0(ContentScope scope, Composer composer, int changed) {
        boolean dirty = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            // albums_delete_confirm comes from String0_commonMainKt, not from
            // String9_commonMainKt, which supplies this file's mymedia_ strings.
            TextComposables.text(StringResources.stringResource(String0_commonMainKt.getAlbums_delete_confirm(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__438001084$lambda$0(ContentScope scope, Composer composer, int changed) {
        boolean dirty = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            TextComposables.text(StringResources.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2112319238$lambda$0(ContentScope scope, Composer composer, int changed) {
        boolean dirty = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            TextComposables.text(StringResources.stringResource(String9_commonMainKt.getMymedia_open_album_list(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1541412416$lambda$0(ContentScope scope, Composer composer, int changed) {
        boolean dirty = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            TextComposables.text(StringResources.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This text body has no scope parameter, and like the icon bodies it uses the 3/2 mask test.
     */
    private static final Unit lambda__1737237153$lambda$0(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            TextComposables.text(StringResources.stringResource(String9_commonMainKt.getMymedia_delete_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1143748482$lambda$0(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            TextComposables.text(StringResources.stringResource(String9_commonMainKt.getMymedia_delete_message(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_873452135$lambda$0(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            IconComposables.icon(ActionIcons.INSTANCE.getClose(),
                    StringResources.stringResource(String13_commonMainKt.getSheet_close(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the second close-icon body, reached from sheetCloseButton, and it uses the same
     * scope-less 3/2 test as the body behind closeButton.
     */
    private static final Unit lambda__1165987221$lambda$0(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            IconComposables.icon(ActionIcons.INSTANCE.getClose(),
                    StringResources.stringResource(String13_commonMainKt.getSheet_close(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

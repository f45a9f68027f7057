/*
 * Holds the prebuilt composable pieces of the chat screen: dialog titles, messages and buttons for
 * clearing, blocking, location sharing and failed sends, plus top-bar and menu icons and labels, a
 * typing bubble and a scroll-to-bottom button. The static initializer creates one ComposableAction
 * per piece and stores it in a private static field, which a getter returns unchanged. Public
 * static methods forward to private renderers. Each renderer tests the change mask, casts the
 * composer, and then either emits text, an icon or a small layout node, or skips its group. Every
 * string is resolved from resources through the composer at render time.
 */
package com.quavobex.feature.chat;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.MessageBubbleKt;
import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.designsystem.icons.BadgeIcons;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String11_commonMainKt;
import com.quavobex.shared.resources.String1_commonMainKt;
import com.quavobex.shared.resources.String2_commonMainKt;
import com.quavobex.shared.resources.String3_commonMainKt;
import com.quavobex.shared.resources.String5_commonMainKt;

import unnamed.Alignment;
import unnamed.AlignmentLambdas;
import unnamed.AnimatedScope;
import unnamed.BoxLayoutKt;
import unnamed.ChatScreenBodies;
import unnamed.ColorConstants;
import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeKeys;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.IconKt;
import unnamed.LayoutMeasurePolicy;
import unnamed.LayoutNodeFactory;
import unnamed.LocalValueMap;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.ModifierMaterializer;
import unnamed.RowLayoutKt;
import unnamed.RowMeasurePolicy;
import unnamed.ScopeReceiver;
import unnamed.ScopedContentBodies;
import unnamed.SpacedArrangement;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.WeightModifier;

public final class ComposableSingletons$ChatScreenKt {
    /**
     * The getters are instance methods but read only static fields, so the result is the same
     * whichever instance calls them.
     */
    public static final ComposableSingletons$ChatScreenKt INSTANCE = new ComposableSingletons$ChatScreenKt();
    /**
     * A field is typed FunctionThreeArg when the renderer with its number takes a scope, and
     * ComposeLambda2 when that renderer takes only composer and mask. Both kinds hold
     * ComposableAction objects.
     */
    private static FunctionThreeArg lambda$1005498204;
    private static FunctionThreeArg _lambda$_128325862;
    private static ComposeLambda2 _lambda$_1279330827;
    private static ComposeLambda2 _lambda$_1846242860;
    private static FunctionThreeArg lambda$1932252957;
    private static FunctionThreeArg lambda$798428891;
    private static ComposeLambda2 _lambda$_352576074;
    private static ComposeLambda2 _lambda$_919488107;
    private static FunctionThreeArg lambda$1600478665;
    private static FunctionThreeArg _lambda$_1435959586;
    private static FunctionThreeArg lambda$1725183644;
    private static ComposeLambda2 lambda$574178679;
    private static ComposeLambda2 lambda$7266646;
    private static FunctionThreeArg lambda$805600675;
    private static FunctionThreeArg lambda$2014001211;
    private static FunctionThreeArg lambda$1244450695;
    private static FunctionThreeArg lambda$1966635872;
    private static ComposeLambda2 _lambda$_1575713173;
    private static FunctionThreeArg _lambda$_277992327;
    private static FunctionThreeArg lambda$1045968368;
    private static ComposeLambda2 _lambda$_1600925592;
    private static ComposeLambda2 lambda$534737982;
    private static ComposeLambda2 lambda$585703911;
    private static ComposeLambda2 _lambda$_1131699028;
    private static ComposeLambda2 lambda$395236288;
    private static ComposeLambda2 _lambda$_76761121;
    private static ComposeLambda2 lambda$107549155;
    private static ComposeLambda2 _lambda$_1377271386;
    private static ComposeLambda2 lambda$688463706;
    private static ComposeLambda2 _lambda$_294933923;
    private static ComposeLambda2 lambda$956008603;
    private static ComposeLambda2 _lambda$_27389026;
    private static ComposeLambda2 lambda$1223553500;
    private static ComposeLambda2 lambda$240155871;
    private static ComposeLambda2 lambda$1491098397;
    private static ComposeLambda2 lambda$507700768;
    private static ComposeLambda2 lambda$1758643294;
    private static ComposeLambda2 lambda$775245665;
    private static FunctionThreeArg _lambda$_1155551823;
    private static FunctionThreeArg _lambda$_1859939393;
    private static ComposeLambda2 _lambda$_847705814;

    static {
        // Each entry pairs a bodies object, built with an integer argument, with a
        // ComposableAction whose third argument repeats the number in the field name. Integers
        // recur across the two bodies types; 13, for example, is passed to both. When adding an
        // entry, match the type and the integer together.
        ScopedContentBodies clearChatConfirmBody = new ScopedContentBodies(1);
        lambda$1005498204 = new ComposableAction(clearChatConfirmBody, false, 1005498204);
        // The three cancel entries (this one and those numbered 798428891 and 1725183644) get
        // separate objects, even though their renderers all emit the profile_cancel string.
        ScopedContentBodies cancelBodyMinus128325862 = new ScopedContentBodies(3);
        _lambda$_128325862 = new ComposableAction(cancelBodyMinus128325862, false, -128325862);
        // Dialog titles and messages go into ComposeLambda2 fields built from ChatScreenBodies.
        // The confirm and cancel buttons beside them go into FunctionThreeArg fields built from
        // ScopedContentBodies.
        ChatScreenBodies clearChatTitleBody = new ChatScreenBodies(13);
        _lambda$_1279330827 = new ComposableAction(clearChatTitleBody, false, -1279330827);
        ChatScreenBodies clearChatMessageBody = new ChatScreenBodies(23);
        _lambda$_1846242860 = new ComposableAction(clearChatMessageBody, false, -1846242860);
        ScopedContentBodies blockConfirmBody = new ScopedContentBodies(7);
        lambda$1932252957 = new ComposableAction(blockConfirmBody, false, 1932252957);
        ScopedContentBodies cancelBody798428891 = new ScopedContentBodies(8);
        lambda$798428891 = new ComposableAction(cancelBody798428891, false, 798428891);
        ChatScreenBodies blockTitleBody = new ChatScreenBodies(25);
        _lambda$_352576074 = new ComposableAction(blockTitleBody, false, -352576074);
        ChatScreenBodies blockMessageBody = new ChatScreenBodies(26);
        _lambda$_919488107 = new ComposableAction(blockMessageBody, false, -919488107);
        ScopedContentBodies deleteDoneBody = new ScopedContentBodies(9);
        lambda$1600478665 = new ComposableAction(deleteDoneBody, false, 1600478665);
        ScopedContentBodies locationSendBody = new ScopedContentBodies(10);
        _lambda$_1435959586 = new ComposableAction(locationSendBody, false, -1435959586);
        ScopedContentBodies cancelBody1725183644 = new ScopedContentBodies(4);
        lambda$1725183644 = new ComposableAction(cancelBody1725183644, false, 1725183644);
        ChatScreenBodies locationTitleBody = new ChatScreenBodies(21);
        lambda$574178679 = new ComposableAction(locationTitleBody, false, 574178679);
        ChatScreenBodies locationMessageBody = new ChatScreenBodies(27);
        lambda$7266646 = new ComposableAction(locationMessageBody, false, 7266646);
        ScopedContentBodies videoCloseBody = new ScopedContentBodies(11);
        lambda$805600675 = new ComposableAction(videoCloseBody, false, 805600675);
        // Three OK entries are created separately from identical renderers, so editing one changes
        // only the dialog that uses it.
        ScopedContentBodies okBody2014001211 = new ScopedContentBodies(12);
        lambda$2014001211 = new ComposableAction(okBody2014001211, false, 2014001211);
        ScopedContentBodies okBody1244450695 = new ScopedContentBodies(13);
        lambda$1244450695 = new ComposableAction(okBody1244450695, false, 1244450695);
        ScopedContentBodies okBody1966635872 = new ScopedContentBodies(14);
        lambda$1966635872 = new ComposableAction(okBody1966635872, false, 1966635872);
        ChatScreenBodies phraseSavedBody = new ChatScreenBodies(28);
        _lambda$_1575713173 = new ComposableAction(phraseSavedBody, false, -1575713173);
        ScopedContentBodies failedRetryBody = new ScopedContentBodies(15);
        _lambda$_277992327 = new ComposableAction(failedRetryBody, false, -277992327);
        ScopedContentBodies discardBody = new ScopedContentBodies(2);
        lambda$1045968368 = new ComposableAction(discardBody, false, 1045968368);
        ChatScreenBodies replyCancelBody = new ChatScreenBodies(3);
        _lambda$_1600925592 = new ComposableAction(replyCancelBody, false, -1600925592);
        // The top-bar and menu entries that follow all use ChatScreenBodies with consecutive
        // integers, except the report icon, which uses 22 after the location title's 21.
        ChatScreenBodies backBody = new ChatScreenBodies(4);
        lambda$534737982 = new ComposableAction(backBody, false, 534737982);
        ChatScreenBodies voiceCallBody = new ChatScreenBodies(5);
        lambda$585703911 = new ComposableAction(voiceCallBody, false, 585703911);
        ChatScreenBodies videoCallIconBody = new ChatScreenBodies(6);
        _lambda$_1131699028 = new ComposableAction(videoCallIconBody, false, -1131699028);
        ChatScreenBodies assistantIconBody = new ChatScreenBodies(7);
        lambda$395236288 = new ComposableAction(assistantIconBody, false, 395236288);
        ChatScreenBodies moreActionsBody = new ChatScreenBodies(8);
        _lambda$_76761121 = new ComposableAction(moreActionsBody, false, -76761121);
        ChatScreenBodies videoCallMenuTextBody = new ChatScreenBodies(9);
        lambda$107549155 = new ComposableAction(videoCallMenuTextBody, false, 107549155);
        ChatScreenBodies videoCallMenuIconBody = new ChatScreenBodies(10);
        _lambda$_1377271386 = new ComposableAction(videoCallMenuIconBody, false, -1377271386);
        ChatScreenBodies assistantMenuRowBody = new ChatScreenBodies(11);
        lambda$688463706 = new ComposableAction(assistantMenuRowBody, false, 688463706);
        ChatScreenBodies assistantMenuIconBody = new ChatScreenBodies(12);
        _lambda$_294933923 = new ComposableAction(assistantMenuIconBody, false, -294933923);
        ChatScreenBodies liveMeetupBody = new ChatScreenBodies(14);
        lambda$956008603 = new ComposableAction(liveMeetupBody, false, 956008603);
        ChatScreenBodies locationMenuIconBody = new ChatScreenBodies(15);
        _lambda$_27389026 = new ComposableAction(locationMenuIconBody, false, -27389026);
        ChatScreenBodies clearMenuBody = new ChatScreenBodies(16);
        lambda$1223553500 = new ComposableAction(clearMenuBody, false, 1223553500);
        ChatScreenBodies deleteMenuIconBody = new ChatScreenBodies(17);
        lambda$240155871 = new ComposableAction(deleteMenuIconBody, false, 240155871);
        ChatScreenBodies blockMenuTextBody = new ChatScreenBodies(18);
        lambda$1491098397 = new ComposableAction(blockMenuTextBody, false, 1491098397);
        ChatScreenBodies blockMenuIconBody = new ChatScreenBodies(19);
        lambda$507700768 = new ComposableAction(blockMenuIconBody, false, 507700768);
        ChatScreenBodies reportMenuTextBody = new ChatScreenBodies(20);
        lambda$1758643294 = new ComposableAction(reportMenuTextBody, false, 1758643294);
        ChatScreenBodies reportMenuIconBody = new ChatScreenBodies(22);
        lambda$775245665 = new ComposableAction(reportMenuIconBody, false, 775245665);
        // The typing bubble's renderer takes an AnimatedScope instead of a ScopeReceiver, but its
        // field is still a FunctionThreeArg.
        ScopedContentBodies typingBubbleBody = new ScopedContentBodies(5);
        _lambda$_1155551823 = new ComposableAction(typingBubbleBody, false, -1155551823);
        ScopedContentBodies retryBody = new ScopedContentBodies(6);
        _lambda$_1859939393 = new ComposableAction(retryBody, false, -1859939393);
        // This is the last entry created. Its renderer builds a box node of its own instead of
        // emitting a single text or icon.
        ChatScreenBodies scrollToBottomBody = new ChatScreenBodies(24);
        _lambda$_847705814 = new ComposableAction(scrollToBottomBody, false, -847705814);
    }

    /**
     * Forwards unchanged to the private renderer and returns its Unit. All behavior lives in the
     * renderer.
     */
    public static Unit voiceCallIcon(Composer composer, int changed) {
        return lambda_585703911$lambda$0(composer, changed);
    }

    public static Unit videoCallMenuIcon(Composer composer, int changed) {
        return lambda__1377271386$lambda$0(composer, changed);
    }

    /**
     * Passes the AnimatedScope through untouched; the renderer only acts on the composer and the
     * mask.
     */
    public static Unit typingBubble(AnimatedScope scope, Composer composer, int changed) {
        return lambda__1155551823$lambda$0(scope, composer, changed);
    }

    public static Unit backIcon(Composer composer, int changed) {
        return lambda_534737982$lambda$0(composer, changed);
    }

    public static Unit clearChatMessageText(Composer composer, int changed) {
        return lambda__1846242860$lambda$0(composer, changed);
    }

    /**
     * The renderer behind this entry point opens its own row node, so it emits a layout node
     * rather than a single text.
     */
    public static Unit assistantMenuRow(Composer composer, int changed) {
        return lambda_688463706$lambda$0(composer, changed);
    }

    public static Unit blockMenuText(Composer composer, int changed) {
        return lambda_1491098397$lambda$0(composer, changed);
    }

    public static Unit clearChatTitleText(Composer composer, int changed) {
        return lambda__1279330827$lambda$0(composer, changed);
    }

    /**
     * Emits the action_retry resource, the same string the assistant sheet's two retry labels use.
     */
    public static Unit retryButtonText(ScopeReceiver scope, Composer composer, int changed) {
        return lambda__1859939393$lambda$0(scope, composer, changed);
    }

    public static Unit deleteMenuIcon(Composer composer, int changed) {
        return lambda_240155871$lambda$0(composer, changed);
    }

    public static Unit okButtonText1244450695(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_1244450695$lambda$0(scope, composer, changed);
    }

    public static Unit clearMenuText(Composer composer, int changed) {
        return lambda_1223553500$lambda$0(composer, changed);
    }

    /**
     * Renders the chat_phrase_saved string with default styling, using the two-bit unscoped mask
     * check.
     */
    public static Unit phraseSavedText(Composer composer, int changed) {
        return lambda__1575713173$lambda$0(composer, changed);
    }

    public static Unit blockMessageText(Composer composer, int changed) {
        return lambda__919488107$lambda$0(composer, changed);
    }

    public static Unit discardButtonText(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_1045968368$lambda$0(scope, composer, changed);
    }

    public static Unit locationMessageText(Composer composer, int changed) {
        return lambda_7266646$lambda$0(composer, changed);
    }

    public static Unit videoCallMenuText(Composer composer, int changed) {
        return lambda_107549155$lambda$0(composer, changed);
    }

    /**
     * The renderer behind this entry point wraps its icon in a box node that it opens and closes
     * itself.
     */
    public static Unit scrollToBottomIcon(Composer composer, int changed) {
        return lambda__847705814$lambda$0(composer, changed);
    }

    public static Unit liveMeetupMenuText(Composer composer, int changed) {
        return lambda_956008603$lambda$0(composer, changed);
    }

    public static Unit okButtonText1966635872(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_1966635872$lambda$0(scope, composer, changed);
    }

    public static Unit blockConfirmText(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_1932252957$lambda$0(scope, composer, changed);
    }

    public static Unit locationSendText(ScopeReceiver scope, Composer composer, int changed) {
        return lambda__1435959586$lambda$0(scope, composer, changed);
    }

    public static Unit replyCancelIcon(Composer composer, int changed) {
        return lambda__1600925592$lambda$0(composer, changed);
    }

    public static Unit blockTitleText(Composer composer, int changed) {
        return lambda__352576074$lambda$0(composer, changed);
    }

    public static Unit reportMenuIcon(Composer composer, int changed) {
        return lambda_775245665$lambda$0(composer, changed);
    }

    public static Unit assistantIcon(Composer composer, int changed) {
        return lambda_395236288$lambda$0(composer, changed);
    }

    public static Unit locationTitleText(Composer composer, int changed) {
        return lambda_574178679$lambda$0(composer, changed);
    }

    /**
     * Scoped mask check: changed = 16 gives 16 & 0x11 = 16 and hasChanges false, while changed = 1
     * gives 1 and true, with forceFlag 1.
     */
    private static final Unit lambda_1005498204$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        // The cast requires a ComposerImpl at runtime. Any other Composer implementation fails
        // here with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Unlike the plain labels, this passes the destructive colour from
            // ThemeLocals.LocalColors, read through composer.consume during composition, so the
            // colour follows whatever theme is current.
            TextKt.Text(StringResourcesKt.stringResource(String2_commonMainKt.getChat_clear_confirm(Res.string.INSTANCE), composerImpl, 0), null,
                    ((ThemeColors) composerImpl.consume(ThemeLocals.LocalColors)).destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            // When shouldExecute declines, the group is skipped and the previously emitted text
            // and colour remain.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1045968368$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        // Same scoped check as the other dialog buttons. Only the high bit of 0x11 alone (changed
        // & 0x11 == 16) turns hasChanges off.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Uses the chat_failed_discard resource. It pairs with the chat_failed_retry label
            // built for the failed-send entry.
            TextKt.Text(StringResourcesKt.stringResource(String2_commonMainKt.getChat_failed_discard(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_107549155$lambda$0(Composer composer, int changed) {
        // Unscoped mask check: changed = 2 gives 2 & 3 = 2 and hasChanges false, while changed = 0
        // or 3 gives true.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The call_video resource also serves as the description of the top-bar video icon, so
            // changing it affects both.
            TextKt.Text(StringResourcesKt.stringResource(String2_commonMainKt.getCall_video(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1223553500$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Reads the inbox_action_clear resource, so any edit to that resource also changes
            // this menu label.
            TextKt.Text(StringResourcesKt.stringResource(String5_commonMainKt.getInbox_action_clear(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1244450695$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Identical to the other two OK renderers; all three resolve action_ok with default
            // styling.
            TextKt.Text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_ok(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1491098397$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Same profile_action_block resource as the block dialog title renderer, so the menu
            // item and the dialog title always match.
            TextKt.Text(StringResourcesKt.stringResource(String10_commonMainKt.getProfile_action_block(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1600478665$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Renders delete_done_button with default styling inside a scoped button body.
            TextKt.Text(StringResourcesKt.stringResource(String3_commonMainKt.getDelete_done_button(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1725183644$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Cancel label from the profile_cancel resource, identical to the two other cancel
            // renderers.
            TextKt.Text(StringResourcesKt.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1758643294$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The report menu label reuses the report_title resource instead of a menu-specific
            // string.
            TextKt.Text(StringResourcesKt.stringResource(String11_commonMainKt.getReport_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1932252957$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The block confirm label shares the destructive theme colour with the clear-chat
            // confirm label. Both read it through composer.consume.
            TextKt.Text(StringResourcesKt.stringResource(String10_commonMainKt.getProfile_block_confirm(Res.string.INSTANCE), composerImpl, 0), null,
                    ((ThemeColors) composerImpl.consume(ThemeLocals.LocalColors)).destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1966635872$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            TextKt.Text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_ok(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2014001211$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            TextKt.Text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_ok(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_240155871$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Passes null as the second argument, whereas the back, voice, video, assistant and
            // more-actions icons pass a resolved string. In the null cases the following integer
            // is 48 instead of 0.
            IconKt.Icon(UiIcons.INSTANCE.getDelete(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_395236288$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The sparkle icon is described by chat_assistant_open, the same string the assistant
            // menu row uses as its visible label.
            IconKt.Icon(BadgeIcons.INSTANCE.getSparkle(),
                    StringResourcesKt.stringResource(String2_commonMainKt.getChat_assistant_open(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_507700768$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Block menu icon: same null-description form and trailing integers as the delete and
            // report menu icons.
            IconKt.Icon(UiIcons.INSTANCE.getBlock(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_534737982$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The description comes from the back resource and is resolved on every execution of
            // this group.
            IconKt.Icon(UiIcons.INSTANCE.getBack(), StringResourcesKt.stringResource(String1_commonMainKt.getBack(Res.string.INSTANCE), composerImpl, 0), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_574178679$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Dialog title for location sharing, resolved from chat_location_title with default
            // styling.
            TextKt.Text(StringResourcesKt.stringResource(String3_commonMainKt.getChat_location_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_585703911$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Phone icon described by call_voice. It has no separate menu-text renderer in this
            // holder.
            IconKt.Icon(UiIcons.INSTANCE.getPhone(), StringResourcesKt.stringResource(String2_commonMainKt.getCall_voice(Res.string.INSTANCE), composerImpl, 0),
                    null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_688463706$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Inlined row layout node: assistant label followed by the plan tag
            float spacing = Spacing.INSTANCE.getXs_D9Ej5fM();
            // The row policy spaces children by the Xs spacing through a SpacedArrangement and
            // centers them vertically. Like the other node inputs, it is computed before the node
            // opens.
            RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(new SpacedArrangement(spacing, true, new AlignmentLambdas(6)), Alignment.CenterVertically, composerImpl, 48);
            // Long.hashCode folds the 64-bit compound key as (int)(v ^ (v >>> 32)). For v =
            // 0x100000002L this gives 2 ^ 1 = 3, and the result is boxed to an Integer below.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            // The local map is captured before the node starts, so it reflects the values in
            // effect around this row.
            LocalValueMap localMap = composerImpl.currentLocalMap();
            // Materializing Modifier.EMPTY gives the row no modifier of its own beyond what the
            // composer attaches.
            ModifierChain modifier = ModifierMaterializer.materialize(composerImpl, Modifier.EMPTY);
            // Everything emitted until end(true) becomes part of this node, so the label and the
            // plan tag must stay between this call and end(true).
            composerImpl.startReusableNode();
            // On the first pass inserting is true and a new node is created. On later passes the
            // existing node is reused, and the setters below update it either way.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // The setters run in the same order for created and reused nodes. reconcile comes
            // between the key hash and the modifier, so keep that order when adding properties.
            Updater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            Updater.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, keyHash);
            Updater.reconcile(composerImpl);
            Updater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifier);
            // Only the label gets a WeightModifier, with 1.0F and false; the plan tag after it
            // gets none.
            TextKt.Text(StringResourcesKt.stringResource(String2_commonMainKt.getChat_assistant_open(Res.string.INSTANCE), composerImpl, 0), new WeightModifier(1.0F, false),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
            // Same PlanTag call, with the same arguments, as the assistant sheet's plan tag
            // renderer.
            PlanAccessKt.PlanTag(PaywallReason.AI_FEATURES, null, null, composerImpl, 6, 6);
            // Closes the row node opened above. Without it, later emissions would be placed inside
            // this row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_7266646$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Dialog message for location sharing, from chat_location_message. It pairs with the
            // send and cancel buttons built in the static initializer.
            TextKt.Text(StringResourcesKt.stringResource(String2_commonMainKt.getChat_location_message(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_775245665$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The flag icon has no description, matching the other menu icons that pair with a
            // separate text label.
            IconKt.Icon(UiIcons.INSTANCE.getFlag(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_798428891$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Third cancel renderer with the same profile_cancel text as the other two.
            TextKt.Text(StringResourcesKt.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_805600675$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Colours the label with the fixed ColorConstants.WHITE instead of a theme colour, so
            // it does not change with the theme. The first trailing integer is 384 here rather
            // than 0.
            TextKt.Text(StringResourcesKt.stringResource(String3_commonMainKt.getChat_video_close(Res.string.INSTANCE), composerImpl, 0), null, ColorConstants.WHITE, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_956008603$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Live meetup menu label from chat_live_meetup; this holder builds no matching icon
            // for it.
            TextKt.Text(StringResourcesKt.stringResource(String2_commonMainKt.getChat_live_meetup(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1131699028$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Unlike the menu video icon, this variant passes call_video as its description, with
            // 0 in place of 48.
            IconKt.Icon(UiIcons.INSTANCE.getVideocam(), StringResourcesKt.stringResource(String2_commonMainKt.getCall_video(Res.string.INSTANCE), composerImpl, 0),
                    null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1155551823$lambda$0(AnimatedScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The typing bubble is emitted with null and the trailing integers 0 and 1; no message
            // data is passed in.
            MessageBubbleKt.TypingBubble(null, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1279330827$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Title of the clear-chat dialog. The confirm label beside it uses the destructive
            // colour, while this text uses default styling.
            TextKt.Text(StringResourcesKt.stringResource(String2_commonMainKt.getChat_clear_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__128325862$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            TextKt.Text(StringResourcesKt.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1377271386$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Same videocam icon as the top-bar variant but without a description. It is meant to
            // sit beside the separate video-call menu text.
            IconKt.Icon(UiIcons.INSTANCE.getVideocam(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1435959586$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Location send button label from chat_location_send. Its cancel partner is the
            // profile_cancel renderer numbered 1725183644.
            TextKt.Text(StringResourcesKt.stringResource(String3_commonMainKt.getChat_location_send(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1575713173$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            TextKt.Text(StringResourcesKt.stringResource(String3_commonMainKt.getChat_phrase_saved(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1600925592$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The close icon for cancelling a reply is described by reply_cancel, which is
            // resolved each time the group runs.
            IconKt.Icon(ActionIcons.INSTANCE.getClose(),
                    StringResourcesKt.stringResource(String11_commonMainKt.getReply_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1846242860$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Clear-chat dialog message, shown alongside the title and the destructive confirm
            // label.
            TextKt.Text(StringResourcesKt.stringResource(String2_commonMainKt.getChat_clear_message(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1859939393$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // This retry label and the failed-send label use different resources: action_retry
            // here, chat_failed_retry there.
            TextKt.Text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__27389026$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The location menu icon has no description, following the null-plus-48 pattern of the
            // other menu icons.
            IconKt.Icon(UiIcons.INSTANCE.getMyLocation(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__277992327$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Failed-send retry text comes from chat_failed_retry rather than the generic
            // action_retry.
            TextKt.Text(StringResourcesKt.stringResource(String2_commonMainKt.getChat_failed_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__294933923$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The sparkle icon without a description is used in the menu. The top-bar sparkle
            // passes chat_assistant_open instead.
            IconKt.Icon(BadgeIcons.INSTANCE.getSparkle(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__352576074$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Block dialog title. It reuses profile_action_block, the same resource as the block
            // menu text.
            TextKt.Text(StringResourcesKt.stringResource(String10_commonMainKt.getProfile_action_block(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__76761121$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The more icon is described by profile_more_actions, a resource from the profile
            // strings group.
            IconKt.Icon(UiIcons.INSTANCE.getMore(),
                    StringResourcesKt.stringResource(String10_commonMainKt.getProfile_more_actions(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0,
                    12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__847705814$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Inlined box layout node wrapping the scroll-to-bottom icon
            LayoutMeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.Center, false);
            // The key fold is the same as in the row renderer. For instance, compoundKeyHash = 5
            // gives 5 ^ 0 = 5.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            ModifierChain modifier = ModifierMaterializer.materialize(composerImpl, Modifier.EMPTY);
            // Opens the box node. The chevron icon emitted before end(true) is its only child.
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the current node is reused,
            // and the setters below rewrite its properties.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // Same setter order as the row node, with reconcile before the modifier; keep it when
            // changing this block.
            Updater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            Updater.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, keyHash);
            Updater.reconcile(composerImpl);
            Updater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifier);
            // Chevron-down icon described by chat_scroll_bottom. It is centered by the box policy
            // above.
            IconKt.Icon(UiIcons.INSTANCE.getChevronDown(),
                    StringResourcesKt.stringResource(String3_commonMainKt.getChat_scroll_bottom(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
            // Closes the box node opened above, so nodes emitted later are not nested inside it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__919488107$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Block dialog message from profile_block_message; default styling, unlike the
            // destructive confirm button.
            TextKt.Text(StringResourcesKt.stringResource(String10_commonMainKt.getProfile_block_message(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the scope, composer and mask unchanged to the second cancel renderer.
     */
    public static Unit cancelButtonText798428891(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_798428891$lambda$0(scope, composer, changed);
    }

    public static Unit assistantMenuIcon(Composer composer, int changed) {
        return lambda__294933923$lambda$0(composer, changed);
    }

    public static Unit moreActionsIcon(Composer composer, int changed) {
        return lambda__76761121$lambda$0(composer, changed);
    }

    /**
     * Entry point for the destructive clear-chat confirm label. Styling is decided entirely in the
     * renderer.
     */
    public static Unit clearChatConfirmText(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_1005498204$lambda$0(scope, composer, changed);
    }

    public static Unit deleteDoneText(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_1600478665$lambda$0(scope, composer, changed);
    }

    public static Unit okButtonText2014001211(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_2014001211$lambda$0(scope, composer, changed);
    }

    public static Unit videoCallIcon(Composer composer, int changed) {
        return lambda__1131699028$lambda$0(composer, changed);
    }

    /**
     * Forwards to the first cancel renderer, which emits the same text as the other two.
     */
    public static Unit cancelButtonTextMinus128325862(ScopeReceiver scope, Composer composer, int changed) {
        return lambda__128325862$lambda$0(scope, composer, changed);
    }

    public static Unit failedRetryText(ScopeReceiver scope, Composer composer, int changed) {
        return lambda__277992327$lambda$0(scope, composer, changed);
    }

    public static Unit blockMenuIcon(Composer composer, int changed) {
        return lambda_507700768$lambda$0(composer, changed);
    }

    /**
     * Entry point for the white close label; the colour is fixed in the renderer, not passed in.
     */
    public static Unit videoCloseText(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_805600675$lambda$0(scope, composer, changed);
    }

    public static Unit cancelButtonText1725183644(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_1725183644$lambda$0(scope, composer, changed);
    }

    public static Unit locationMenuIcon(Composer composer, int changed) {
        return lambda__27389026$lambda$0(composer, changed);
    }

    public static Unit reportMenuText(Composer composer, int changed) {
        return lambda_1758643294$lambda$0(composer, changed);
    }

    /**
     * Getters return the objects assigned during static initialization, so they are non-null once
     * the class has loaded and identical on every call.
     */
    public final ComposeLambda2 getLambda$_1131699028$cruising_now_shared() {
        return _lambda$_1131699028;
    }

    public final FunctionThreeArg getLambda$_1155551823$cruising_now_shared() {
        return _lambda$_1155551823;
    }

    public final ComposeLambda2 getLambda$_1279330827$cruising_now_shared() {
        return _lambda$_1279330827;
    }

    public final FunctionThreeArg getLambda$_128325862$cruising_now_shared() {
        return _lambda$_128325862;
    }

    public final ComposeLambda2 getLambda$_1377271386$cruising_now_shared() {
        return _lambda$_1377271386;
    }

    public final FunctionThreeArg getLambda$_1435959586$cruising_now_shared() {
        return _lambda$_1435959586;
    }

    public final ComposeLambda2 getLambda$_1575713173$cruising_now_shared() {
        return _lambda$_1575713173;
    }

    public final ComposeLambda2 getLambda$_1600925592$cruising_now_shared() {
        return _lambda$_1600925592;
    }

    public final ComposeLambda2 getLambda$_1846242860$cruising_now_shared() {
        return _lambda$_1846242860;
    }

    public final FunctionThreeArg getLambda$_1859939393$cruising_now_shared() {
        return _lambda$_1859939393;
    }

    public final ComposeLambda2 getLambda$_27389026$cruising_now_shared() {
        return _lambda$_27389026;
    }

    public final FunctionThreeArg getLambda$_277992327$cruising_now_shared() {
        return _lambda$_277992327;
    }

    public final ComposeLambda2 getLambda$_294933923$cruising_now_shared() {
        return _lambda$_294933923;
    }

    public final ComposeLambda2 getLambda$_352576074$cruising_now_shared() {
        return _lambda$_352576074;
    }

    public final ComposeLambda2 getLambda$_76761121$cruising_now_shared() {
        return _lambda$_76761121;
    }

    /**
     * Returns the scroll-to-bottom content, whose renderer builds a box node around the chevron
     * icon.
     */
    public final ComposeLambda2 getLambda$_847705814$cruising_now_shared() {
        return _lambda$_847705814;
    }

    public final ComposeLambda2 getLambda$_919488107$cruising_now_shared() {
        return _lambda$_919488107;
    }

    public final FunctionThreeArg getLambda$1005498204$cruising_now_shared() {
        return lambda$1005498204;
    }

    public final FunctionThreeArg getLambda$1045968368$cruising_now_shared() {
        return lambda$1045968368;
    }

    public final ComposeLambda2 getLambda$107549155$cruising_now_shared() {
        return lambda$107549155;
    }

    public final ComposeLambda2 getLambda$1223553500$cruising_now_shared() {
        return lambda$1223553500;
    }

    public final FunctionThreeArg getLambda$1244450695$cruising_now_shared() {
        return lambda$1244450695;
    }

    public final ComposeLambda2 getLambda$1491098397$cruising_now_shared() {
        return lambda$1491098397;
    }

    public final FunctionThreeArg getLambda$1600478665$cruising_now_shared() {
        return lambda$1600478665;
    }

    public final FunctionThreeArg getLambda$1725183644$cruising_now_shared() {
        return lambda$1725183644;
    }

    public final ComposeLambda2 getLambda$1758643294$cruising_now_shared() {
        return lambda$1758643294;
    }

    public final FunctionThreeArg getLambda$1932252957$cruising_now_shared() {
        return lambda$1932252957;
    }

    public final FunctionThreeArg getLambda$1966635872$cruising_now_shared() {
        return lambda$1966635872;
    }

    public final FunctionThreeArg getLambda$2014001211$cruising_now_shared() {
        return lambda$2014001211;
    }

    public final ComposeLambda2 getLambda$240155871$cruising_now_shared() {
        return lambda$240155871;
    }

    public final ComposeLambda2 getLambda$395236288$cruising_now_shared() {
        return lambda$395236288;
    }

    public final ComposeLambda2 getLambda$507700768$cruising_now_shared() {
        return lambda$507700768;
    }

    public final ComposeLambda2 getLambda$534737982$cruising_now_shared() {
        return lambda$534737982;
    }

    public final ComposeLambda2 getLambda$574178679$cruising_now_shared() {
        return lambda$574178679;
    }

    public final ComposeLambda2 getLambda$585703911$cruising_now_shared() {
        return lambda$585703911;
    }

    /**
     * Returns the assistant menu row, whose renderer builds a row node with the label and the plan
     * tag.
     */
    public final ComposeLambda2 getLambda$688463706$cruising_now_shared() {
        return lambda$688463706;
    }

    public final ComposeLambda2 getLambda$7266646$cruising_now_shared() {
        return lambda$7266646;
    }

    public final ComposeLambda2 getLambda$775245665$cruising_now_shared() {
        return lambda$775245665;
    }

    public final FunctionThreeArg getLambda$798428891$cruising_now_shared() {
        return lambda$798428891;
    }

    public final FunctionThreeArg getLambda$805600675$cruising_now_shared() {
        return lambda$805600675;
    }

    public final ComposeLambda2 getLambda$956008603$cruising_now_shared() {
        // Returns the live meetup menu label built at class load; the same object is shared by
        // every caller.
        return lambda$956008603;
    }
}

/*
 * Holds three shared composable text lambdas for the banned screen: a moderation-chat button
 * label, an account sign-out button label and an appeal hint. Each static field wraps its body in
 * a ComposableAction, and the getter hands out that same instance on every call, giving callers a
 * stable lambda identity across recompositions. Every body follows one pattern: it tests the
 * changed bits, then either looks up a string resource and draws it as text or skips to the group
 * end.
 */
package com.quavobex.feature.banned;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String1_commonMainKt;
import com.quavobex.shared.resources.String8_commonMainKt;

import unnamed.BinaryFunction;
import unnamed.ButtonScope;
import unnamed.ComposableAction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda;
import unnamed.FunctionThreeArg;
import unnamed.ScopedContentLambda;
import unnamed.StringResources;
import unnamed.TextComponents;
import unnamed.Unit;

public final class ComposableSingletons$BannedScreenKt {

    public static final ComposableSingletons$BannedScreenKt INSTANCE = new ComposableSingletons$BannedScreenKt();

    private static BinaryFunction bannedAppealHintLambda = new ComposableAction(new ContentLambda(26), false, 1727221829);

    private static FunctionThreeArg moderationChatLambda = new ComposableAction(new ScopedContentLambda(25), false, -1180727536);

    private static FunctionThreeArg accountSignOutLambda = new ComposableAction(new ScopedContentLambda(26), false, 872178557);

    public final FunctionThreeArg getModerationChatLambda() {
        return moderationChatLambda;
    }

    public final BinaryFunction getBannedAppealHintLambda() {
        return bannedAppealHintLambda;
    }

    public final FunctionThreeArg getAccountSignOutLambda() {
        return accountSignOutLambda;
    }

    private static final Unit moderationChatLambda$lambda$0(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        // shouldRender is false only when changed & 17 equals 16, for example changed 16 or 18;
        // changed 0, 1 or 17 gives true. shouldCompose also receives the low bit of changed.
        boolean shouldRender = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
            String label = StringResources.stringResource(String8_commonMainKt.getModeration_chat_open(Res.string.INSTANCE), composerImpl, 0);
            TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // Skips this group's content instead of emitting the text again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that forwards to the private body; the button scope is only null-checked.
     */
    public static Unit moderationChatContent(ButtonScope scope, Composer composer, int changed) {
        return moderationChatLambda$lambda$0(scope, composer, changed);
    }

    private static final Unit accountSignOutLambda$lambda$0(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        // Same changed-bit test as the moderation-chat body.
        boolean shouldRender = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
            String label = StringResources.stringResource(String0_commonMainKt.getAccount_sign_out(Res.string.INSTANCE), composerImpl, 0);
            TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit accountSignOutContent(ButtonScope scope, Composer composer, int changed) {
        return accountSignOutLambda$lambda$0(scope, composer, changed);
    }

    private static final Unit bannedAppealHintLambda$lambda$0(Composer composer, int changed) {
        // This body has no scope parameter, so the mask is 3: shouldRender is false only when
        // changed & 3 equals 2, for example changed 2 or 6.
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
            String label = StringResources.stringResource(String1_commonMainKt.getBanned_appeal_hint(Res.string.INSTANCE), composerImpl, 0);
            TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the private body, like the other two entry points.
     */
    public static Unit bannedAppealHintContent(Composer composer, int changed) {
        return bannedAppealHintLambda$lambda$0(composer, changed);
    }
}

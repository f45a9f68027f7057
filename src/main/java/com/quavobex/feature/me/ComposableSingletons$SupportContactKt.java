/*
 * Holds three restartable lambda singletons for the support contact UI, each built once at class
 * load and returned unchanged by its own getter. It also defines three static content functions
 * that each draw one text: a moderation reply label, a chat hint, and a moderation cancel label.
 * Each public render method only forwards to its private content method. That method casts the
 * composer to ComposeContextImpl, checks the int argument's bits, and either resolves a string
 * resource and emits it as text, or skips to the group end.
 */
package com.quavobex.feature.me;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String14_commonMainKt;
import com.quavobex.shared.resources.String8_commonMainKt;

import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ComposeLambda2;
import unnamed.FunctionThreeArg;
import unnamed.IndexedLambdas;
import unnamed.LayoutScope;
import unnamed.RestartableLambda;
import unnamed.ScopedContentLambdas;
import unnamed.ScopedLabelLambdas;
import unnamed.StringResolver;
import unnamed.TextWidget;
import unnamed.UnitValue;

public final class ComposableSingletons$SupportContactKt {
    public static final ComposableSingletons$SupportContactKt INSTANCE = new ComposableSingletons$SupportContactKt();

    /**
     * Both three-argument fields take a scoped holder, ScopedContentLambdas or ScopedLabelLambdas,
     * and the last RestartableLambda argument repeats the field's number.
     */
    private static FunctionThreeArg lambda$660780902 = new RestartableLambda(new ScopedContentLambdas(29), false, 660780902);

    /**
     * The only two-argument lambda here wraps IndexedLambdas(1).
     */
    private static ComposeLambda2 lambda$1391182793 = new RestartableLambda(new IndexedLambdas(1), false, 1391182793);

    private static FunctionThreeArg lambda$2095099317 = new RestartableLambda(new ScopedLabelLambdas(0), false, 2095099317);

    private ComposableSingletons$SupportContactKt() {
    }

    /**
     * The getter returns the same static instance on every call.
     */
    public final ComposeLambda2 getLambda$1391182793$cruising_now_shared() {
        return lambda$1391182793;
    }

    public final FunctionThreeArg getLambda$2095099317$cruising_now_shared() {
        return lambda$2095099317;
    }

    public final FunctionThreeArg getLambda$660780902$cruising_now_shared() {
        return lambda$660780902;
    }

    public static UnitValue renderModerationReplyLabel(LayoutScope RowScope, ComposeContext composer, int i) {
        return moderationReplyLabelContent(RowScope, composer, i);
    }

    private static final UnitValue moderationReplyLabelContent(LayoutScope RowScope, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Label variants test mask 17 against 16: i = 16 skips, while i = 17 or i = 0 emits the
        // text.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // Plain text call with zeros throughout and 262142 trailing; the three functions here
            // differ only in the string resource.
            TextWidget.text(StringResolver.resolve(String8_commonMainKt.getModeration_chat_reply(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderChatHintText(ComposeContext composer, int i) {
        return chatHintContent(composer, i);
    }

    private static final UnitValue chatHintContent(ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Two-argument variant with the two-bit test: i = 2 skips, while i = 3 or i = 0 emits.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextWidget.text(StringResolver.resolve(String14_commonMainKt.getSupport_chat_hint(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderModerationCancelLabel(LayoutScope RowScope, ComposeContext composer, int i) {
        return moderationCancelLabelContent(RowScope, composer, i);
    }

    private static final UnitValue moderationCancelLabelContent(LayoutScope RowScope, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The cancel label uses the same call shape as the reply label but resolves the
        // cancel-reply string.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextWidget.text(StringResolver.resolve(String8_commonMainKt.getModeration_chat_cancel_reply(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

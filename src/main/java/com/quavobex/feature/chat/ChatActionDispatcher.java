/*
 * Chooses one of three one-argument functions by the kind fixed at construction and gives it the
 * captured object plus the call's argument. Kind 0 goes to applyAiConsent with a
 * ProfileUpdate.Builder, kind 1 goes to mergeOlderMessages with a List, and any other kind goes to
 * markUnsent.
 */
package com.quavobex.feature.chat;

import com.quavobex.domain.Outcome;
import com.quavobex.domain.model.ProfileUpdate;

import java.util.List;

import unnamed.ck2;

public final class ChatActionDispatcher implements ck2 {
    public final int kind;
    public final Object captured;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // These casts hold only if captured was built for this same kind. A mismatch
                // throws ClassCastException here, not at construction.
                ChatAssistantViewModel viewModel = (ChatAssistantViewModel) this.captured;
                ProfileUpdate.Builder builder = (ProfileUpdate.Builder) obj;
                return ChatAssistantViewModel$grantConsent$1.applyAiConsent$lambda$0(viewModel, builder);
            case 1:
                return ChatViewModel$requestOlder$2.mergeOlderMessages$lambda$0((Outcome) this.captured, (List) obj);
            default:
                return ChatViewModel$unsend$1.markUnsent$lambda$0((String) this.captured, (List) obj);
        }
    }

    public ChatActionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

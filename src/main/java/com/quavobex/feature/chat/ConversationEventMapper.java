/*
 * Applies the captured ConversationEvent to an incoming message List. Kind 0 calls
 * mergeUpdatedMessage and any other kind calls applyReaction, and both get the same event and
 * list.
 */
package com.quavobex.feature.chat;

import com.quavobex.domain.model.ConversationEvent;

import java.util.List;

import unnamed.ck2;

public final class ConversationEventMapper implements ck2 {
    public final int kind;
    public final ConversationEvent event;

    @Override
    public final Object invoke(Object obj) {
        ConversationEvent event = this.event;
        // The cast runs before the switch, so a non-List argument throws for every kind.
        List messages = (List) obj;
        switch (kind) {
            case 0:
                return ChatViewModel$observeLive$2.mergeUpdatedMessage$lambda$0(event, messages);
            default:
                return ChatViewModel$observeLive$2.applyReaction$lambda$0(event, messages);
        }
    }

    public ConversationEventMapper(ConversationEvent event, int kind) {
        this.kind = kind;
        this.event = event;
    }
}

/*
 * Wraps a deferred call to one of two chat screen handlers as a Provider. invoke passes the stored
 * actions, chat id and composition state to the primary handler or the secondary handler, as
 * caseIndex selects.
 */
package unnamed;

import com.quavobex.feature.chat.ChatActions;
import com.quavobex.feature.chat.ChatScreenKt;

public final class ChatScreenAction implements Provider {
    /**
     * Only 0 selects the primary handler. Every other value, negatives included, selects the
     * secondary one.
     */
    public final int caseIndex;

    public final ChatActions actions;

    public final String chatId;

    public final CompositionState state;

    public ChatScreenAction(ChatActions actions, String chatId, CompositionState state, int index) {
        this.caseIndex = index;
        this.actions = actions;
        this.chatId = chatId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ChatScreenKt.handlePrimaryAction(this.actions, this.chatId, this.state);
            default:
                return ChatScreenKt.handleSecondaryAction(this.actions, this.chatId, this.state);
        }
    }
}

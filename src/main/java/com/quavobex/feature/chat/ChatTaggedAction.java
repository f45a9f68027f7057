/*
 * No-argument action whose kind picks between two calls. Kind 0 calls onAttachOptionClick with an
 * AttachOption and the state cast to jf4. Any other kind calls viewportFor with an on3 viewport
 * and the state as it is.
 */
package com.quavobex.feature.chat;

import unnamed.ak2;
import unnamed.jf4;
import unnamed.mj6;
import unnamed.on3;

public final class ChatTaggedAction implements ak2 {
    public final int kind;
    public final mj6 state;
    public final Object captured;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AttachOption option = (AttachOption) this.captured;
                jf4 isSendingPoll$delegate = (jf4) this.state;
                return ChatScreenKt.onAttachOptionClick$lambda$27$lambda$24(option, isSendingPoll$delegate);
            default:
                on3 viewport = (on3) this.captured;
                mj6 isScrolled$delegate = this.state;
                return ChatTailKt$rememberNewChatMessages$1$1.viewportFor$lambda$1(viewport, isScrolled$delegate);
        }
    }

    /**
     * Arguments come in the order captured, state, kind, which differs from the field order.
     */
    public ChatTaggedAction(Object captured, mj6 state, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }
}

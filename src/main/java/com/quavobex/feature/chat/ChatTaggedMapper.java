/*
 * Dispatches a one-argument call by kind. Kind 0 passes a pager state, a gesture-offset state and
 * the argument cast to lp4 to toggleZoomOnDoubleTap. Every other kind treats target as a Message,
 * argument as a String id and the call's argument as the message List for restoreMessageIfMissing.
 */
package com.quavobex.feature.chat;

import com.quavobex.domain.model.Message;

import java.util.List;

import unnamed.ae4;
import unnamed.ck2;
import unnamed.jf4;
import unnamed.lp4;

public final class ChatTaggedMapper implements ck2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ae4 pagerState = (ae4) this.target;
                jf4 lastGestureOffset$delegate = (jf4) this.argument;
                lp4 it = (lp4) obj;
                return ChatScreenKt$ChatScreen$24$2$2$1.toggleZoomOnDoubleTap$lambda$2(pagerState, lastGestureOffset$delegate, it);
            default:
                // Here target and argument must be a Message and a String. Any other types fail
                // only when invoke runs, with ClassCastException.
                Message sentMessage = (Message) this.target;
                String targetId = (String) this.argument;
                List messages = (List) obj;
                return ChatViewModel$deleteForMe$2.restoreMessageIfMissing$lambda$0(sentMessage, targetId, messages);
        }
    }

    public ChatTaggedMapper(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}

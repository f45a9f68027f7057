/*
 * No-argument action whose three untyped slots change meaning with kind. Kind 0 reads them as an
 * on3 viewport and two mj6 states and calls shouldLoadOlder. Any other kind reads a boolean[] drag
 * flag, a z81 scope and an am animation and calls onDragCancel.
 */
package com.quavobex.feature.chat;

import unnamed.ak2;
import unnamed.am;
import unnamed.mj6;
import unnamed.on3;
import unnamed.z81;

public final class MessageTaggedAction implements ak2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                on3 viewport = (on3) this.target;
                mj6 wasLoading$delegate = (mj6) this.argument;
                mj6 firstVisibleSentAt$delegate = (mj6) this.extra;
                return ChatScreenKt$MessageList$4$1.shouldLoadOlder$lambda$1(viewport, wasLoading$delegate, firstVisibleSentAt$delegate);
            default:
                // The flag is held in an array, so a write made inside onDragCancel is seen by
                // every holder of the same array. That includes any other action built with it.
                boolean[] isDragActive = (boolean[]) this.target;
                z81 coroutineScope = (z81) this.argument;
                am offsetAnimation = (am) this.extra;
                return MessageActionsKt$SwipeToReply$2$1.onDragCancel$lambda$2(isDragActive, coroutineScope, offsetAnimation);
        }
    }

    public MessageTaggedAction(int kind, Object target, Object argument, Object extra) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }
}

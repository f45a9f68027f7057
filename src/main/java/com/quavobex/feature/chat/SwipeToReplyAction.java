/*
 * No-argument action that forwards to onDragEnd with the drag flag array, the reply provider, the
 * scope and the animation, in an order that differs from the field order. The flag is a boolean[],
 * so writes made through it are seen by every holder of the same array.
 */
package com.quavobex.feature.chat;

import unnamed.ak2;
import unnamed.am;
import unnamed.z81;

public final class SwipeToReplyAction implements ak2 {
    public final am animation;
    public final z81 coroutineScope;
    public final boolean[] isDragActive;
    public final ak2 replyProvider;

    @Override
    public final Object invoke() {
        z81 coroutineScope = this.coroutineScope;
        am animation = this.animation;
        return MessageActionsKt$SwipeToReply$2$1.onDragEnd$lambda$1(isDragActive, replyProvider, coroutineScope, animation);
    }

    public SwipeToReplyAction(boolean[] isDragActive, ak2 replyProvider, z81 coroutineScope, am animation) {
        this.isDragActive = isDragActive;
        this.replyProvider = replyProvider;
        this.coroutineScope = coroutineScope;
        this.animation = animation;
    }
}

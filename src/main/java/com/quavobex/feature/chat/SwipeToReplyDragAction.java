/*
 * Two-argument action that passes a g95 change and velocityX, together with the captured
 * animation, two thresholds, scope, flag array and onSettled, to onDragChange. The order there is
 * animation, thresholdPx, scope, flag, swipeThresholdPx, onSettled, change, velocityX.
 */
package com.quavobex.feature.chat;

import unnamed.am;
import unnamed.g95;
import unnamed.hs2;
import unnamed.qk2;
import unnamed.z81;

public final class SwipeToReplyDragAction implements qk2 {
    public final am animation;
    public final z81 coroutineScope;
    public final boolean[] isDragActive;
    public final hs2 onSettled;
    public final float swipeThresholdPx;
    public final float thresholdPx;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g95 change = (g95) obj;
        // The second argument is unboxed as a Float: null throws NullPointerException and any
        // other Number type throws ClassCastException.
        float velocityX = (Float) obj2;
        return MessageActionsKt$SwipeToReply$2$1.onDragChange$lambda$0(animation, thresholdPx, coroutineScope, isDragActive, swipeThresholdPx, onSettled, change, velocityX);
    }

    public SwipeToReplyDragAction(am animation, float thresholdPx, z81 coroutineScope, boolean[] isDragActive, float swipeThresholdPx, hs2 onSettled) {
        this.animation = animation;
        this.thresholdPx = thresholdPx;
        this.coroutineScope = coroutineScope;
        this.isDragActive = isDragActive;
        this.swipeThresholdPx = swipeThresholdPx;
        this.onSettled = onSettled;
    }
}

/*
 * Adapts ChatAssistantViewModel.select to a one-argument function for the mode row; the untyped
 * invoke casts its argument to WingmanMode, forwards it and returns Unit.a.
 */
package com.quavobex.feature.chat;

import com.quavobex.domain.model.WingmanMode;

import unnamed.Function1;
import unnamed.Unit;
import unnamed.cl2;

final class ChatAssistantSheetKt$ChatAssistantSheet$2$2$1 extends cl2 implements Function1 {
    public ChatAssistantSheetKt$ChatAssistantSheet$2$2$1(Object receiver) {
        super(1, 0, ChatAssistantViewModel.class, receiver, "select", "select(Lcom/quavobex/domain/model/WingmanMode;)V");
    }

    public final void invoke(WingmanMode mode) {
        ((ChatAssistantViewModel) receiver).select(mode);
    }

    @Override
    public Object invoke(Object mode) {
        invoke((WingmanMode) mode);
        return Unit.a;
    }
}

/*
 * Wraps grantConsent on the captured view model as a no-argument action for the consent button;
 * invoke calls it and returns Unit.a.
 */
package com.quavobex.feature.chat;

import unnamed.Function0;
import unnamed.Unit;
import unnamed.cl2;

final class ChatAssistantSheetKt$ChatAssistantSheet$2$3$2$1 extends cl2 implements Function0 {
    public ChatAssistantSheetKt$ChatAssistantSheet$2$3$2$1(Object receiver) {
        super(0, 0, ChatAssistantViewModel.class, receiver, "grantConsent", "grantConsent()V");
    }

    public final void invoke_2() {
        ((ChatAssistantViewModel) receiver).grantConsent();
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.a;
    }
}

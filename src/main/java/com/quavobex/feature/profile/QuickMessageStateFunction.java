/*
 * Maps a quick-chat state to an unavailable state chosen by kind. Kind 0 marks the service as
 * unavailable and any other kind marks delivery as unavailable.
 */
package com.quavobex.feature.profile;

import unnamed.Function1;

public final class QuickMessageStateFunction implements Function1 {
    public final int kind;

    public QuickMessageStateFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileQuickChatState withDeliveryUnavailable;
        // Only kind 0 selects the service case; every other value, including negatives, takes the
        // default.
        switch (this.kind) {
            case 0:
                withDeliveryUnavailable = ProfileViewModel$sendQuickMessage$2.withServiceUnavailable((ProfileQuickChatState) obj);
                break;
            default:
                withDeliveryUnavailable = ProfileViewModel$sendQuickMessage$2.withDeliveryUnavailable((ProfileQuickChatState) obj);
                break;
        }
        return withDeliveryUnavailable;
    }
}

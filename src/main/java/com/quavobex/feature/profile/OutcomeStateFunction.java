/*
 * Builds the failed quick-chat state for a stored outcome, choosing between two failure updates by
 * kind. Kind 0 applies the open-chat failure and any other kind applies the send failure.
 */
package com.quavobex.feature.profile;

import com.quavobex.domain.Outcome;

import unnamed.Function1;

public final class OutcomeStateFunction implements Function1 {
    public final int kind;
    public final Outcome outcome;

    public OutcomeStateFunction(Outcome outcome, int i) {
        this.kind = i;
        this.outcome = outcome;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileQuickChatState withChatFailure;
        int i = this.kind;
        Outcome outcome = this.outcome;
        // The argument must be a ProfileQuickChatState, or this cast throws ClassCastException.
        ProfileQuickChatState profileQuickChatState = (ProfileQuickChatState) obj;
        // Every kind other than 0 falls to the default branch, so only 0 selects the open-chat
        // failure.
        switch (i) {
            case 0:
                withChatFailure = ProfileViewModel$openChat$2.withChatFailure(outcome, profileQuickChatState);
                return withChatFailure;
            default:
                withChatFailure = ProfileViewModel$sendQuickMessage$2.withSendFailure(outcome, profileQuickChatState);
                return withChatFailure;
        }
    }
}

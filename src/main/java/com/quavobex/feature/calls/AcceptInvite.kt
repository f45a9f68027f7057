package com.quavobex.feature.calls

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.CallSignal
import kotlinx.coroutines.flow.update

/**
 * Accepts the pending invite: answers the call, creates the engine for the
 * answered session, and tells the caller via `accept`.
 */
internal suspend fun CallViewModel.acceptInvite(invite: CallSignal.Invite) {
    // The phase switches before answering, so the UI shows connecting while the answer is pending.
    _state.update { it.copy(phase = CallPhase.CONNECTING) }
    val answered = calls.answerCall(
        conversationId = args.conversationId,
        callId = invite.callId,
        sessionId = invite.sessionId,
        video = invite.video,
    )
    if (answered is Outcome.Failure) {
        failWith(answered.error)
        return
    }
    // This cast cannot fail, because the Failure branch has already returned.
    val result = (answered as Outcome.Success).value
    session = result
    // A null engine fails the call as unavailable, and Accept is then never sent to the caller.
    val newEngine = engines.create(result) ?: return failWith(
        DomainError.NotAvailable("CALLS_UNAVAILABLE"),
    )
    engine = newEngine
    _engine.value = newEngine
    if (_state.value.muted) newEngine.setMuted(true)
    bindEngine(newEngine)
    // The invite is answered; the pending timeout no longer applies.
    timeout?.cancel()
    (signaling ?: openSignaling(args.conversationId).also {
        signaling = it
        bindSignaling(it)
    }).send(CallSignal.Accept(callId))
    // Grant clock starts at accept.
    armGrantedLimit(result)
}

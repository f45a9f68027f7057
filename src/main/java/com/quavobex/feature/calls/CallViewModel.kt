package com.quavobex.feature.calls

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.data.realtime.CallSignalingPort
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.CallEndReason
import com.quavobex.domain.model.CallSession
import com.quavobex.domain.model.CallSignal
import com.quavobex.domain.repository.CallRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Random version-4 UUID string for a new call. */
fun randomCallId(): String = java.util.UUID.randomUUID().toString()

/**
 * In-call state machine. Outgoing: startCall session → build engine → invite over signaling →
 * on the callee's accept, SDP offer/answer → connected. Incoming: accept/decline the invite.
 * Public actions are serialized through [lock]; failures inside [guarded] end the call with an
 * error instead of escaping.
 */
public class CallViewModel(
    internal val args: CallArgs,
    internal val calls: CallRepository,
    internal val openSignaling: suspend (conversationId: String) -> CallSignalingPort,
    internal val engines: CallEngineFactory,
    private val newCallId: () -> String,
    scope: CoroutineScope? = null,
    private val ringTimeoutMs: Long = RING_TIMEOUT_MS,
) : ScopedViewModel(scope ?: ViewScope()) {

    internal val _state = MutableStateFlow(
        CallUiState(
            phase = if (args.outgoing) CallPhase.STARTING else CallPhase.INCOMING,
            video = args.video, cameraOn = args.video,
        ),
    )
    public val state: StateFlow<CallUiState> = _state.asStateFlow()

    // The live engine; cleared once the call ends.
    internal val _engine = MutableStateFlow<CallEngine?>(null)
    public val currentEngine: StateFlow<CallEngine?> = _engine.asStateFlow()

    // Serialize every entry point so concurrent incoming signals/actions can't interleave.
    internal val lock = Mutex()

    /**
     * The incoming side reuses the caller's call id from the invite so that both peers tag their
     * signals alike; only an outgoing call makes a new one.
     */
    internal var callId: String = args.invite?.callId ?: newCallId()
    internal var session: CallSession? = null
    internal var engine: CallEngine? = null
    internal var signaling: CallSignalingPort? = null
    internal var finished: Boolean = false
    private var everConnected: Boolean = false
    private var started: Boolean = false

    internal var timeout: Job? = null
    private var clock: Job? = null
    private var limit: Job? = null

    init {
        if (!args.outgoing && args.invite != null) {
            // Listen on the conversation's signaling while the call rings.
            this.scope.launch {
                lock.withLock { guarded { ensureSignaling() } }
            }
            // Ends the ring if it isn't answered in time.
            timeout = this.scope.launch {
                delay(ringTimeoutMs)
                // An unanswered incoming ring ends only locally: the caller is not signalled and
                // no session record is closed.
                lock.withLock { if (_state.value.phase == CallPhase.INCOMING) finish(CallEndReason.TIMEOUT) }
            }
        }
    }

    /** Start the outgoing dial. Idempotent; a no-op for incoming calls. */
    public fun start(): Unit {
        // The flag is set before launching, so a second call returns without queuing a second
        // dial.
        if (!args.outgoing || started) return
        started = true
        scope.launch {
            lock.withLock {
                // An end or failure that came before the dial, such as a refused permission, keeps
                // it from starting.
                if (!finished) guarded { startOutgoingCall(this@CallViewModel) }
            }
        }
    }

    internal suspend fun startOutgoing(): Unit {
        val current = when (val s = calls.startCall(args.conversationId, callId, video = args.video)) {
            is Outcome.Failure -> {
                failWith(s.error)
                return
            }
            is Outcome.Success -> s.value
        }
        session = current
        val built = engines.create(current)
        if (built == null) {
            failWith(DomainError.NotAvailable("CALLS_UNAVAILABLE"))
            return
        }
        engine = built
        _engine.value = built
        if (_state.value.muted) built.setMuted(true)
        // Engine events are collected under the same lock this dial holds, so they run only after
        // signaling is set below and LocalIce candidates have a port to go to.
        bindEngine(built)
        val port = openSignaling(args.conversationId)
        signaling = port
        bindSignaling(port)
        port.send(
            CallSignal.Invite(
                callId, current.sessionId, fromUserId = args.myUserId, video = args.video,
            ),
        )
        // RINGING is set after the invite goes out; an Accept that arrives sooner waits on the
        // lock, so the Accept handler still sees RINGING.
        _state.update { it.copy(phase = CallPhase.RINGING) }
        // Cancel the ring if the callee never answers.
        timeout = scope.launch {
            delay(ringTimeoutMs)
            // Sends End so that the callee stops ringing as well.
            lock.withLock { if (_state.value.phase == CallPhase.RINGING) endCall(CallEndReason.TIMEOUT, notify = true) }
        }
        armGrantedLimit(current)
    }

    /** Accept an incoming ring. Creates the engine + answerer, acks, and binds signaling. */
    public fun accept(): Unit {
        val inv = args.invite ?: return
        if (_state.value.phase != CallPhase.INCOMING) return
        scope.launch {
            lock.withLock {
                // Checked again under the lock because a decline, the ring timeout or a peer
                // Decline may have run since the check above.
                if (_state.value.phase != CallPhase.INCOMING) return@withLock
                guarded { acceptInvite(inv) }
            }
        }
    }

    /** Decline an incoming ring: tell the caller and close the session's record. */
    public fun decline(): Unit {
        scope.launch { lock.withLock { declineIncoming() } }
    }

    private suspend fun declineIncoming(): Unit {
        val inv = args.invite ?: return
        if (_state.value.phase != CallPhase.INCOMING) return
        try {
            // This port is not bound, because no further signals are handled after a decline.
            val port = signaling ?: openSignaling(args.conversationId).also { signaling = it }
            port.send(CallSignal.Decline(callId, "declined"))
        } catch (_: Throwable) {
            // signalling couldn't be reached — the peer will time out on their own.
        }
        // Close the callee's accounting record now the ring was declined (best-effort).
        try {
            calls.endCall(sessionId = inv.sessionId, connected = false)
        } catch (_: Throwable) {
            // best-effort
        }
        // The record is closed above by the invite's session id, because no local session exists
        // until the call is accepted, so finish is not asked to close it again.
        finish(CallEndReason.HANGUP, declined = true)
    }

    /**
     * The OS back gesture mid-call: declines a still-ringing incoming call, otherwise hangs up.
     */
    public fun endFromBack(): Unit {
        scope.launch {
            lock.withLock {
                when (_state.value.phase) {
                    // Calls declineIncoming directly because the lock is already held; decline()
                    // would launch another coroutine and queue for the lock again.
                    CallPhase.INCOMING -> declineIncoming()
                    else -> endCall(CallEndReason.HANGUP, notify = true)
                }
            }
        }
    }

    /** Hang up, telling the peer and closing the session. */
    public fun hangUp(): Unit {
        scope.launch {
            lock.withLock {
                endCall(CallEndReason.HANGUP, notify = true)
            }
        }
    }

    /**
     * The call permission was refused: an outgoing call fails; an incoming one is declined and
     * the error is shown.
     */
    public fun permissionDenied(): Unit {
        if (args.outgoing) {
            scope.launch {
                lock.withLock { failWith(DomainError.NotAvailable("CALL_PERMISSION")) }
            }
            return
        }
        decline()
        // The decline runs later, and finish's copy leaves error untouched, so this error stays
        // visible after the phase turns ENDED.
        _state.update { it.copy(error = DomainError.NotAvailable("CALL_PERMISSION")) }
    }

    /** Mute / unmute the microphone. */
    public fun toggleMute(): Unit {
        val next = !_state.value.muted
        engine?.setMuted(next)
        _state.update { it.copy(muted = next) }
    }

    /** Pause / resume the camera (video calls only). */
    public fun toggleCamera(): Unit {
        if (!args.video) return
        val next = !_state.value.cameraOn
        engine?.setCameraEnabled(next)
        _state.update { it.copy(cameraOn = next) }
    }

    /** Speakerphone on / off. */
    public fun toggleSpeaker(): Unit {
        _state.update { it.copy(speaker = !it.speaker) }
    }

    /** Switch camera (front ↔ rear) on video calls. */
    public fun switchCamera(): Unit {
        if (!args.video) return
        scope.launch {
            // The frontCamera flag flips only once the engine has switched.
            val eng = engine ?: return@launch
            if (runCatching { eng.switchCamera() }.isSuccess) _state.update { it.copy(frontCamera = !it.frontCamera) }
        }
    }

    /** Clear a surfaced error or paywall. */
    public fun dismissError(): Unit {
        _state.update { it.copy(error = null, paywall = null) }
    }

    override fun onCleared(): Unit {
        // The engine is closed here as well, because the view model can be cleared before finish
        // has run.
        engine?.close()
        super.onCleared()
    }

    // --- internals ---------------------------------------------------------

    internal fun bindEngine(engine: CallEngine) {
        scope.launch { collectEngineEvents(engine) }
    }

    internal fun bindSignaling(port: CallSignalingPort) {
        scope.launch { bindSignalingEvents(port, this@CallViewModel) }
    }

    internal suspend fun onEngine(event: CallEngineEvent): Unit {
        // Events that arrive after the end are dropped.
        if (finished) return
        when (event) {
            is CallEngineEvent.LocalIce -> signaling?.send(
                CallSignal.IceCandidate(callId, event.candidate, event.sdpMid, event.sdpMLineIndex),
            )
            // Repeated Connected events do not reset the elapsed time or start a second clock.
            CallEngineEvent.Connected -> if (_state.value.phase != CallPhase.CONNECTED) {
                everConnected = true
                // Connection is up: stop the no-answer ring timer before it fires mid-call.
                timeout?.cancel()
                _state.update { it.copy(phase = CallPhase.CONNECTED, elapsedSeconds = 0) }
                // Tick the elapsed clock from the moment of connection (display only).
                clock = scope.launch {
                    while (true) {
                        delay(1_000)
                        // The count goes up by one per tick rather than being read from a clock,
                        // so it can drift from wall time.
                        _state.update { it.copy(elapsedSeconds = it.elapsedSeconds + 1) }
                    }
                }
            }
            is CallEngineEvent.Failed -> endCall(CallEndReason.ERROR, notify = true)
        }
    }

    internal suspend fun onSignal(signal: CallSignal): Unit {
        if (finished) return
        val eng = engine
        when (signal) {
            is CallSignal.Accept ->
                if (args.outgoing && _state.value.phase == CallPhase.RINGING && eng != null) {
                    timeout?.cancel()
                    _state.update { it.copy(phase = CallPhase.CONNECTING) }
                    signaling?.send(CallSignal.SdpOffer(callId, eng.createOffer()))
                }
            is CallSignal.SdpOffer ->
                if (!args.outgoing && eng != null) {
                    signaling?.send(CallSignal.SdpAnswer(callId, eng.acceptOffer(signal.sdp)))
                }
            is CallSignal.SdpAnswer ->
                if (args.outgoing && eng != null) eng.acceptAnswer(signal.sdp)
            is CallSignal.IceCandidate ->
                eng?.addRemoteIce(signal.candidate, signal.sdpMid, signal.sdpMLineIndex)
            is CallSignal.Decline -> {
                timeout?.cancel()
                finish(CallEndReason.HANGUP, declined = true, finalizeSession = true)
            }
            is CallSignal.End -> endCall(signal.reason, notify = false)
            is CallSignal.Invite -> Unit
        }
    }

    /** Arm the job that ends a granted call when it reaches its authorized length. */
    internal fun armGrantedLimit(cur: CallSession) {
        limit = scope.launch { expireGrantedLimit(cur) }
    }

    /**
     * Tear down and optionally send [CallSignal.End] to the peer. The session is closed via
     * [CallRepository.endCall] unless the end came from the peer and no session was ever opened.
     */
    internal suspend fun endCall(reason: CallEndReason, notify: Boolean): Unit {
        if (finished) return
        if (notify) {
            try {
                signaling?.send(CallSignal.End(callId, reason))
            } catch (_: Throwable) {
                // Peer may already be gone — the local teardown below is the source of truth.
            }
        }
        // A peer's End that arrives before any session exists skips the repository call; a local
        // end always asks for it, and finish skips it anyway when session is null.
        val neverOpened = !notify && session == null
        finish(reason, finalizeSession = !neverOpened)
    }

    /**
     * Local teardown → ENDED. Optionally closes the session server-side (best-effort), then
     * releases the engine, signaling and timers.
     */
    private suspend fun finish(reason: CallEndReason, declined: Boolean = false, finalizeSession: Boolean = false): Unit {
        if (finished) return
        // Set first so that events and timers reaching this point later return at once.
        finished = true
        if (finalizeSession) {
            // Best-effort accounting end; a failure leaves the server record open.
            session?.let {
                try {
                    calls.endCall(sessionId = it.sessionId, connected = everConnected)
                } catch (_: Throwable) {
                }
            }
        }
        engine?.close()
        // A failing close is swallowed so the timers below are still cancelled.
        signaling?.let { try { it.close() } catch (_: Throwable) {} }
        timeout?.cancel()
        clock?.cancel()
        limit?.cancel()
        _engine.value = null
        _state.update { it.copy(phase = CallPhase.ENDED, endReason = reason, declined = declined) }
    }

    internal suspend fun failWith(e: DomainError): Unit {
        // Cleanup runs even when the call is already finished, but the state is written only on
        // the first end, so an earlier end reason is kept.
        val wasFinished = finished
        finished = true
        if (!wasFinished) {
            // Close the server-side record if a session was opened (best-effort).
            session?.let {
                try {
                    calls.endCall(sessionId = it.sessionId, connected = everConnected)
                } catch (_: Throwable) {
                }
            }
        }
        engine?.close()
        signaling?.let { try { it.close() } catch (_: Throwable) {} }
        timeout?.cancel()
        clock?.cancel()
        limit?.cancel()
        _engine.value = null
        if (!wasFinished) {
            // A paywall error is shown through paywall in place of error; the two are never
            // both set.
            val paywall: PaywallReason? = (e as? DomainError.Paywall)?.reason
            _state.update {
                it.copy(
                    phase = CallPhase.ENDED,
                    endReason = CallEndReason.ERROR,
                    error = if (paywall == null) e else null,
                    paywall = paywall,
                )
            }
        }
    }

    /** Run [block], converting any throwable to an ERROR end so nothing crashes the app. */
    internal suspend fun guarded(block: suspend () -> Unit): Unit {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // simpleName is null for anonymous classes, hence the fallback; runCatching keeps a
            // failure during teardown from escaping.
            runCatching { failWith(DomainError.Unexpected(e::class.simpleName ?: "ERROR")) }
        }
    }

    public companion object {
        // Default ring timeout; overridable via the constructor.
        private const val RING_TIMEOUT_MS: Long = 45_000
    }
}

/*
 * Places calls between members of a shared Backend. Each CallViewModel is built from the member's
 * call repository, the realtime openCall, an engine factory and a random call id. The first test
 * rings through B's open chat, connects both sides and hangs up. The second wraps the WebRTC
 * factory to record setMuted. The third writes a call session first, so starting a call ends on
 * the paywall.
 */
package com.quavobex.feature.calls

import com.quavobex.data.repository.BackendCallRepository
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.CallEndReason
import com.quavobex.feature.chat.Backend
import com.quavobex.feature.chat.Member
import com.quavobex.feature.chat.await
import com.quavobex.stubs.backend.row
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class CallViewModelTest {
    /**
     * engines defaults to the WebRTC factory; the mute test passes a recording wrapper instead.
     */
    private fun Member.call(args: CallArgs, engines: CallEngineFactory = WebRtcCallEngineFactory) = CallViewModel(
        args,
        BackendCallRepository(provider, functions, errors),
        realtime::openCall,
        engines,
        ::randomCallId,
        scope,
    )

    @Test
    fun aVideoCallIsAnsweredFromTheChatAndHungUp() = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        // B's open chat watches for calls; B's call channel is joined before A dials.
        val joined = runBlocking { b.realtime.openCall(cid) }
        val chatB = b.chatWith(cid, a)
        chatB.state.await { it.myUserId != null }
        // watchCalls lets B's chat surface the incoming invite; watching stops before the call
        // model takes over.
        chatB.watchCalls()

        val caller = a.call(CallArgs(cid, a.id, video = true))
        caller.start()
        val invite = chatB.state.await { it.incomingInvite != null }.incomingInvite!!
        chatB.stopWatchingCalls()
        val callee = b.call(CallArgs(cid, b.id, video = true, invite = invite))
        // Built with an invite, the callee's model starts in INCOMING.
        assertEquals(CallPhase.INCOMING, callee.state.value.phase)
        callee.accept()
        caller.state.await { it.phase == CallPhase.CONNECTED }
        callee.state.await { it.phase == CallPhase.CONNECTED }

        caller.toggleMute()
        assertTrue(caller.state.value.muted)
        caller.hangUp()
        // Hanging up on one side ends the other side with HANGUP.
        assertEquals(CallEndReason.HANGUP, callee.state.await { it.phase == CallPhase.ENDED }.endReason)
        // The channel B joined by hand is closed by hand too.
        runBlocking { joined.close() }
    }

    @Test
    fun muteTappedWhileDialingMutesTheEngineBuiltLater() = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        val mutes = mutableListOf<Boolean>()
        val caller = a.call(CallArgs(cid, a.id, video = false)) { session ->
            WebRtcCallEngineFactory.create(session)?.let { engine ->
                object : CallEngine by engine {
                    // Each setMuted is passed on to the real engine and recorded.
                    override fun setMuted(muted: Boolean) = engine.setMuted(muted).also { mutes += muted }
                }
            }
        }
        // Mute is tapped before start, while no engine exists yet.
        caller.toggleMute()
        caller.start()
        caller.state.await { it.phase == CallPhase.RINGING }
        // The engine built while dialing gets setMuted(true) once, which carries over the earlier
        // tap.
        assertEquals(listOf(true), mutes)
        caller.hangUp()
    }

    @Test
    fun usedUpCallMinutesAnswerWithThePaywall() = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        // Today's free allowance is already spent.
        backend.handle.store.t("call_sessions") += row(
            "id" to "s0", "conversation_id" to cid, "caller_id" to a.id, "callee_id" to b.id,
            "created_at" to java.time.Instant.now().toString(), "duration_seconds" to 600,
        )
        val caller = a.call(CallArgs(cid, a.id, video = false))
        caller.start()
        val ended = caller.state.await { it.phase == CallPhase.ENDED }
        // The ended state carries CALL_MINUTES as its paywall.
        assertEquals(PaywallReason.CALL_MINUTES, ended.paywall)
    }
}

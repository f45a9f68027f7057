package com.quavobex.data.realtime

import com.quavobex.domain.model.ConversationEvent
import com.quavobex.domain.model.TypingEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// How long an unused call signaling channel is kept open before it is closed.
private const val CALL_SIGNAL_CLOSE_DELAY_MS = 600_000L

internal class RealtimeManager {
    val realtime: BackendRealtime get() = getBackendRealtime()
    private val callsLock = Mutex()
    private val sharedCalls = mutableMapOf<String, DeferredCall>()

    private fun makeChannelPrivate(config: BackendChannelConfig) {
        config.isPrivate = true
    }

    suspend fun subscribeConversation(
        topic: String,
        ready: CompletableDeferred<Unit>,
        events: FlowCollector<ConversationEvent>,
    ) {
        val channel = realtime.channel(topic, ::makeChannelPrivate)
        try {
            coroutineScope {
                // Each launch runs undispatched until its first suspension, so all three
                // collectors are already collecting before subscribe is called.
                listOf("INSERT", "UPDATE", "DELETE").forEach { operation ->
                    launch(start = CoroutineStart.UNDISPATCHED) {
                        channel.broadcastFlow(operation).collect(ConversationEventCollector(operation, events))
                    }
                }
                channel.subscribe(true)
                ready.complete(Unit)
                // Keeps the scope, and with it the collectors, alive until the caller cancels.
                awaitCancellation()
            }
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown; any other failure is reported through ready instead.
            throw cancellation
        } catch (error: Throwable) {
            ready.completeExceptionally(error)
        } finally {
            // This has no effect if ready is already completed, and otherwise fails waiters rather
            // than leaving them hanging.
            ready.completeExceptionally(CancellationException("Conversation subscription closed"))
            // Cleanup runs even when cancelled. A failed unsubscribe still lets removeChannel run,
            // and all errors are dropped.
            withContext(NonCancellable) {
                runCatching {
                    runCatching { channel.unsubscribe() }
                    realtime.removeChannel(channel)
                }
            }
        }
    }

    suspend fun collectTyping(channel: BackendChannel, events: FlowCollector<TypingEvent>) {
        channel.broadcastFlow("typing").collect(TypingEventCollector(events))
    }

    inner class CallLease(val entry: DeferredCall, private val conversationId: String) {
        suspend fun close() {
            // close returns only after the 600_000 ms (ten minute) delay. The refs and identity
            // check then skips an entry reused or replaced meanwhile.
            coroutineScope {
                launch {
                    delay(CALL_SIGNAL_CLOSE_DELAY_MS)
                    callsLock.withLock {
                        if (entry.refs == 0 && sharedCalls[conversationId] === entry) {
                            sharedCalls.remove(conversationId)
                            entry.signaling.close()
                        }
                    }
                }
            }
        }
    }

}

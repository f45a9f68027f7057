package org.maplibre.compose.map

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel

/**
 * Tracks pending frame requests and wakes a render worker when a new one arrives.
 */
internal class MapFrameRequests : AutoCloseable {
    /**
     * Starts true so the first consume reports a frame to render.
     */
    private val dirty = AtomicBoolean(true)
    private val closed = AtomicBoolean(false)
    /**
     * Conflated, so repeated requests collapse into one wake and trySend never suspends.
     */
    private val wakes = Channel<Unit>(Channel.CONFLATED)

    /** True while a frame request is pending. */
    val pending: Boolean
        get() = dirty.get()

    /** Publishes a new frame request unless this instance is closed. */
    fun request() {
        if (closed.get()) return
        // Set before waking so the woken worker sees it in consume.
        dirty.set(true)
        wakes.trySend(Unit)
    }

    /** Waits for another request. The boolean is false after [close] shuts the queue down. */
    suspend fun awaitWake(): Boolean = wakes.receiveCatching().isSuccess

    /** Returns the prior state and clears it as one atomic consumer operation. */
    fun consume(): Boolean = dirty.getAndSet(false)

    override fun close() {
        closed.set(true)
        dirty.set(false)
        wakes.close()
    }
}

/*
 * Keeps one peer-to-peer link per conversation alive while at least one reason holds it. A
 * caller's acquire adds a reason to an Entry in entries. The first reason, if the app is in the
 * foreground, starts a supervisor coroutine that repeatedly builds a PeerLink through
 * superviseOnce, mirrors its events and connected state into the Entry, and waits for it to close
 * before retrying with backoff. Releasing the last reason stops the supervisor and drops the
 * entry. Collectors started in init close or revive links when foreground or direct mode changes.
 */
package com.quavobex.data.p2p

import co.touchlab.kermit.Logger
import com.quavobex.data.realtime.P2pSignalingPort
import com.quavobex.domain.model.IceServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A null transports disables the manager: available is false and acquire returns no lease.
 * retryDelaysMs is the backoff schedule, indexed by attempt.
 */
class PeerLinkManager(
    private val myUserId: suspend () -> String?,
    private val direct: StateFlow<Boolean>,
    private val openSignaling: suspend (conversationId: String) -> P2pSignalingPort,
    private val iceServers: suspend (conversationId: String) -> List<IceServer>?,
    private val transports: PeerTransportFactory?,
    // Caché de medios compartida con los enlaces.
    val media: P2pMediaCache,
    internal val scope: CoroutineScope,
    /** ¿La app está en primer plano? */
    internal val foreground: StateFlow<Boolean>,
    private val timing: PeerTiming = PeerTiming(),
    internal val retryDelaysMs: List<Long> = listOf(5_000L, 20_000L, 60_000L),
    internal val backgroundClearMs: Long = 5 * 60_000L,
    internal val reopenAfterPeerLeftMs: Long = 15_000L,
) {
    // Temporizador que libera los enlaces tras un rato en background.
    internal var cancelJob: Job? = null

    /**
     * Keyed by conversation id, with at most one Entry per conversation.
     */
    internal val entries = LinkedHashMap<String, Entry>()

    // Serializa acquire/release/closeAll sobre [entries].
    internal val lock = Mutex()

    internal val log = Logger(Logger.config, "PeerLink")

    /** Hay transportes? */
    val available: Boolean
        get() = transports != null

    init {
        // Liberar conexiones al mandar a background
        scope.launch {
            // On each foreground change, either the pending clear timer is cancelled and held
            // links are revived, or a new clear timer starts.
            foreground.collect { inForeground ->
                if (inForeground) {
                    log.i { "foreground: revivir enlace" }
                    cancelJob?.cancel()
                    cancelJob = null
                    // Only entries that still have reasons, are not blocked and have no running
                    // loop are revived, so a live link is kept and an entry never gets two loops.
                    entries.values.forEach { if (it.reasons.isNotEmpty() && !it.blocked && it.supervisor?.isActive != true) supervise(it) }
                } else {
                    cancelJob?.cancel()
                    // After backgroundClearMs (five minutes by default) live links are closed.
                    // Entries and their reasons are kept, so returning to the foreground can
                    // restart them.
                    cancelJob = scope.launch {
                        delay(backgroundClearMs)

                        lock.withLock { for (e in entries.values) stopLink(e, "background") }
                        log.i { "liberar conexiones p2p porque el background" }
                    }
                }
            }
        }
        // Un cambio de modo directo cierra los enlaces vivos para que se reabran con el modo nuevo.
        scope.launch {
            direct.collect { enabled ->
                log.i { "modo directo: $enabled" }
                // Closing ends the current superviseOnce. The next cycle builds a PeerLink that
                // reads direct.value again.
                for (e in entries.values) e.link?.close("direct")
            }
        }
    }

    inner class Entry(val conversationId: String, val otherUserId: String) {
        /**
         * The entry exists while this set is non-empty. Adding the same reason twice counts once.
         */
        val reasons = mutableSetOf<LinkReason>()

        /** El otro extremo rechazó el enlace para esta conversación; se honra en esta sesión. */
        var blocked = false
        /**
         * Stays false between links, so lease holders see a disconnected state while a retry is
         * pending.
         */
        val connected = MutableStateFlow(false)

        /** Eventos del peer hacia el destino. */
        val incoming = MutableSharedFlow<CtlMessage>(extraBufferCapacity = 64)
        /**
         * Set only while a superviseOnce cycle is running. cancelMedia and offerMedia read it.
         */
        var link: PeerLink? = null

        /** Dueño del ciclo de vida: el loop que abre el transporte y espera su cierre. Cancelado al soltar el último motivo o cerrar la sesión. */
        var supervisor: Job? = null

        /** Por qué se cerró el último enlace abierto. */
        var lastCloseReason: String? = null
    }

    /** Abre el supervisor de ciclos de la conversación. */
    internal fun supervise(entry: Entry) {
        // Cancelling the previous job keeps one lifecycle loop per entry.
        entry.supervisor?.cancel()
        entry.supervisor = scope.launch {
            // Cicla con backoff acotado hasta que alguien suelte el último motivo.
            var attempt = 0
            while (entry.reasons.isNotEmpty() && !entry.blocked) {
                // A null result (no user id, or signaling failed to open) ends the loop. Only a
                // later supervise call restarts it.
                superviseOnce(entry) ?: break // sin usuario o sin canal: no insistir
                // El peer se fue: se espera a que vuelva antes de reabrir.
                val wait = if (entry.lastCloseReason == "left") {
                    reopenAfterPeerLeftMs
                } else {
                    retryDelaysMs.getOrElse(attempt++) { retryDelaysMs.last() }
                }
                log.i { "reintentar ${entry.conversationId} en ${wait / 1000} s" }
                delay(wait)
            }
        }
    }

    /** Un ciclo: abre el enlace y espera a que cierre. Devuelve el estado final, o null si no se pudo abrir. */
    internal suspend fun superviseOnce(entry: Entry): LinkState? {
        val meId = myUserId() ?: return null
        log.i { "enlace ${entry.conversationId} con $meId (directo=${direct.value})" }
        val signaling = try {
            openSignaling(entry.conversationId)
        } catch (e: Throwable) {
            log.e { "no se pudo abrir el canal p2p: de ${entry.conversationId}: ${e.message}" }
            return null
        }
        // The direct mode is captured once here, so a link keeps that mode until it closes.
        val link = PeerLink(
            meId,
            entry.otherUserId,
            direct.value,
            signaling,
            { iceServers(entry.conversationId) },
            transports!!,
            scope,
            timing,
            media,
        )

        entry.link = link

        // Reenvía los eventos del peer al buzón de la conversación.
        val forwarder = scope.launch { PeerLinkForwarder(link, entry).run() }
        // Refleja el estado del enlace en `connected`.
        val mirror = scope.launch { mirrorLinkState(link, entry) }
        // The forwarder and mirror coroutines are launched before the link starts.
        link.start()
        val watchConnected = scope.launch {
            // This watcher only logs the first CONNECTED state. It is cancelled once the cycle
            // ends.
            link.state.first { it == LinkState.CONNECTED }
            log.i { "enlace listo: ${entry.conversationId}" }
        }
        // Suspends the supervisor until the link reports CLOSED. That is the cycle's end.
        val finalState = try {
            link.state.filter {
                it == LinkState.CLOSED
            }.firstOrNull()
        } finally {
            watchConnected.cancel()
            forwarder.cancel()
            mirror.cancel()
        }
        if (finalState != null) log.i { "fin ${entry.conversationId} estado=$finalState motivo=${link.closeReason}" }
        // Cleanup runs after the close so that no stale link or stale connected flag stays visible
        // to leases or media calls.
        entry.connected.value = false
        entry.link = null
        entry.lastCloseReason = link.closeReason
        // Un rechazo remoto bloquea la conversación por esta sesión.
        if (link.closeReason == "blocked") entry.blocked = true
        return finalState
    }

    suspend fun acquire(conversationId: String, otherUserId: String, reason: LinkReason): ChatPeer? {
        // Without transports no entry is created and the caller gets null.
        if (transports == null) return null
        val entry = lock.withLock {
            val entry = entries.getOrPut(conversationId) { Entry(conversationId, otherUserId) }

            val wasIdle = entry.reasons.isEmpty()
            entry.reasons += reason

            // Bloqueados y background no arrancan supervisor: el recableo de foreground revive el resto sin abrir el canal en vano.
            if (wasIdle && !entry.blocked && foreground.value) supervise(entry)
            entry
        }
        // The peer shares the Entry's flows, so it sees every later link of this conversation,
        // not just the current one.
        return AcquiredPeer(entry, this, conversationId, reason)
    }

    /** Suelta un motivo de [acquire]. Al quedarse sin motivos cierra el enlace de la conversación. */
    internal suspend fun release(conversationId: String, reason: LinkReason) {
        lock.withLock {
            // Releasing a conversation that is already gone, for example after closeAll, does
            // nothing.
            val entry = entries[conversationId] ?: return

            entry.reasons -= reason
            if (entry.reasons.isEmpty()) {
                // The entry is removed after stopping, so a later acquire starts from a fresh
                // Entry with blocked cleared.
                stopLink(entry, "left")
                entries.remove(conversationId)
            }
        }
    }

    /** Cierra todos los enlaces y vacía la caché de medios. */
    suspend fun closeAll() {
        lock.withLock {
            for (entry in entries.values) {

                // Every entry is stopped under the lock, so no acquire or release interleaves with
                // the sweep.
                stopLink(entry, "left")
            }

            entries.clear()
        }

        // The media cache is cleared after the lock is released.
        media.clear()
    }

    fun cancelMedia(conversationId: String, mediaKey: String) {
        // Nothing happens if the conversation has no live link. The cancel is sent asynchronously.
        val link = entries[conversationId]?.link ?: return
        scope.launch { link.cancelTransfer(mediaKey) }
    }

    /** Detiene el supervisor y cierra el enlace. Llamar dentro de [lock]. */
    internal suspend fun stopLink(entry: Entry, reason: String) {
        // The supervisor is cancelled before the link is closed, so the close does not feed
        // another retry cycle.
        entry.supervisor?.cancel()
        entry.supervisor = null

        entry.link?.close(reason)
        entry.link = null

        entry.connected.value = false
    }

    fun offerMedia(conversationId: String, mediaKey: String, mimeType: String, bytes: ByteArray) {
        val entry = entries[conversationId] ?: return
        val link = entry.link ?: return
        // An offer is silently dropped unless the link is currently CONNECTED. The caller gets no
        // signal either way.
        if (link.state.value != LinkState.CONNECTED) {
            return
        }

        scope.launch { link.offerMedia(mediaKey, mimeType, bytes, this@PeerLinkManager) }
    }
}

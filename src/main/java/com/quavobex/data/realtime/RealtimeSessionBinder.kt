package com.quavobex.data.realtime

import co.touchlab.kermit.Logger
import com.quavobex.app.AppState
import com.quavobex.app.SessionSnapshot
import com.quavobex.data.chat.BackoffPolicy
import com.quavobex.domain.model.UserEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Amarra el canal personal global a la sesión de la app. Cuatro responsabilidades:
 *  - Conecta el canal personal cuando hay sesión iniciada y la app está lista.
 *  - Desconecta el canal en cualquier otro caso (p. ej. al cerrar sesión).
 *  - Reintenta con backoff acotado si `connectUser` falla.
 *  - Refresca el perfil propio cuando llegan eventos que pudieron MUTAR la fila del perfil
 *    (rechazos de foto/texto, estado «ahora», advertencia de moderación).
 *
 * Clase declarativa: el constructor se apunta a los flujos relevantes y engancha coleccionistas
 * sobre el scope recibido.
 */
class RealtimeSessionBinder(
    state: Flow<AppState>,
    session: Flow<SessionSnapshot>,
    private val connect: suspend (userId: String) -> Unit,
    private val disconnect: suspend () -> Unit,
    userEvents: SharedFlow<UserEvent>,
    private val refreshOwnProfile: () -> Unit,
    scope: CoroutineScope,
    private val backoff: BackoffPolicy = BackoffPolicy(),
) {
    /** Construye el binder a partir de un RealtimeManager en vez de las dos lambdas. */
    constructor(
        state: Flow<AppState>,
        session: Flow<SessionSnapshot>,
        manager: RealtimeManager,
        refreshOwnProfile: () -> Unit,
        scope: CoroutineScope,
    ) : this(
        state = state,
        session = session,
        connect = manager::connectUser,
        disconnect = manager::disconnectUser,
        userEvents = manager.userEvents,
        refreshOwnProfile = refreshOwnProfile,
        scope = scope,
    )

    init {
        scope.launch {
            // Nothing is emitted until both flows have produced a value. distinctUntilChanged then
            // skips repeats, so a re-emitted Ready for the same user does not reconnect.
            combine(state, session) { appState, snap ->
                val userId = (snap as? SessionSnapshot.SignedIn)?.userId
                // Conectar SOLO con sesión + Ready; cualquier otro estado desconecta.
                if (userId != null && appState == AppState.Ready) userId else null
            }
                .distinctUntilChanged()
                .collectLatest { userId ->
                    log.d { if (userId == null) "canal personal: desconectar" else "canal personal: conectar" }
                    // collectLatest cancels any running connectWithRetry before this branch runs,
                    // so a disconnect never overlaps a retry loop for the previous user.
                    if (userId == null) disconnect()
                    else connectWithRetry(userId)
                }
        }
        // Eventos que pueden mutar la fila propia → refresca el perfil.
        scope.launch {
            userEvents.collect { event ->
                if (event.changesOwnRow()) refreshOwnProfile()
            }
        }
    }

    /**
     * Rama `connect` con backoff acotado: reintenta hasta `backoff.maxAttempts` esperando
     * `backoff.delayFor(intento)` entre intentos. Tras agotar el tope, se rinde hasta el
     * siguiente cambio de estado.
     *
     * Las cancelaciones de la corrutina (p. ej. `collectLatest` cancelando la anterior al
     * recibir un nuevo valor) se propagan tal cual, sin reintentar.
     */
    private suspend fun connectWithRetry(userId: String) {
        // The counter is local to each call, so every new userId starts with a full set of
        // attempts.
        var attempt = 0
        while (true) {
            attempt++
            try {
                connect(userId)
                return
            } catch (e: CancellationException) {
                // Rethrown so collectLatest can stop this attempt; the Exception branch below
                // would otherwise catch it and keep retrying for a stale user.
                throw e
            } catch (e: Exception) {
                log.w(e) { "canal personal: intento ${attempt} fallido" }
                // Attempts count from 1. With maxAttempts = 3, failures 1 and 2 wait and retry,
                // and failure 3 returns without waiting. No retry follows until the combined value
                // changes.
                if (attempt >= backoff.maxAttempts) return
                // delay is cancellable, so a new state or session value also cuts the wait short.
                delay(backoff.delayFor(attempt))
            }
        }
    }

    /**
     * `true` si el evento pudo MUTAR la fila propia en el backend (rechazos / estado «ahora» /
     * advertencia de moderación).
     */
    private fun UserEvent.changesOwnRow() =
        this is UserEvent.PhotoRejected ||
            this is UserEvent.ProfileTextRejected ||
            this is UserEvent.ModerationWarning ||
            this is UserEvent.RightNowLive ||
            this is UserEvent.RightNowRejected

    private companion object {
        val log = Logger.withTag("Realtime")
    }
}

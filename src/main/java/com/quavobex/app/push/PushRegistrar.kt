package com.quavobex.app.push

import android.util.Log
import com.quavobex.app.AppState
import com.quavobex.app.AppStateMachine
import com.quavobex.domain.model.PushPlatform
import com.quavobex.domain.repository.PushRepository
import com.quavobex.domain.repository.PushTokenSource
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Registrador de notificaciones push.
 *
 * Ciclo de vida del token (Android):
 *  - Sesión activa → [start] lo registra cada vez que el estado entra en [AppState.Ready].
 *  - Token nuevo emitido en runtime → [registerIfSignedIn]. Si aún no hay sesión, NO se
 *    intenta el registro.
 */
class PushRegistrar(
    private val push: PushRepository,
    private val state: AppStateMachine,
) : PushTokenSource {

    /**
     * Obtiene el token FCM actual, o `null` si no se puede obtener.
     * El cuerpo va envuelto en `runCatching` porque `FirebaseMessaging.getInstance()` puede
     * lanzar, además de poder fallar la Task.
     */
    private suspend fun fcmToken(): String? = suspendCancellableCoroutine { cont ->
        runCatching {
            // Success and failure listeners are mutually exclusive, so the continuation resumes
            // exactly once. If getInstance throws, neither listener is attached and onFailure
            // resumes with null instead.
            FirebaseMessaging.getInstance().token.apply {
                addOnSuccessListener { token: String -> cont.resume(token) }
                addOnFailureListener { cont.resume(null) }
            }
        }.onFailure { cont.resume(null) }
    }

    /** Implementación de [PushTokenSource]. */
    override suspend fun currentToken(): String? = fcmToken()

    /**
     * Token entregado por callback de FCM. Solo se persiste si ya hay sesión:
     * si no, [start] registra el token cuando la sesión entra en [AppState.Ready].
     */
    suspend fun registerIfSignedIn(token: String) {
        // A token arriving before Ready is dropped here. It is not lost, because start fetches the
        // current token again on the next Ready.
        if (state.state.value == AppState.Ready) {
            // Only the last 8 characters are logged, so the full token never reaches the log.
            Log.i("CruisingPush", "Token FCM recibido (…${token.takeLast(8)}); se registra si hay sesión")
            push.registerToken(token, PushPlatform.ANDROID)
        }
    }

    /** Registra el token FCM cada vez que [state] pasa a [AppState.Ready]. */
    fun start(scope: CoroutineScope) {
        // Each call launches another collector that lives until the scope is cancelled, so calling
        // start twice registers the token twice.
        scope.launch {
            state.state.filter { it == AppState.Ready }.collect {
                // A null token skips registration with no retry until Ready is emitted again.
                fcmToken()?.let {
                    Log.i("CruisingPush", "Token FCM de la sesión (…${it.takeLast(8)})")
                    push.registerToken(it, PushPlatform.ANDROID)
                }
            }
        }
    }
}

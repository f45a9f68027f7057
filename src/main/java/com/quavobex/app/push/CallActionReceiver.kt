package com.quavobex.app.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.quavobex.core.di.ApplicationScope
import com.quavobex.data.realtime.CallSignalingPort
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.data.remote.BackendSessionSource
import com.quavobex.domain.model.CallSignal
import com.quavobex.domain.repository.CallRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * Handles the decline action of the incoming-call notification. The
 * notification is dismissed right away; the decline itself is sent only once
 * the account the notification was addressed to is available and the call
 * has not expired.
 */
class CallActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored, as are intents missing the call, conversation or session
        // id.
        if (intent.action != "com.quavobex.app.CALL_DECLINE") return
        val callId = IncomingCall.callIdOf(intent) ?: return
        val conversationId = IncomingCall.conversationOf(intent) ?: return
        val sessionId = IncomingCall.sessionOf(intent) ?: return
        IncomingCall.cancel(context, callId)
        IncomingCall.declined.tryEmit(callId)
        // An expired call is only dismissed, not declined.
        if (IncomingCall.expired(intent)) return
        // Without Koin the notification stays dismissed but no decline is sent.
        val koin = GlobalContext.getOrNull() ?: return
        val scope = koin.get<ApplicationScope>()
        // goAsync keeps the broadcast open after onReceive returns; the finally below finishes it
        // on every path, including early returns.
        val pending = goAsync()
        scope.launch {
            try {
                val session = koin.get<BackendSessionSource>().snapshots
                // Waits for the account the notification was addressed to.
                val accountId = intent.getStringExtra("com.quavobex.app.notification.ACCOUNT")
                val matchesNotification = awaitNotificationAccount(session, accountId)
                // Checked again because waiting for the account can outlast the call; with no
                // matching account nothing is declined.
                if (matchesNotification == null || IncomingCall.expired(intent)) return@launch
                declineNotificationCall(
                    callId,
                    scope,
                    { koin.get<RealtimeManager>().openCall(conversationId) },
                    { koin.get<CallRepository>().endCall(sessionId, false) },
                )
            } finally {
                pending.finish()
            }
        }
    }
}

/**
 * Declines a ringing call from its notification, as the call screen does: the caller is told on the
 * call channel, then the callee's record of the call session is closed. Both steps are best-effort;
 * the channel is let go in [scope] once the decline is sent.
 */
internal suspend fun declineNotificationCall(
    callId: String,
    scope: CoroutineScope,
    openCall: suspend () -> CallSignalingPort,
    endCall: suspend () -> Unit,
) {
    try {
        val port = openCall()
        try {
            port.send(CallSignal.Decline(callId, "declined"))
        } finally {
            scope.launch { port.close() }
        }
    } catch (_: Exception) {
        // The channel could not be reached; the caller's ring times out on its own.
    }
    try {
        endCall()
    } catch (_: Exception) {
    }
}

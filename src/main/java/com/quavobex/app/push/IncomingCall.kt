package com.quavobex.app.push

import android.app.ActivityManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import com.quavobex.app.MainActivity
import com.quavobex.app.R
import com.quavobex.app.navigation.CallRoute
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Builds and manages the "incoming call" notification.
 *
 * The notification carries the call deadline, so answer / ring launches can ignore stale
 * taps before opening the call. The deadline is derived from the server-provided expiry,
 * not from when this device happened to receive the notification.
 *
 * Open-on-Answer: tapping the "Answer" action of the notification opens the app with
 * the auto-answer extra set, which is carried into the [CallRoute].
 */
object IncomingCall {
    private const val EXTRA_CONVERSATION_ID = "call_conversation_id"
    private const val EXTRA_CALL_ID = "call_call_id"
    private const val EXTRA_SESSION_ID = "call_session_id"
    private const val EXTRA_VIDEO = "call_video"
    private const val EXTRA_AUTO_ANSWER = "call_auto_answer"
    private const val EXTRA_RING_DEADLINE_MS = "call_ring_deadline_ms"
    private const val EXTRA_ACCOUNT_ID = "com.quavobex.app.notification.ACCOUNT"
    private const val FALLBACK_RING_DURATION_MS = 45_000L

    /** Calls declined on their notification: a ring screen showing one of them closes. */
    internal val declined = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /**
     * Ring and answer intents both target MainActivity with request code 0. PendingIntent matching
     * compares the data URI but not the extras. The action and call-specific tag in the URI
     * therefore give each call and action its own PendingIntent, so FLAG_UPDATE_CURRENT does not
     * overwrite one shared intent.
     */
    private fun openIntent(
        context: Context,
        tag: String,
        conversationId: String,
        callId: String,
        sessionId: String,
        video: Boolean,
        accountId: String,
        ringDeadlineMs: Long,
        autoAnswer: Boolean,
    ): PendingIntent {
        val intent = Intent(context, MainActivity::class.java)
            .setData(notificationIntentData(if (autoAnswer) "answer" else "ring", tag))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(EXTRA_CONVERSATION_ID, conversationId)
            .putExtra(EXTRA_CALL_ID, callId)
            .putExtra(EXTRA_SESSION_ID, sessionId)
            .putExtra(EXTRA_VIDEO, video)
            .putExtra(EXTRA_AUTO_ANSWER, autoAnswer)
            .putExtra(EXTRA_ACCOUNT_ID, accountId)
            .putExtra(EXTRA_RING_DEADLINE_MS, ringDeadlineMs)
        return PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    /**
     * Show the notification for an incoming call on the calls channel. When the app is in the
     * foreground, the ring screen is opened directly as well.
     */
    internal fun show(context: Context, payload: Map<String, String>, accountId: String) {
        val conversationId = payload["conversation_id"] ?: return
        val callId = payload["call_id"] ?: return
        val sessionId = payload["session_id"] ?: return
        // The ring window is the server expiry (epoch seconds) measured against wall-clock now.
        // Zero means the expiry has passed or is malformed, and then nothing is shown.
        val ringDurationMs = remainingRingMillis(payload["call_expires_at"], System.currentTimeMillis())
        if (ringDurationMs == 0L) return
        // The deadline is moved onto elapsedRealtime, so later expiry checks are not thrown off by
        // wall-clock changes.
        val ringDeadlineMs = SystemClock.elapsedRealtime() + ringDurationMs
        // A missing or unparsable "video" value counts as a video call; routeFrom uses the same
        // default.
        val isVideo = payload["video"]?.toBooleanStrictOrNull() ?: true
        val text = context.getString(if (isVideo) R.string.push_call_invite else R.string.push_call_invite_voice)
        val tag = notificationTag(callId)
        val contentIntent = openIntent(context, tag, conversationId, callId, sessionId, isVideo, accountId, ringDeadlineMs, false)
        val answerIntent = openIntent(context, tag, conversationId, callId, sessionId, isVideo, accountId, ringDeadlineMs, true)

        // Decline goes to a broadcast receiver rather than opening the app. Its data URI keeps it
        // apart from other calls' decline intents.
        val declineIntent = Intent(context, CallActionReceiver::class.java)
            .setAction("com.quavobex.app.CALL_DECLINE")
            .setData(notificationIntentData("decline", tag))
            .putExtra(EXTRA_CONVERSATION_ID, conversationId)
            .putExtra(EXTRA_CALL_ID, callId)
            .putExtra(EXTRA_SESSION_ID, sessionId)
            .putExtra(EXTRA_ACCOUNT_ID, accountId)
            .putExtra(EXTRA_RING_DEADLINE_MS, ringDeadlineMs)
        val declinePendingIntent = PendingIntent.getBroadcast(
            context, 0, declineIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        val caller = Person.Builder().setName(context.getString(R.string.app_name)).build()
        val notification = NotificationCompat.Builder(context, "calls")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(text)
            .setContentIntent(contentIntent)
            .addExtras(Bundle().apply { putString(EXTRA_ACCOUNT_ID, accountId) })
            // Full-screen intent with the high-priority flag.
            .setFullScreenIntent(contentIntent, true)
            .setStyle(NotificationCompat.CallStyle.forIncomingCall(caller, declinePendingIntent, answerIntent))
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .setOngoing(true)
            .setAutoCancel(false)
            // Dismiss the notification when the ring window ends.
            .setTimeoutAfter(ringDurationMs)
            .build()
        // Posting failures are ignored, so the foreground launch below is still attempted.
        runCatching { NotificationManagerCompat.from(context).notify(tag, 2, notification) }
        // In the foreground the ring screen opens at once through the content intent, which does
        // not auto-answer.
        if (isAppInForeground()) {
            runCatching { contentIntent.send() }
        }
    }

    private fun isAppInForeground(): Boolean {
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }

    /**
     * This must use the same tag and id 2 as show, or it will not remove the posted notification.
     */
    fun cancel(context: Context, callId: String) {
        context.getSystemService(NotificationManager::class.java)?.cancel(notificationTag(callId), 2)
    }

    private fun notificationTag(callId: String): String = "call_$callId"

    /**
     * Returns the remaining ring time in ms, at most 45_000. A missing expiry gets the full
     * fallback window. An unparsable, non-positive or overflowing expiry gets 0, which show treats
     * as expired.
     */
    internal fun remainingRingMillis(expiresAt: String?, nowMillis: Long): Long {
        if (expiresAt == null) return FALLBACK_RING_DURATION_MS
        val expiresAtSeconds = expiresAt.toLongOrNull()
        // The upper bound is the first value whose product with 1000 overflows a long. Example: an
        // expiry of 1_000 s with now at 960_000 ms gives 40_000. With now at 900_000, the 100_000
        // is clamped to 45_000, and a past expiry clamps to 0.
        if (expiresAtSeconds == null || expiresAtSeconds < 1 || expiresAtSeconds >= 9_223_372_036_854_776L) return 0L
        return (expiresAtSeconds * 1000 - nowMillis).coerceIn(0L, FALLBACK_RING_DURATION_MS)
    }

    /** Without the extra, a full fallback window starting now is assumed. */
    internal fun ringDeadlineMs(intent: Intent): Long =
        intent.getLongExtra(EXTRA_RING_DEADLINE_MS, SystemClock.elapsedRealtime() + FALLBACK_RING_DURATION_MS)

    /** Without the extra, the deadline is Long.MAX_VALUE, so the intent never counts as expired. */
    internal fun expired(intent: Intent): Boolean =
        intent.getLongExtra(EXTRA_RING_DEADLINE_MS, Long.MAX_VALUE) <= SystemClock.elapsedRealtime()

    internal fun conversationOf(intent: Intent): String? = intent.getStringExtra(EXTRA_CONVERSATION_ID)

    internal fun callIdOf(intent: Intent): String? = intent.getStringExtra(EXTRA_CALL_ID)

    internal fun sessionOf(intent: Intent): String? = intent.getStringExtra(EXTRA_SESSION_ID)

    /**
     * Translate an incoming call notification intent into a [CallRoute].
     * The auto-answer extra is true when the user tapped the "Answer" action;
     * false for the content intent (single tap on the notification body).
     */
    fun routeFrom(intent: Intent?): CallRoute? {
        if (intent == null) return null
        val conversationId = intent.getStringExtra(EXTRA_CONVERSATION_ID) ?: return null
        // Taps after the ring window are dropped before any route is built.
        if (expired(intent)) return null
        val callId = intent.getStringExtra(EXTRA_CALL_ID) ?: return null
        val sessionId = intent.getStringExtra(EXTRA_SESSION_ID) ?: return null
        return CallRoute(
            conversationId = conversationId,
            myUserId = "",
            name = "",
            video = intent.getBooleanExtra(EXTRA_VIDEO, true),
            inviteCallId = callId,
            inviteSessionId = sessionId,
            inviteFromUserId = "",
            autoAnswer = intent.getBooleanExtra(EXTRA_AUTO_ANSWER, false),
        )
    }
}

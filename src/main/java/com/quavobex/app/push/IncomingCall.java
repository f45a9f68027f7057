/*
 * Turns a call push payload into a high-priority call notification, and reads the same data back
 * from the intents that notification launches. show$androidApp checks the payload and turns the
 * server expiry into a ring duration through remainingRingMillis$androidApp. It stores an absolute
 * deadline on the elapsedRealtime clock in every intent it builds, so the expiry check stays valid
 * whenever a tap arrives. Body tap, Answer and Decline each get their own intent, told apart by
 * the data URI, and the notification is posted under a per-call tag with id 2, which cancel
 * reuses. routeFrom and the reader methods later pull the extras back out, turning a tap into a
 * CallRoute, or null once the deadline has passed.
 */
package com.quavobex.app.push;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavobex.app.MainActivity;
import com.quavobex.app.R;
import com.quavobex.app.navigation.CallRoute;

import java.util.Map;
import java.util.Objects;

import unnamed.BytesToString;
import unnamed.CallNotificationStyle;
import unnamed.Errors;
import unnamed.ListUtils2;
import unnamed.NotificationBuilder;
import unnamed.NotificationPerson;
import unnamed.NotificationPoster;
import unnamed.StringUtils;

/**
 * Builds and manages the "incoming call" notification.
 *
 * The notification carries the call deadline, so answer / ring launches can ignore stale
 * taps before opening the call. The deadline is derived from the server-provided expiry,
 * not from when this device happened to receive the notification.
 *
 * Open-on-Answer: tapping the "Answer" action of the notification opens the app with
 * the auto-answer extra set, which is carried into the {@link CallRoute}.
 */
public final class IncomingCall {
    /**
     * Single shared instance; the class holds only constants and no mutable state, so every caller
     * can share it.
     */
    public static final IncomingCall INSTANCE = new IncomingCall();

    private IncomingCall() { }

    private static final @NonNull String EXTRA_CONVERSATION_ID = "call_conversation_id";
    private static final @NonNull String EXTRA_CALL_ID = "call_call_id";
    private static final @NonNull String EXTRA_SESSION_ID = "call_session_id";
    private static final @NonNull String EXTRA_VIDEO = "call_video";
    private static final @NonNull String EXTRA_AUTO_ANSWER = "call_auto_answer";
    /**
     * The deadline is on the SystemClock.elapsedRealtime clock, not wall time, so changes to the
     * device clock do not move it.
     */
    private static final @NonNull String EXTRA_RING_DEADLINE_MS = "call_ring_deadline_ms";
    private static final @NonNull String EXTRA_ACCOUNT_ID = "com.quavobex.app.notification.ACCOUNT";
    /**
     * Upper bound on how long a call rings, and the duration used when the payload carries no
     * expiry.
     */
    private static final long FALLBACK_RING_DURATION_MS = 45_000L;

    /**
     * Builds the activity intent for either a body tap (autoAnswer false, authority "ring") or the
     * Answer action (autoAnswer true, authority "answer"). Both use request code 0, so the data
     * URI with its per-call tag is what keeps them, and intents for different calls, from being
     * merged by FLAG_UPDATE_CURRENT.
     */
    private static @NonNull PendingIntent openIntent(@NonNull Context context, @NonNull String tag, @NonNull String conversationId,
                                                     @NonNull String callId, @NonNull String sessionId, boolean video,
                                                     @NonNull String accountId, long ringDeadlineMs, boolean autoAnswer) {
        Intent intent = new Intent(context, MainActivity.class)
                .setData(NotificationIntentDataKt.notificationIntentData(autoAnswer ? "answer" : "ring", tag))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(EXTRA_CONVERSATION_ID, conversationId)
                .putExtra(EXTRA_CALL_ID, callId)
                .putExtra(EXTRA_SESSION_ID, sessionId)
                .putExtra(EXTRA_VIDEO, video)
                .putExtra(EXTRA_AUTO_ANSWER, autoAnswer)
                .putExtra(EXTRA_ACCOUNT_ID, accountId)
                .putExtra(EXTRA_RING_DEADLINE_MS, ringDeadlineMs);
        return PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Show the notification for an incoming call on the calls channel. When the app is in the
     * foreground, the ring screen is opened directly as well. */
    public final void show$androidApp(@NonNull Context context,
                                      @NonNull Map<String, String> payload,
                                      @NonNull String accountId) {
        String conversationId = payload.get("conversation_id");
        String callId = payload.get("call_id");
        String sessionId = payload.get("session_id");
        // All three IDs are required; a payload missing any of them posts nothing.
        if (conversationId == null || callId == null || sessionId == null) return;
        // Zero means the expiry is past or unusable; a missing expiry instead yields the 45 s
        // fallback.
        long ringDurationMs = remainingRingMillis$androidApp(payload.get("call_expires_at"), System.currentTimeMillis());
        if (ringDurationMs == 0L) return;
        // Example: 30 000 ms left at elapsedRealtime 1 000 000 gives a deadline of 1 030 000.
        long ringDeadlineMs = SystemClock.elapsedRealtime() + ringDurationMs;
        String video = payload.get("video");
        Boolean parsedVideo = video != null ? StringUtils.toBooleanOrNull(video) : null;
        // A missing or unparsable flag is treated as a video call.
        boolean isVideo = parsedVideo != null ? parsedVideo : true;
        @NonNull String text = context.getString(isVideo ? R.string.push_call_invite : R.string.push_call_invite_voice);
        String tag = notificationTag(callId);
        PendingIntent contentIntent = openIntent(context, tag, conversationId, callId, sessionId, isVideo, accountId, ringDeadlineMs, false);
        PendingIntent answerIntent = openIntent(context, tag, conversationId, callId, sessionId, isVideo, accountId, ringDeadlineMs, true);

        // Decline goes to a broadcast receiver instead of the activity; its "decline" authority
        // keeps it apart from the two activity intents, and it carries no video or auto-answer
        // extras.
        @NonNull Intent declineIntent = new Intent(context, CallActionReceiver.class)
                .setAction("com.quavobex.app.CALL_DECLINE")
                .setData(NotificationIntentDataKt.notificationIntentData("decline", tag))
                .putExtra(EXTRA_CONVERSATION_ID, conversationId)
                .putExtra(EXTRA_CALL_ID, callId)
                .putExtra(EXTRA_SESSION_ID, sessionId)
                .putExtra(EXTRA_ACCOUNT_ID, accountId)
                .putExtra(EXTRA_RING_DEADLINE_MS, ringDeadlineMs);
        PendingIntent declinePendingIntent = PendingIntent.getBroadcast(context, 0, declineIntent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        @NonNull String appName = context.getString(R.string.app_name);
        NotificationPerson callerPerson = new NotificationPerson();
        callerPerson.name = appName;

        NotificationBuilder b = new NotificationBuilder(context, "calls");
        b.notification.icon = R.drawable.ic_notification;
        b.contentTitle = NotificationBuilder.limitCharSequenceLength(text);
        b.contentIntent = contentIntent;
        // The account ID is merged into any extras the builder already holds rather than replacing
        // them.
        Bundle accountExtras = new Bundle();
        accountExtras.putString(EXTRA_ACCOUNT_ID, accountId);
        Bundle extras = b.extras;
        if (extras == null) {
            b.extras = new Bundle(accountExtras);
        } else {
            extras.putAll(accountExtras);
        }
        // Full-screen intent with the high-priority flag.
        b.fullScreenIntent = contentIntent;
        b.setFlag(Notification.FLAG_HIGH_PRIORITY, true);
        // Throws NullPointerException with the given message if either pending intent is null.
        Objects.requireNonNull(declinePendingIntent, "declineIntent is required");
        Objects.requireNonNull(answerIntent, "answerIntent is required");
        CallNotificationStyle style = new CallNotificationStyle();
        // With an empty app name no notification is posted at all.
        if (TextUtils.isEmpty(appName)) {
            Errors.fail("person must have a non-empty a name");
            return;
        }
        style.callType = 1; // incoming call
        style.person = callerPerson;
        style.answerIntent = answerIntent;
        style.declineIntent = declinePendingIntent;
        b.setStyle(style);
        b.category = "call";
        b.priority = Notification.PRIORITY_MAX;
        b.visibility = Notification.VISIBILITY_PRIVATE;
        b.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        b.setFlag(Notification.FLAG_AUTO_CANCEL, false);
        // Dismiss the notification when the ring window ends.
        b.timeoutAfter = ringDurationMs;
        Notification notification = b.build();
        try {
            // Tag plus id 2 must stay in step with cancel; posting errors are swallowed so the
            // foreground launch below still runs.
            new NotificationPoster(context).notify(tag, 2, notification);
        } catch (Throwable ignored) { }
        // In the foreground the ring screen is opened at once in addition to the notification.
        if (isAppInForeground()) {
            try { contentIntent.send(); } catch (Throwable ignored) { }
        }
    }

    /**
     * Fills RunningAppProcessInfo for this process; only IMPORTANCE_FOREGROUND counts, so any
     * lower importance returns false.
     */
    private static boolean isAppInForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /**
     * Removes the notification posted by show$androidApp for this call using the same tag and id
     * 2; does nothing when no NotificationManager is available.
     */
    public final void cancel(@NonNull Context context, @NonNull String callId) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm != null) nm.cancel(notificationTag(callId), 2);
    }

    private static @NonNull String notificationTag(@NonNull String callId) {
        return "call_" + callId;
    }

    /**
     * Converts an expiry in epoch seconds into milliseconds left to ring. Null gives the 45 000
     * fallback, while an unparsable value or one below 1 gives 0. The upper bound on seconds is
     * the first value whose product with 1000 exceeds Long.MAX_VALUE, so the multiply cannot
     * overflow. Example: expiry 130 s with now 100 000 ms gives 30 000, which is passed to clamp
     * with bounds 0 and 45 000.
     */
    public final long remainingRingMillis$androidApp(@Nullable String expiresAt, long nowMillis) {
        if (expiresAt == null) return FALLBACK_RING_DURATION_MS;
        Long expiresAtSeconds = BytesToString.parseLong(expiresAt);
        if (expiresAtSeconds == null || expiresAtSeconds < 1 || expiresAtSeconds >= 9_223_372_036_854_776L) return 0L;
        return ListUtils2.clamp(expiresAtSeconds * 1000 - nowMillis, 0L, FALLBACK_RING_DURATION_MS);
    }

    /**
     * An intent without the extra gets now plus 45 s, a fresh full window.
     */
    public final long ringDeadlineMs$androidApp(@NonNull Intent intent) {
        return intent.getLongExtra(EXTRA_RING_DEADLINE_MS, SystemClock.elapsedRealtime() + FALLBACK_RING_DURATION_MS);
    }

    /**
     * True once elapsedRealtime reaches the deadline; without the extra the default Long.MAX_VALUE
     * means it never counts as expired.
     */
    public final boolean expired$androidApp(@NonNull Intent intent) {
        return intent.getLongExtra(EXTRA_RING_DEADLINE_MS, Long.MAX_VALUE) <= SystemClock.elapsedRealtime();
    }

    public final @Nullable String conversationOf$androidApp(@NonNull Intent intent) {
        return intent.getStringExtra(EXTRA_CONVERSATION_ID);
    }

    public final @Nullable String callIdOf$androidApp(@NonNull Intent intent) {
        return intent.getStringExtra(EXTRA_CALL_ID);
    }

    public final @Nullable String sessionOf$androidApp(@NonNull Intent intent) {
        return intent.getStringExtra(EXTRA_SESSION_ID);
    }

    /**
     * Translate an incoming call notification intent into a {@link CallRoute}.
     * The auto-answer extra is true when the user tapped the "Answer" action;
     * false for the content intent (single tap on the notification body).
     */
    public final @Nullable CallRoute routeFrom(@Nullable Intent intent) {
        if (intent == null) return null;
        String conversationId = intent.getStringExtra(EXTRA_CONVERSATION_ID);
        if (conversationId == null) return null;
        // Stale taps are dropped before the remaining IDs are checked; a null result means there
        // is nothing to open.
        if (expired$androidApp(intent)) return null;
        String callId = intent.getStringExtra(EXTRA_CALL_ID);
        if (callId == null) return null;
        String sessionId = intent.getStringExtra(EXTRA_SESSION_ID);
        if (sessionId == null) return null;
        // Video defaults to true and auto-answer to false when absent, matching the defaults in
        // show$androidApp; the other arguments are fixed values that are not read from the intent.
        return new CallRoute(
                conversationId,
                "",
                "",
                intent.getBooleanExtra(EXTRA_VIDEO, true),
                callId,
                sessionId,
                "",
                intent.getBooleanExtra(EXTRA_AUTO_ANSWER, false),
                null,
                256,
                null
        );
    }
}

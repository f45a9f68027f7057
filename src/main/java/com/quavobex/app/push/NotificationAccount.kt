package com.quavobex.app.push

import com.quavobex.app.SessionSnapshot
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/** The account notifications are shown for: the signed-in user, or null when nobody is signed in. */
internal fun SessionSnapshot.notificationAccount(): String? = (this as? SessionSnapshot.SignedIn)?.userId

/**
 * The signed-in account when a notification addressed to [recipient] is its own, or null: nobody
 * is signed in, or another account is.
 */
internal fun notificationAccount(snapshot: SessionSnapshot, recipient: String?): String? =
    snapshot.notificationAccount()?.takeIf { account -> account == recipient }

/**
 * Waits until the session is known (a process woken by a push may still be restoring it), then
 * gives the account the notification addressed to [recipient] is for, as [notificationAccount].
 */
internal suspend fun awaitNotificationAccount(session: StateFlow<SessionSnapshot>, recipient: String?): String? =
    notificationAccount(session.first { snapshot -> snapshot != SessionSnapshot.Loading }, recipient)

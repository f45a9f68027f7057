/*
 * Runs the app's push path end to end under Robolectric against an in-process backend stub. Each
 * test signs a fresh account in on this device, then waits until its push token is stored and its
 * user-event connection is open. It then has the backend push to that user and checks the
 * notifications the app posts and the intents they carry. The backend port reaches the app through
 * a system property set before the Application is created. The stub's store is read and written
 * only inside its lock, and until drives the main looper between checks.
 */
package com.quavobex.app.push

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.quavobex.app.BACKEND_PORT_SETTING
import com.quavobex.app.MainActivity
import com.quavobex.app.SessionSnapshot
import com.quavobex.app.navigation.ChatRoute
import com.quavobex.app.routeOf
import com.quavobex.core.prefs.DevicePreferences
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.data.remote.BackendSessionSource
import com.quavobex.data.repository.BackendCallRepository
import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.domain.repository.OnboardingRepository
import com.quavobex.feature.calls.CallArgs
import com.quavobex.feature.calls.CallPhase
import com.quavobex.feature.calls.CallViewModel
import com.quavobex.feature.calls.WebRtcCallEngineFactory
import com.quavobex.feature.calls.randomCallId
import com.quavobex.feature.auth.confirmEmail
import com.quavobex.feature.chat.Member
import com.quavobex.stubs.backend.BackendHandle
import com.quavobex.stubs.backend.obj
import com.quavobex.stubs.backend.row
import com.quavobex.stubs.backend.s
import com.quavobex.stubs.backend.startBackend
import com.quavobex.stubs.keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.time.Instant

/** Pushes reach the app as README's start runs it: the backend sends them for the token the app registered. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PushTest {
    private lateinit var backend: BackendHandle
    private lateinit var me: String
    /**
     * A getter, because each test's Application starts a new Koin context.
     */
    private val koin get() = GlobalContext.get()
    private val notifications get() = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!

    @Before
    fun signInOnThisDevice() {
        AndroidKeyStoreStandIn.install()
        backend = startBackend(0)
        // Set before the Application is created on the next line, so the app it builds talks to
        // this stub.
        System.setProperty(BACKEND_PORT_SETTING, backend.port.toString())
        RuntimeEnvironment.getApplication()
        val auth = koin.get<AuthRepository>()
        // Sign-up, email confirmation through the stub, sign-in and onboarding completion run on
        // IO, since they are network calls to the stub.
        runBlocking(Dispatchers.IO) {
            auth.signUpWithEmail("bo@example.com", "correct horse 1", "Bo", LocalDate(1990, 1, 1), null)
            backend.confirmEmail("bo@example.com")
            auth.signInWithEmail("bo@example.com", "correct horse 1", null)
            koin.get<OnboardingRepository>().complete()
        }
        // Makes the state machine fetch the profile again now that onboarding is complete.
        koin.get<com.quavobex.app.AppStateMachine>().refresh()
        // The session is signed in by now, so the cast holds, and its user id scopes the token
        // lookups and pushes to this account.
        me = (koin.get<BackendSessionSource>().snapshots.value as SessionSnapshot.SignedIn).userId
        // Registered with the server, and this device's push connection is open.
        until { tokens().isNotEmpty() && backend.store.userEventListeners.isNotEmpty() }
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
        // Clearing the property keeps the next test from reaching this stopped stub's port.
        System.clearProperty(BACKEND_PORT_SETTING)
    }

    /**
     * Only this account's rows, read under the store lock.
     */
    private fun tokens() = synchronized(backend.store.lock) { backend.store.rows("push_tokens") { it.s("user_id") == me } }

    private fun push(kind: String, payload: Map<String, Any?>) =
        synchronized(backend.store.lock) { backend.store.push(me, kind, obj(*payload.toList().toTypedArray())) }

    /**
     * Notifications are found by tag: conv_ plus the conversation id for messages, and call_ plus
     * the call id for calls.
     */
    private fun posted(tag: String): Notification? = notifications.activeNotifications.firstOrNull { it.tag == tag }?.notification

    @Test
    fun messagePushShowsInItsDiscreetChannelAndOpensTheChat() {
        // With discreet sound on, the message goes to the discreet channel with a generic text.
        koin.get<DevicePreferences>().setDiscreetSound(true)
        push("new_message", mapOf("conversation_id" to "c1"))
        until { posted("conv_c1") != null }
        val notification = posted("conv_c1")!!
        assertEquals("messages_discreet", notification.channelId)
        assertEquals("You have a new message", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // savedIntent is the Intent the PendingIntent wraps, so routing it checks where a tap on
        // the notification leads.
        assertEquals(ChatRoute("c1"), routeOf(shadowOf(notification.contentIntent).savedIntent))
    }

    @Test
    fun signOutRemovesTheTokenAndClearsTheAccountsNotifications() {
        push("tap_received", mapOf("from_user_id" to "x"))
        until { posted("tap_received") != null }
        runBlocking(Dispatchers.IO) { koin.get<AuthRepository>().signOut() }
        // Both the server-side token and every posted notification must be gone, not only the chat
        // ones.
        until { tokens().isEmpty() && notifications.activeNotifications.isEmpty() }
    }

    /** A call from "caller" rings on this device: its notification is posted. */
    private fun ring(callId: String, sessionId: String): Notification {
        synchronized(backend.store.lock) {
            // The session row must exist before the push, because declining ends it on the server
            // and the tests then read its ended_at.
            backend.store.t("call_sessions") += row(
                "id" to sessionId, "conversation_id" to "c1", "call_id" to callId, "caller_id" to "caller", "callee_id" to me,
                "video" to true, "granted_seconds" to 60, "created_at" to Instant.now().toString(),
            )
        }
        // The expiry is 45 s ahead in epoch seconds, still inside the ring window, so the ring is
        // posted.
        push("call_invite", mapOf("conversation_id" to "c1", "call_id" to callId, "session_id" to sessionId, "call_expires_at" to Instant.now().epochSecond + 45))
        until { posted("call_$callId") != null }
        return posted("call_$callId")!!
    }

    @Test
    fun callRingsFullScreenAndDecliningFromTheNotificationEndsTheCall() {
        val ring = ring("k1", "s1")
        assertEquals("calls", ring.channelId)
        assertNotNull(ring.fullScreenIntent)
        // The broadcast action is decline, sent without opening the app; the call counts as ended
        // once its notification is gone and its session row has ended_at.
        ring.actions.first { action -> action.actionIntent.isBroadcast }.actionIntent.send()
        until { posted("call_k1") == null && synchronized(backend.store.lock) { backend.store.rows("call_sessions") { it.s("id") == "s1" }.single().s("ended_at") != null } }
    }

    @Test
    fun aShowingRingScreenAnsweredOnItsNotificationConnectsAndDeclinedClosesIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        // A real MainActivity whose Compose content is rendered off screen by ImageComposeScene,
        // so its text can be read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val scene = ImageComposeScene(420, 860, content = activity.get().content!!)
        // Renders one frame and collects every Text semantics value, unmerged, so the checks can
        // look for literal strings.
        fun screen(): List<String> {
            scene.render(System.nanoTime())
            return scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = false) }
                .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        }
        // The app is in front: a ring opens the call's ring screen as the notification's content intent.
        fun ringScreen(ring: Notification): Notification = ring.also {
            // newIntent delivers the notification's content intent to the running activity, as a
            // tap would.
            activity.newIntent(shadowOf(it.contentIntent).savedIntent)
            until { "Incoming video call" in screen() }
        }

        Member(backend, "Alex").use { alex ->
            val cid = (runBlocking { alex.chat.getOrCreateConversation(me) } as Outcome.Success).value
            // Its chat is open, its call channel joined before Alex dials: its call watch opens the call too, after the link.
            val joined = runBlocking { koin.get<RealtimeManager>().openCall(cid) }
            activity.newIntent(Intent().putExtra("kind", "new_message").putExtra("conversation_id", cid))
            until { "No messages yet. Say hi!" in screen() }
            // A second member's CallViewModel, built on that member's own repository, realtime and
            // scope, plays the caller, so both ends of the call are real.
            val caller = CallViewModel(CallArgs(cid, alex.id, video = true), BackendCallRepository(alex.provider, alex.functions, alex.errors),
                alex.realtime::openCall, WebRtcCallEngineFactory, ::randomCallId, alex.scope)
            caller.start()
            until { notifications.activeNotifications.any { it.tag.startsWith("call_") } }
            val answered = ringScreen(notifications.activeNotifications.first { it.tag.startsWith("call_") }.notification)
            // The non-broadcast action is answer, and its intent goes to the activity like a tap.
            activity.newIntent(shadowOf(answered.actions.first { !it.actionIntent.isBroadcast }.actionIntent).savedIntent)
            // Answered over the ring screen's own signaling, both ends connect.
            until { "0:00" in screen() && caller.state.value.phase == CallPhase.CONNECTED }
            runBlocking { joined.close() }
        }

        // A second ring after the first call, on the same activity and scene.
        val declined = ringScreen(ring("k2", "s2"))
        declined.actions.first { it.actionIntent.isBroadcast }.actionIntent.send()
        // Declining must remove the notification and close the ring screen without leaving a
        // declined message on screen.
        until { posted("call_k2") == null && screen().none { it == "Incoming video call" || it == "Call declined" } }
        scene.close()
    }
}

/** Runs the main looper (the app's main thread) until [done] holds, for at most 10 s. */
internal fun until(done: () -> Boolean) {
    // done is checked before any idle, so a condition that already holds returns without running
    // the looper.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // idle runs everything queued on the main looper, and the sleep lets background threads
        // make progress between passes.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/*
 * Runs the app under Robolectric against a local backend started for each test, driving Compose
 * screens in an ImageComposeScene and asserting on the texts their semantics expose. Each test
 * builds MainActivity and may swap its content for the root nav host with a fixed app state and a
 * flow of deep links. renderUntil then pumps the main looper and renders frames until a condition
 * on the visible texts holds or 20 seconds pass. Teardown stops Koin and the backend and clears
 * the port property, so every test starts from a fresh dependency graph.
 */
package com.quavobex.app

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.rememberNavController
import com.quavobex.app.navigation.HelpCenterRoute
import com.quavobex.app.navigation.RightNowRoute
import com.quavobex.app.navigation.RootNavHost
import com.quavobex.core.prefs.DevicePreferences
import com.quavobex.data.repository.BackendRightNowRepository
import com.quavobex.designsystem.components.DistanceUnit
import com.quavobex.designsystem.components.formatDistance
import com.quavobex.domain.model.MapPrecision
import com.quavobex.domain.model.RightNowDraft
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.domain.repository.OnboardingRepository
import com.quavobex.feature.auth.confirmEmail
import com.quavobex.feature.profile.Member
import com.quavobex.feature.profile.ok
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.distance_ft
import com.quavobex.shared.resources.nav_right_now
import com.quavobex.shared.resources.settings_push_chat_requests
import com.quavobex.stubs.backend.BackendHandle
import com.quavobex.stubs.backend.json
import com.quavobex.stubs.backend.startBackend
import com.quavobex.stubs.keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

/** The app starts as README's start does: the manifest's Application, then MainActivity's screens. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AppStartTest {
    private lateinit var backend: BackendHandle

    @Before
    fun startDevice() {
        // The key store implementation is installed before the backend and the application start.
        AndroidKeyStoreStandIn.install()
        // Port 0 lets the system pick a free port, which is then published to the app through a
        // system property.
        backend = startBackend(0)
        // The property has to be set before the lazily created application reads it; with
        // LazyLoad.ON that application is created on first use, not before this method.
        System.setProperty(BACKEND_PORT_SETTING, backend.port.toString())
    }

    @After
    fun stopDevice() {
        // Koin is stopped first so the next test's application can start its own graph.
        stopKoin()
        backend.stop()
        System.clearProperty(BACKEND_PORT_SETTING)
    }

    @Test
    fun newUserSeesTheSplashThenTheWelcomeScreen() {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is QuavobexApp)
        // This checks both the application class from the manifest and its app_name resource.
        assertEquals("Quavobex", application.getString(R.string.app_name))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The default 420 px width is below the wide layout, so only the welcome screen itself is
        // waited for.
        activity.content!!.renderUntil { "Welcome" in it }
        // A wide window adds the brand panel with the legal links.
        activity.content!!.renderUntil(width = 1100) { "Welcome" in it && "Privacy" in it }

        // The root shows the splash while the app is starting, and the welcome screen once the
        // session reads signed out.
        val state = mutableStateOf<AppState>(AppState.Starting)
        // Replacing the content with RootNavHost lets the test set the app state directly.
        activity.setContent { RootNavHost(state = state.value, onSplashReady = {}) }
        // The switch to SignedOut happens in whenShown, once the app name shows and while no
        // welcome text is present; done then waits for the welcome screen.
        activity.content!!.renderUntil(
            whenShown = { texts ->
                assertFalse("Welcome" in texts)
                state.value = AppState.SignedOut
            },
            shown = { "Quavobex" in it },
        ) { "Welcome" in it }
    }

    @Test
    fun aLinkToAScreenThatIsNoTabOpensThatScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // flowOf emits the one route once, and the help screen must open even though the route is
        // not a tab.
        activity.setContent { RootNavHost(state = AppState.Ready, onSplashReady = {}, deepLinks = flowOf(HelpCenterRoute)) }
        activity.content!!.renderUntil { "Help" in it }
    }

    @Test
    fun theRootComingBackKeepsTheOpenScreenAndStillFollowsLinks() {
        val requests = runBlocking { getString(Res.string.settings_push_chat_requests) }
        // An unlimited buffer means trySend never fails, even before the root starts collecting.
        val links = Channel<Any>(Channel.UNLIMITED)
        val round = mutableStateOf(0)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent {
            // One controller for both rounds, as a recreated activity restores its back stack.
            val navController = rememberNavController()
            // Changing round disposes and recreates RootNavHost under a new key while the outer
            // navController survives.
            key(round.value) { RootNavHost(state = AppState.Ready, onSplashReady = {}, navController = navController, deepLinks = links.receiveAsFlow()) }
        }
        links.trySend(HelpCenterRoute)
        var frames = 0
        // Once help shows, round becomes 1. From then on every frame must still show help, and
        // done holds only after more than 25 such frames.
        activity.content!!.renderUntil(whenShown = { round.value = 1 }, shown = { "Help" in it }) {
            // Once the root came back, the help screen stays on top.
            if (round.value == 1) assertTrue("Help" in it)
            round.value == 1 && ++frames > 25
        }
        // A link sent after the recreation must still be followed by the new root's collector.
        links.trySend(RightNowRoute)
        activity.content!!.renderUntil { requests in it }
    }

    @Test
    fun rightNowOpensTheChatRequests() {
        val requests = runBlocking { getString(Res.string.settings_push_chat_requests) }
        val rightNow = runBlocking { getString(Res.string.nav_right_now) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { RootNavHost(state = AppState.Ready, onSplashReady = {}, deepLinks = flowOf(RightNowRoute)) }
        // The chat-requests text is clicked once, and done waits for it to show while the Right
        // Now title is gone.
        activity.content!!.renderUntil(click = requests) { requests in it && rightNow !in it }
    }

    @Test
    fun distancesFollowTheUnitsSetting() {
        // Getting the application starts it, and with it Koin, so GlobalContext.get below works.
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        // The account is signed up, confirmed on the backend, signed in and onboarded, all before
        // any activity exists.
        runBlocking(Dispatchers.IO) {
            val auth = koin.get<AuthRepository>()
            auth.signUpWithEmail("al@example.com", "correct horse 1", "Al", LocalDate(1990, 1, 1), null)
            backend.confirmEmail("al@example.com")
            auth.signInWithEmail("al@example.com", "correct horse 1", null)
            koin.get<OnboardingRepository>().complete()
        }
        // Bo is out right now at the spot where Al stands.
        val bo = Member(backend, "Bo")
        // Under the backend store's lock every profile gets the same coordinates, so the other
        // member is at distance zero.
        synchronized(backend.store.lock) { backend.store.t("profiles").forEach { it["lat"] = json(52.37); it["lng"] = json(4.89) } }
        // A second member starts a Right Now session so there is someone on the Right Now screen.
        ok { BackendRightNowRepository(bo.provider, bo.errors).startSession(RightNowDraft("Drinks?", null, false, false, false, MapPrecision.APPROXIMATE, false)) }
        // The state machine refreshes so it sees the signed-in session before the activity is
        // built.
        koin.get<AppStateMachine>().refresh()
        koin.get<DevicePreferences>().setDistanceUnit(DistanceUnit.IMPERIAL)
        // The expected text is the localized feet string for a distance of 0.0 with "." as
        // separator.
        val feet = runBlocking { getString(Res.string.distance_ft, formatDistance(0.0, DistanceUnit.IMPERIAL, ".").value) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The route is passed to App as a deep link so it opens straight onto Right Now.
        activity.setContent { App(flowOf(RightNowRoute)) }
        activity.content!!.renderUntil { feet in it }
    }

    /**
     * Renders the content, pumping the main looper, until [done] holds for the texts on screen; on the
     * way, [whenShown] runs once as soon as [shown] holds, and the first text [click] shown is clicked.
     */
    private fun (@androidx.compose.runtime.Composable () -> Unit).renderUntil(
        width: Int = 420,
        whenShown: (List<String>) -> Unit = {},
        shown: (List<String>) -> Boolean = { false },
        click: String? = null,
        done: (List<String>) -> Boolean,
    ) {
        // Height is fixed at 860, and the scene is closed in finally even when the deadline
        // throws.
        val scene = ImageComposeScene(width, 860, content = this)
        try {
            var seen = false
            var clicked = click == null
            var clickAt: Long? = null
            // Each pass idles the main looper, renders a frame at the current time, then sleeps 20
            // ms until this wall-clock deadline.
            val deadline = System.currentTimeMillis() + 20_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                scene.render(System.nanoTime())
                val texts = scene.texts()
                // Order per frame: a pending click is handled first, then the one-time whenShown,
                // and done is checked only when neither applied in that frame.
                if (!clicked && click in texts) {
                    // Clicked once the screen has settled.
                    clickAt = clickAt ?: (System.currentTimeMillis() + 1_000)
                    // The click waits 1 s after its text first appears; clickAt is set only on
                    // that first sighting.
                    if (System.currentTimeMillis() > clickAt) {
                        clicked = true
                        scene.click(click!!)
                    }
                } else if (!seen && shown(texts)) {
                    seen = true
                    whenShown(texts)
                } else if (done(texts)) {
                    return
                }
                Thread.sleep(20)
            }
            // The last texts seen are included in the failure message.
            throw AssertionError("Not shown in time: ${scene.texts()}")
        } finally {
            scene.close()
        }
    }

    private fun ImageComposeScene.click(text: String) {
        // Unmerged semantics let each Text node be found on its own; first throws if no node holds
        // exactly this text.
        val node = semanticsOwners.flatMap { owner -> owner.getAllSemanticsNodes(mergingEnabled = false) }
            .first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        // A touch press and release at the node's center, in root coordinates, make a click.
        val at = node.boundsInRoot.center
        sendPointerEvent(PointerEventType.Press, at, type = PointerType.Touch)
        sendPointerEvent(PointerEventType.Release, at, type = PointerType.Touch)
    }

    /**
     * Every text of every unmerged node is listed, so a text shown in two places appears twice.
     */
    private fun ImageComposeScene.texts(): List<String> =
        semanticsOwners.flatMap { owner -> owner.getAllSemanticsNodes(mergingEnabled = false) }
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .map { it.text }
}

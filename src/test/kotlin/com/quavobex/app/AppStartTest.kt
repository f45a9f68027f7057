package com.quavobex.app

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.quavobex.app.navigation.HelpCenterRoute
import com.quavobex.app.navigation.RootNavHost
import com.quavobex.stubs.backend.BackendHandle
import com.quavobex.stubs.backend.startBackend
import com.quavobex.stubs.keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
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
        AndroidKeyStoreStandIn.install()
        backend = startBackend(0)
        System.setProperty(BACKEND_PORT_SETTING, backend.port.toString())
    }

    @After
    fun stopDevice() {
        stopKoin()
        backend.stop()
        System.clearProperty(BACKEND_PORT_SETTING)
    }

    @Test
    fun newUserSeesTheSplashThenTheWelcomeScreen() {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is QuavobexApp)
        assertEquals("Quavobex", application.getString(R.string.app_name))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.content!!.renderUntil { "Welcome" in it }
        // A wide window adds the brand panel with the legal links.
        activity.content!!.renderUntil(width = 1100) { "Welcome" in it && "Privacy" in it }

        // The root shows the splash while the app is starting, and the welcome screen once the
        // session reads signed out.
        val state = mutableStateOf<AppState>(AppState.Starting)
        activity.setContent { RootNavHost(state = state.value, onSplashReady = {}) }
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
        activity.setContent { RootNavHost(state = AppState.Ready, onSplashReady = {}, deepLinks = flowOf(HelpCenterRoute)) }
        activity.content!!.renderUntil { "Help" in it }
    }

    /**
     * Renders the content, pumping the main looper, until [done] holds for the texts on screen; on the
     * way, [whenShown] runs once as soon as [shown] holds.
     */
    private fun (@androidx.compose.runtime.Composable () -> Unit).renderUntil(
        width: Int = 420,
        whenShown: (List<String>) -> Unit = {},
        shown: (List<String>) -> Boolean = { false },
        done: (List<String>) -> Boolean,
    ) {
        val scene = ImageComposeScene(width, 860, content = this)
        try {
            var seen = false
            val deadline = System.currentTimeMillis() + 20_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                scene.render(System.nanoTime())
                val texts = scene.texts()
                if (!seen && shown(texts)) {
                    seen = true
                    whenShown(texts)
                } else if (done(texts)) {
                    return
                }
                Thread.sleep(20)
            }
            throw AssertionError("Not shown in time: ${scene.texts()}")
        } finally {
            scene.close()
        }
    }

    private fun ImageComposeScene.texts(): List<String> =
        semanticsOwners.flatMap { owner -> owner.getAllSemanticsNodes(mergingEnabled = false) }
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .map { it.text }
}

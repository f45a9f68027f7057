/*
 * Renders the real MyMediaScreen inside MainActivity under Robolectric and clicks through its
 * semantics tree. The view model is backed by one member who has uploaded a video. The app reaches
 * the test backend through a port system property, and AndroidKeyStoreStandIn is installed before
 * the activity is built. The activity's content is handed to an ImageComposeScene. The until loop
 * idles the main looper and renders a frame between checks, so queued work and recomposition move
 * forward while it waits. The After hook stops Koin, closes the backend and clears the port
 * property.
 */
package com.quavobex.feature.mymedia

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.quavobex.app.BACKEND_PORT_SETTING
import com.quavobex.app.MainActivity
import com.quavobex.domain.Outcome
import com.quavobex.feature.profile.Members
import com.quavobex.feature.profile.ok
import com.quavobex.stubs.keystore.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MyMediaScreenTest {
    /**
     * A new instance is created for each test method, so each test gets its own backend; stop
     * closes it.
     */
    private val members = Members()

    @After
    fun stop() {
        // Clears the global Koin context so a later test can start its own.
        stopKoin()
        members.close()
        System.clearProperty(BACKEND_PORT_SETTING)
    }

    @Test
    fun aVideoTilesPlayerOpensAndCloses() {
        AndroidKeyStoreStandIn.install()
        // Set before the activity is built, so the app connects to this member's backend.
        System.setProperty(BACKEND_PORT_SETTING, members.handle.port.toString())
        val a = members.member("Alex")
        ok { a.media.uploadMyMediaVideo(a.id, ByteArray(64) { 1 }, 5, "video/mp4") }
        // The uploader returns success without uploading; this test never adds media.
        val model = MyMediaViewModel(a.myMedia, a.urls, a.albums, a.myProfile, { _, _, _ -> Outcome.Success(Unit) }, scope = a.scope)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { MyMediaScreen(onBack = {}, onStore = {}, model = model) }
        // activity.content is the composable set on the line above, so the !! holds once
        // setContent has run.
        val scene = ImageComposeScene(420, 860, content = activity.content!!)
        fun until(done: () -> Boolean) {
            // Each wait has a 20-second deadline, and its failure message lists every label on
            // screen.
            val deadline = System.currentTimeMillis() + 20_000
            while (!done()) {
                check(System.currentTimeMillis() < deadline) { "Not in time: ${scene.labels()}" }
                shadowOf(Looper.getMainLooper()).idle()
                scene.render(System.nanoTime())
                Thread.sleep(20)
            }
        }
        fun click(label: String) {
            until { scene.clickable(label) != null }
            // Calls the node's click action directly instead of sending pointer input.
            scene.clickable(label)!!.config[SemanticsActions.OnClick].action!!()
        }
        try {
            click("Play")
            click("Close video")
            // The player counts as closed only when the state has no playing item and no Close
            // video control remains.
            until { model.state.value.playing == null && scene.clickable("Close video") == null }
        } finally {
            // The scene is closed even when a wait times out.
            scene.close()
        }
    }

    /**
     * Uses merged semantics, so labels from a node's children count for the clickable parent.
     */
    private fun ImageComposeScene.nodes(): List<SemanticsNode> =
        semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }

    private fun SemanticsNode.labels(): List<String> =
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun ImageComposeScene.labels() = nodes().flatMap { it.labels() }

    /**
     * Returns the first node that has both the label and a click action, or null while no such
     * node is on screen.
     */
    private fun ImageComposeScene.clickable(label: String): SemanticsNode? =
        nodes().firstOrNull { label in it.labels() && SemanticsActions.OnClick in it.config }
}

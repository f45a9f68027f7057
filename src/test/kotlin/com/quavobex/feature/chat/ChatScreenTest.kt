/*
 * Renders the chat in Compose under Robolectric. The first test starts MainActivity against the
 * Backend, whose port is passed in a system property, and puts ChatScreen in the activity. It
 * renders that content in an ImageComposeScene and polls the scene's semantics tree for the
 * message text. The second renders ChatComposer alone with a recorder that logs its calls, to
 * check that disabling the composer during a press cancels the recording. After each test, stop
 * clears Koin, the backend and the port property.
 */
package com.quavobex.feature.chat

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.quavobex.app.BACKEND_PORT_SETTING
import com.quavobex.app.MainActivity
import com.quavobex.core.platform.VoiceRecorder
import com.quavobex.designsystem.components.ChatComposer
import com.quavobex.domain.Outcome
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.chat_record_voice
import com.quavobex.stubs.keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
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
class ChatScreenTest {
    private val backend = Backend()

    @After
    fun stop() {
        // stopKoin clears the global Koin context so that a later test can start it again.
        stopKoin()
        backend.close()
        // Cleared so the port doesn't leak into later tests in the same JVM.
        System.clearProperty(BACKEND_PORT_SETTING)
    }

    @Test
    fun theChatShowsTheConversationsMessages() {
        AndroidKeyStoreStandIn.install()
        // The app takes the backend port from this property, so it is set before the activity is
        // built.
        System.setProperty(BACKEND_PORT_SETTING, backend.handle.port.toString())
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        // B's message is written before the screen opens, so it has to appear from the initial
        // load.
        runBlocking { b.chat.sendTextMessage(cid, randomChatMessageId(), "hello from Blake") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val chat = a.chatWith(cid, b)
        // The screen is given A's chat view model directly.
        activity.setContent { ChatScreen(cid, b.id, "Blake", onBack = {}, onOpenProfile = {}, onStore = {}, viewModel = chat) }
        // The activity's content is rendered in an offscreen 420 by 860 scene, which exposes its
        // semantics tree.
        val scene = ImageComposeScene(420, 860, content = activity.content!!)
        try {
            // Polls for up to 20 seconds. Each pass runs the pending main-looper tasks, renders a
            // frame and sleeps 20 ms.
            val deadline = System.currentTimeMillis() + 20_000
            while ("hello from Blake" !in scene.texts()) {
                check(System.currentTimeMillis() < deadline) { "Not shown in time: ${scene.texts()}" }
                shadowOf(Looper.getMainLooper()).idle()
                scene.render(System.nanoTime())
                Thread.sleep(20)
            }
        } finally {
            scene.close()
        }
    }

    @Test
    fun aVoiceNoteHeldWhileTheComposerIsDisabledIsCancelled() {
        // The mic button is found by its content description, loaded from the chat_record_voice
        // string resource.
        val label = runBlocking { getString(Res.string.chat_record_voice) }
        val calls = mutableListOf<String>()
        val recorder = object : VoiceRecorder {
            override val supported = true
            override val recording = false
            override fun start() { calls += "start" }
            override fun stop() { calls += "stop" }
            override fun cancel() { calls += "cancel" }
        }
        val enabled = mutableStateOf(true)
        val scene = ImageComposeScene(420, 200) { ChatComposer("", {}, {}, enabled = enabled.value, recorder = recorder) }
        try {
            scene.render()
            val mic = scene.semanticsOwners.flatMap { owner -> owner.getAllSemanticsNodes(mergingEnabled = false) }
                .first { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) }
            // A touch press on the mic's centre starts recording.
            scene.sendPointerEvent(PointerEventType.Press, mic.boundsInRoot.center, type = PointerType.Touch)
            scene.render()
            // The composer turns off while the button is still held.
            enabled.value = false
            // Several frames give the recomposition and its effects time to run after the composer
            // is disabled.
            repeat(3) { scene.render() }
            // The recorder saw start and then cancel, and never stop.
            assertEquals(listOf("start", "cancel"), calls)
        } finally {
            scene.close()
        }
    }

    /**
     * Collects every Text semantics value from all owners, unmerged, as plain strings.
     */
    private fun ImageComposeScene.texts(): List<String> =
        semanticsOwners.flatMap { owner -> owner.getAllSemanticsNodes(mergingEnabled = false) }
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .map { it.text }
}

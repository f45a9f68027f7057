/*
 * Renders one frame of an offscreen ImageComposeScene so that stringResource and
 * pluralStringResource run inside a composition, and collects what they return. It then checks
 * those texts and reads a map style file from the resources. The counts 1 and 3 select the
 * singular and plural forms of the same key.
 */
package com.quavobex.shared.resources

import androidx.compose.ui.ImageComposeScene
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResTest {
    @Test
    fun lockScreenTextAndPluralsComeFromTheClassPath() {
        val shown = mutableListOf<String>()
        val scene = ImageComposeScene(100, 100) {
            shown += stringResource(Res.string.lock_forget_title)
            shown += stringResource(Res.string.lock_wait, "30 s")
            shown += pluralStringResource(Res.plurals.nav_unread_taps, 1, 1)
            shown += pluralStringResource(Res.plurals.nav_unread_taps, 3, 3)
        }
        scene.render()
        scene.close()
        assertEquals(
            listOf("Forgot your PIN?", "Too many attempts. Try again in 30 s", "1 unread tap", "3 unread taps"),
            shown.take(4),
        )
        assertTrue(runBlocking { Res.readBytes("files/map/style_dark.json") }.decodeToString().contains("\"version\":8"))
    }
}

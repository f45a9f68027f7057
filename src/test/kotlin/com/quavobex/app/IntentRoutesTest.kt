/*
 * Runs routeOf against hand-built intents under Robolectric with a plain Application, covering the
 * three entry points: a call notification's extras, a push with a kind and a conversation id, and
 * an ACTION_VIEW app link. Each positive case is paired with a near miss that must route to null.
 */
package com.quavobex.app

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.quavobex.app.navigation.CallRoute
import com.quavobex.app.navigation.ChatRoute
import com.quavobex.app.navigation.MapRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The intents MainActivity receives open their screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IntentRoutesTest {
    @Test
    fun callNotificationPushAndAppLinkOpenTheirScreens() {
        val ring = Intent()
            .putExtra("call_conversation_id", "c1")
            .putExtra("call_call_id", "k1")
            .putExtra("call_session_id", "s1")
            .putExtra("call_video", false)
            .putExtra("call_auto_answer", true)
        // Only the conversation, call and session ids, video and auto-answer are set, so the other
        // CallRoute fields are expected to be empty strings.
        assertEquals(CallRoute("c1", "", "", false, "k1", "s1", "", autoAnswer = true), routeOf(ring))
        // A tap after the ring window opens nothing.
        assertNull(routeOf(Intent(ring).putExtra("call_ring_deadline_ms", 0L)))

        assertEquals(ChatRoute("c9"), routeOf(Intent().putExtra("kind", "new_message").putExtra("conversation_id", "c9")))

        assertEquals(MapRoute, routeOf(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.links.example/open/map.html"))))
        // Only the exact origin is the app's: a port makes it someone else's link.
        assertNull(routeOf(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.links.example:8443/open/map.html"))))
        // A plain launch intent with no extras or data routes nowhere.
        assertNull(routeOf(Intent(Intent.ACTION_MAIN)))
    }
}

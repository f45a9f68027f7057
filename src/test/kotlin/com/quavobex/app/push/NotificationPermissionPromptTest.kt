package com.quavobex.app.push

import androidx.lifecycle.Lifecycle
import com.quavobex.app.AppState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

/** The notification permission is asked for once the app is ready and in front, and never after a no. */
class NotificationPermissionPromptTest {
    @Test
    fun asksOnlyWhenReadyInFrontAndNotDismissed() = runBlocking {
        val state = MutableStateFlow<AppState>(AppState.Starting)
        val lifecycle = MutableStateFlow(Lifecycle.State.STARTED)
        val dismissed = MutableStateFlow(false)
        var asked = 0
        val prompt = launch { requestNotificationPermissionWhenReady(state, lifecycle, dismissed, { true }) { asked++ } }
        state.value = AppState.Ready
        yield()
        assertEquals(0, asked)
        lifecycle.value = Lifecycle.State.RESUMED
        prompt.join()
        assertEquals(1, asked)

        // A user who said no is not asked again.
        var askedAgain = false
        val again = launch { requestNotificationPermissionWhenReady(state, lifecycle, MutableStateFlow(true), { true }) { askedAgain = true } }
        yield()
        again.cancel()
        assertEquals(false, askedAgain)
    }
}

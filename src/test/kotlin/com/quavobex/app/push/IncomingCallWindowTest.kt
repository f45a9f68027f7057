package com.quavobex.app.push

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The ring screen shows over the lock screen only while its own call is on screen and ringing. */
class IncomingCallWindowTest {
    @Test
    fun ringScreenShowsOverTheLockScreenUntilItsCallIsLeft() {
        val window = IncomingCallWindow()
        window.request("k1", 1_000) // deadline 1 s
        // Another screen keeps the request pending; the call's screen promotes it.
        assertFalse(window.destinationChanged(null, 100))
        assertTrue(window.destinationChanged("k1", 200))
        assertTrue(window.resume(300))
        // Once shown, it stays past its deadline until the screen changes.
        assertTrue(window.resume(5_000))
        assertFalse(window.destinationChanged(null, 5_100))
        assertFalse(window.resume(5_200))

        // A request whose deadline passed before its screen came is dropped.
        window.request("k2", 6_000)
        assertFalse(window.destinationChanged("k2", 6_000))
        assertFalse(window.destinationChanged("k2", 100))
    }
}

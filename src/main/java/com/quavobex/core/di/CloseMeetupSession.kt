/*
 * Wraps one MeetupSession as a suspend function that closes that session when called.
 */
package com.quavobex.core.di

import com.quavobex.data.realtime.MeetupSession

internal class CloseMeetupSession(
    private val receiver: MeetupSession,
) : suspend () -> Unit {
    override suspend fun invoke() {
        receiver.close()
    }
}

package com.quavobex.core.di

import com.quavobex.core.platform.LocationFix
import com.quavobex.data.realtime.MeetupSession

/** Envía cada posición a la sesión realtime del meetup. */
internal class SendLocationFix(
    private val receiver: MeetupSession,
) : suspend (LocationFix) -> Unit {
    /**
     * This only forwards the fix to the wrapped session and never opens or closes it.
     */
    override suspend fun invoke(fix: LocationFix) {
        receiver.send(fix)
    }
}

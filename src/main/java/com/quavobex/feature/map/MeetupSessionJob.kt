/*
 * Opens a link for a live meetup. Until the meetup expires or the scope stops, it sends the
 * current position at most once per interval, while a launched block works on the same link. A
 * failed or null open ends the run at once. The link is closed under NonCancellable, and any
 * caught failure is then rethrown. Meetups are refreshed only when no failure was caught.
 */
package com.quavobex.feature.map

import com.quavobex.core.platform.LocationFix
import com.quavobex.domain.model.LiveMeetup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.NonCancellable
import kotlinx.datetime.Clock

internal class MeetupSessionJob(
    private val meetup: LiveMeetup,
    private val model: MapViewModel,
    private val open: suspend (LiveMeetup) -> MeetupLink?,
) {
    suspend fun run(scope: CoroutineScope) {
        // A throw from open counts as null, so nothing is launched and nothing is closed.
        val link = try {
            open(meetup)
        } catch (expected: Throwable) {
            null
        } ?: return

        var current = link
        var failure: Throwable? = null

        try {
            var pending = link
            var sent = false

            scope.launch {
                MeetupSessionBlock(link, model).invoke(this)
            }

            while (scope.isActive && Clock.System.now() < meetup.expiresAt) {
                if (!sent) {
                    // Without a position nothing is sent and sent stays false, so the next tick
                    // tries again.
                    if (model.motion.hasPosition) {
                        // A fix that cannot be built or sent is skipped until the next tick.
                        try {
                            val motion = model.motion
                            current.send(
                                LocationFix(
                                    latitude = motion.latitude,
                                    longitude = motion.longitude,
                                    speedMps = motion.speedMps,
                                    headingDegrees = motion.headingDegrees,
                                    timeMillis = Clock.System.now().toEpochMilliseconds(),
                                )
                            )
                        } catch (expected: Throwable) {
                        }
                        pending = current
                        sent = true
                    }
                }
                current = pending
                delay(MapViewModel.MEETUP_SEND_EVERY)
                // Clearing sent after each delay allows one send per interval.
                sent = false
            }
        } catch (expected: Throwable) {
            failure = expected
        }

        // Cancellation during the loop comes out of delay and is kept in failure, so closing must
        // not be cancelled as well.
        withContext(NonCancellable) {
            MeetupCloseJob(current).run()
        }

        failure?.let { throw it }
        model.refreshMeetups()
    }
}

/*
 * Cancels a meetup job without waiting for it to finish, then unsubscribes and removes its channel
 * on the IO dispatcher.
 */
package com.quavobex.data.realtime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal class MeetupCleanupJob(
    private val job: Job,
    private val channel: BackendChannel,
    private val manager: RealtimeManager,
) {
    suspend fun run() {
        job.cancel()
        withContext(Dispatchers.IO) { MeetupChannelCleanup(channel, manager).run() }
    }
}

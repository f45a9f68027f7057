/*
 * When run, suspends until the given meetup link's close returns.
 */
package com.quavobex.feature.map

internal class MeetupCloseJob(private val link: MeetupLink) {
    suspend fun run() {
        link.close()
    }
}

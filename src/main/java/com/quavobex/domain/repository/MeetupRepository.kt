package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.LiveMeetup

/** Meetup lifecycle. */
interface MeetupRepository {
    /** request takes the conversation id, while respond and end take the meetup id. */
    suspend fun request(conversationId: String): Outcome<String>

    suspend fun respond(meetupId: String, accept: Boolean): Outcome<Unit>

    suspend fun end(meetupId: String): Outcome<Unit>

    suspend fun mine(): Outcome<List<LiveMeetup>>
}

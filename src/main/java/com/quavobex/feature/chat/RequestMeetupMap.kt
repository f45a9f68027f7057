package com.quavobex.feature.chat

import androidx.compose.runtime.MutableState
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.MeetupRepository

/** Requests a meetup for the conversation, then opens the map or records the error. */
suspend fun requestMeetupMap(
    meetups: MeetupRepository,
    conversationId: String,
    openMap: () -> Unit,
    meetupError: MutableState<DomainError?>,
) {
    // openMap runs only on success. A failure is stored in meetupError, and success never clears
    // an earlier error.
    when (val outcome = meetups.request(conversationId)) {
        is Outcome.Success -> openMap.invoke()
        is Outcome.Failure -> meetupError.value = outcome.error
    }
}

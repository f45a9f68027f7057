/*
 * Sends the device's current position as a chat message and shows it in the list right away.
 * sendLocation asks the provider for a fix, sends its latitude and longitude under a new message
 * id, and on success merges a locally built LOCATION row before refreshing the latest messages. A
 * failure at either step is passed to fail.
 */
package com.quavobex.feature.chat

import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.core.platform.LocationProvider
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.MessageType
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock

/** Returns [list] with a fresh own LOCATION row appended. */
internal fun mergeLocationMessage(
    id: String,
    senderId: String,
    location: Outcome<DeviceCoordinates>,
    list: List<Message>,
): List<Message> =
    list.mergeMessages(
        listOf(
            Message(
                id = id,
                senderId = senderId,
                type = MessageType.LOCATION,
                locationLat = (location as Outcome.Success).value.latitude,
                locationLng = location.value.longitude,
                createdAt = Clock.System.now().toString(),
            ),
        ),
    )

/**
 * Sends one LOCATION message carrying the provider's current fix. On success the row is echoed
 * into the list and the latest messages are refreshed; the location-sending flag is always cleared.
 */
internal suspend fun ChatViewModel.sendLocation(provider: LocationProvider) {
    try {
        when (val location = provider.current()) {
            is Outcome.Failure -> fail(location.error)
            is Outcome.Success -> {
                // The same id goes to the send call and to the local row built after it.
                val id = newMessageId()
                val result =
                    chat.sendLocationMessage(
                        conversationId,
                        id,
                        location.value.latitude,
                        location.value.longitude,
                    )
                when (result) {
                    is Outcome.Failure -> fail(result.error)
                    is Outcome.Success -> {
                        val myUserId = _state.value.myUserId
                        // With no known user id, no local row is added, but the refresh below
                        // still runs.
                        if (myUserId != null) {
                            // mergeLocationMessage casts location to Success, which holds because
                            // this code only runs in that branch.
                            setMessages { messages ->
                                mergeLocationMessage(id, myUserId, location, messages)
                            }
                        }
                        refreshLatest()
                    }
                }
            }
        }
    } finally {
        // This runs in finally, so the flag is cleared even when the provider or the send throws,
        // including on cancellation.
        _state.update { it.copy(sendingLocation = false) }
    }
}

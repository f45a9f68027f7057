package com.quavobex.feature.map

import com.quavobex.domain.error.DomainError

/** One-time outcomes the map screen reports after a user action. */
sealed interface MapNotice {
    data object ChatRequested : MapNotice

    data object CheckedIn : MapNotice

    /** An event was created, at [placeId] when it was created from a place. */
    data class EventCreated(val placeId: String?) : MapNotice

    data class Failed(val error: DomainError) : MapNotice

    data object HiddenPerson : MapNotice

    data object PlaceActivated : MapNotice

    data object PlaceCreated : MapNotice

    data object Reported : MapNotice

    data object Voted : MapNotice
}

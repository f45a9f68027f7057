package com.quavobex.feature.map

import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.LiveMeetup
import com.quavobex.domain.repository.MapRepository
import com.quavobex.domain.repository.RightNowRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.a83

/**
 * Loads the map layer, the nearby people and the live meetups into [MapUiState].
 *
 * RightNowRepository is nullable: null means no nearby-people layer is configured, not an error.
 */
internal class MapViewModel(
    private val map: MapRepository,
    private val _state: MutableStateFlow<MapUiState>,
    val scope: CoroutineScope,
    /**
     * Request epochs: a result is only written when its request is still the latest of its kind.
     */
    private var layerVersion: Long = 0L,
    private var peopleVersion: Long = 0L,
    private var nearbyVersion: Long = 0L,
    private val rightNowRepo: RightNowRepository?,
    private val clock: () -> a83,
) {
    suspend fun loadLayer(
        target: DeviceCoordinates,
        radiusMeters: Int,
        onlyLayer: Boolean = false,
    ) {
        // Each call takes a new layer epoch, so when calls overlap only the result of the latest
        // one is written.
        val layerRequest = ++layerVersion
        coroutineScope {
            // While the area is known to have no map, people are not loaded here; they load once a
            // layer succeeds again.
            if (!onlyLayer && !_state.value.layerUnavailable) {
                launch { loadPeople() }
            }
            launch {
                val result = map.layer(radiusMeters, target)
                // A newer layer request has started: drop this result.
                if (layerRequest != layerVersion) return@launch
                when (result) {
                    is Outcome.Success -> {
                        // Read before the update, because the update always clears the flag and
                        // the earlier value would be lost.
                        val wasUnavailable = _state.value.layerUnavailable
                        _state.update { state ->
                            val openPlaceId = (state.sheet?.detail as? MapSheet.Place)?.id
                            val openEventId = (state.sheet?.detail as? MapSheet.Event)?.id
                            // Null when no event sheet is open or the open event is not in the new
                            // layer.
                            val refreshedEvent = result.value.events.firstOrNull { it.id == openEventId }
                            val places = result.value.places
                            val events = result.value.events
                            // Keep the open place in sync with the new layer, falling back to the old one.
                            val place =
                                if (openPlaceId != null) {
                                    result.value.places.firstOrNull { it.id == openPlaceId } ?: state.selectedPlace
                                } else {
                                    // With no place sheet open, the selected place is cleared.
                                    null
                                }
                            // An event missing from the new layer keeps its previous selection.
                            val event = refreshedEvent ?: state.selectedEvent
                            val notice = state.notice
                            // An "event full" notice no longer applies once the event has room again.
                            val newNotice =
                                if (refreshedEvent != null && !refreshedEvent.isFull &&
                                    notice == MapNotice.Failed(DomainError.NotAvailable("EVENT_FULL"))
                                ) {
                                    null
                                } else {
                                    notice
                                }
                            // The clock is read inside the update lambda, so a retried update uses
                            // a fresh time.
                            withEventTime(
                                state.copy(
                                    places = places,
                                    events = events,
                                    layerStatus = MapLayerStatus.Ready,
                                    layerUnavailable = false,
                                    selectedPlace = place,
                                    selectedEvent = event,
                                    notice = newNotice,
                                ),
                                clock(),
                            )
                        }
                        // The people load was skipped while the layer was unavailable. It is
                        // started in the outer scope, so this call does not wait for it.
                        if (wasUnavailable) {
                            scope.launch { loadPeople() }
                        }
                    }
                    is Outcome.Failure -> {
                        // Only this error marks the area as having no map. Any other failure keeps
                        // the current layer.
                        if (result.error == DomainError.NotAvailable("MAP_NOT_AVAILABLE")) {
                            // No map here: invalidate in-flight people and nearby loads and clear the layer.
                            peopleVersion++
                            nearbyVersion++
                            _state.update { state ->
                                val openSheet = state.sheet
                                // Only sheets that don't depend on the layer or its people stay open.
                                val keptSheet =
                                    if (openSheet != null && openSheet != MapSheet.BrowseLayer &&
                                        openSheet !is MapSheet.PeopleFilters &&
                                        openSheet !is MapSheet.PeopleGroup &&
                                        openSheet !is MapSheet.RightNow && openSheet.detail == null
                                    ) {
                                        openSheet
                                    } else {
                                        null
                                    }
                                // The layer status is Ready, not Failed, because a missing map is
                                // a settled result shown through layerUnavailable.
                                state.copy(
                                    areaName = null,
                                    places = emptyList(),
                                    people = emptyList(),
                                    peopleStatus = MapLayerStatus.Loading,
                                    selectedPerson = null,
                                    rightNowPosts = emptyList(),
                                    events = emptyList(),
                                    layerStatus = MapLayerStatus.Ready,
                                    layerUnavailable = true,
                                    sheet = keptSheet,
                                    peopleExpanded = false,
                                    selectedPlace = null,
                                    selectedEvent = null,
                                )
                            }
                        } else {
                            // Places, events and people from the last good layer stay as they are.
                            _state.update { it.copy(layerStatus = MapLayerStatus.Failed(result.error)) }
                        }
                    }
                }
            }
        }
    }

    suspend fun loadNearbyPeople() {
        // A map-unavailable result also bumps this epoch, so a feed already in flight is
        // discarded.
        val nearbyRequest = ++nearbyVersion
        coroutineScope {
            launch { loadPeople() }
            launch {
                // With no repository the feed is null and nothing is written. A failed feed also
                // keeps the previous posts.
                val feed = rightNowRepo?.getFeed()
                if (nearbyRequest == nearbyVersion && feed is Outcome.Success) {
                    _state.update { state ->
                        state.copy(
                            rightNowPosts =
                                feed.value.filter {
                                    // A post needs both coordinates to be placed on the map.
                                    it.showOnMap && it.isLive && it.mapLat != null && it.mapLng != null
                                },
                        )
                    }
                }
            }
        }
    }

    private fun meetupAction(meetup: LiveMeetup, block: suspend () -> Outcome<*>) {
        scope.launch {
            try {
                val result = block()
                if (result is Outcome.Failure) {
                    // Only report the error while the same meetup, in the same status, is still shown.
                    _state.update { state ->
                        val shownMeetup = state.shownMeetup
                        // A changed status means the error belongs to an outdated view of the
                        // meetup.
                        if (shownMeetup != null && shownMeetup.id == meetup.id && shownMeetup.status == meetup.status) {
                            state.copy(meetupError = result.error)
                        } else {
                            state
                        }
                    }
                }
                // Meetups are refreshed after a failure too, so the shown state matches the
                // server.
                refreshMeetups()
            } finally {
                // Cleared in every case, including an exception or cancellation from the action or
                // the refresh.
                _state.update { it.copy(meetupActionInFlight = false) }
            }
        }
    }
}

package com.quavobex.feature.map

import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.LiveMeetup
import com.quavobex.domain.model.MapAvatar
import com.quavobex.domain.model.MapEvent
import com.quavobex.domain.model.MapPerson
import com.quavobex.domain.model.MapPlace
import com.quavobex.domain.model.RightNowPost
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.feature.grid.activeCount
import kotlinx.datetime.Instant

/**
 * The defaults describe the state before the first load: loading is true and both layers are
 * Loading.
 */
data class MapUiState(
    val loading: Boolean = true,
    val error: DomainError? = null,
    val start: DeviceCoordinates? = null,
    val following: Boolean = true,
    val eventFocus: MapEventFocus? = null,
    val places: List<MapPlace> = emptyList(),
    val people: List<MapPerson> = emptyList(),
    val peopleStatus: MapLayerStatus = MapLayerStatus.Loading,
    val peopleFilters: GridFilters = GridFilters(),
    /** Фильтры, для которых загружен снимок [people]. Если они расходятся с
     *  [peopleFilters], люди на карте не показываются. */
    internal val peopleLoadedFor: GridFilters? = null,
    val tier: SubscriptionTier = SubscriptionTier.FREE,

    val rightNow: List<RightNowPost> = emptyList(),

    val events: List<MapEvent> = emptyList(),
    /** The time the event phases and the event list were last evaluated at. */
    val now: Instant,
    val layerStatus: MapLayerStatus = MapLayerStatus.Loading,
    val layerUnavailable: Boolean = false,
    val sheet: MapSheet? = null,
    val resumeBrowseLayer: Boolean = false,
    /**
     * Площадка, на которой открыт детальный экран.
     * **Независим от [places]** - см. [selectedPlace].
     */
    val sheetPlace: MapPlace? = null,
    /**
     * Событие, на котором открыт детальный экран.
     * **Независимо от [events]** - см. [selectedEvent].
     */
    val sheetEvent: MapEvent? = null,
    val busy: Boolean = false,
    val pendingAttendanceEventId: String? = null,
    val notice: MapNotice? = null,
    val meetups: List<LiveMeetup> = emptyList(),
    val meetupBusy: Boolean = false,
    /** Ошибка заезда - отдельно от [error]. */
    val meetupError: DomainError? = null,
    val partnerVisible: Boolean = false,
    val myAvatar: MapAvatar = MapAvatar.SLIM,
    val showIntro: Boolean = false,
    val showOnMap: Boolean = true,
    val mapRandomization: Int = 2,
    val paywall: PaywallReason? = null,
) {
    /** Радиус кольца первого человека на карте, у которого он есть. */
    val ringRadiusMeters: Double? get() = peopleOnMap.firstNotNullOfOrNull { it.ringRadiusMeters }

    /** Есть ли на карте размытые профили. */
    val seeingBlurred: Boolean get() = peopleOnMap.any { it.isBlurred }

    /**
     * Event from the current [events] by id when the sheet points at one;
     * otherwise the anchored [sheetEvent] if it has the same id.
     */
    val selectedEvent: MapEvent?
        get() {
            val opened = sheet?.detail as? MapSheet.Event ?: return null
            // A match in the current events wins over the anchored copy, so fresher data is shown.
            // The anchor is used only when its id equals the opened one, so an anchor left from
            // another event is never shown.
            return events.find { it.id == opened.id } ?: sheetEvent?.takeIf { it.id == opened.id }
        }

    /**
     * Place of the Place Detail from the current [places] by id, or the
     * anchored copy. `null` = the sheet is not on a place, or neither matches.
     */
    val selectedPlace: MapPlace?
        get() {
            val opened = sheet?.detail as? MapSheet.Place ?: return null
            // Same order as selectedEvent. The current places come first, then the anchored copy
            // if its id matches.
            return places.find { it.id == opened.id } ?: sheetPlace?.takeIf { it.id == opened.id }
        }

    /**
     * The [RightNowPost] of an open RightNow sheet, resolved by `sessionId`.
     * `null` when no such sheet is open, or the session is no longer in [rightNow].
     */
    val selectedRightNow: RightNowPost?
        get() {
            val opened = sheet as? MapSheet.RightNow ?: return null
            // There is no anchored fallback here. Once the session leaves rightNow, this is null
            // while the sheet stays open.
            return rightNow.find { it.sessionId == opened.sessionId }
        }

    /**
     * The [MapNotice.EventCreated] notice when it belongs to the place whose
     * sheet is open and that place is still resolved.
     */
    val eventCreatedInPlace: MapNotice.EventCreated?
        get() {
            val created = notice as? MapNotice.EventCreated ?: return null
            val place = sheet as? MapSheet.Place ?: return null
            // The place must also still resolve through selectedPlace. Otherwise the notice is
            // hidden even though the sheet is on that place.
            if (created.placeId != place.id || selectedPlace == null) return null

            return created
        }

    /** Слой загружен, но мест и событий нет. */
    val layerEmpty: Boolean
        get() = layerStatus == MapLayerStatus.Ready && !layerUnavailable && places.isEmpty() &&
            events.isEmpty()

    /**
     * layerUnavailable overrides every other condition. A failed people load or active people
     * filters still allow browsing when nothing is shown.
     */
    val canBrowseLayer: Boolean get() = !layerUnavailable && (
        resumeBrowseLayer ||
            places.isNotEmpty() ||
            events.isNotEmpty() ||
            peopleOnMap.isNotEmpty() ||
            peopleStatus is MapLayerStatus.Failed ||
            peopleFilterCount > 0
        )

    /** People on the map who have an openable profile, one per id. */
    internal val listedPeople: List<MapPerson>
        get() = peopleOnMap
            .filter { it.openableProfileId != null }
            .distinctBy { it.id }

    /** Число активных фильтров людей, включая «свежие» и «популярные». */
    val peopleFilterCount: Int get() = peopleFilters.activeCount() +
        listOf(peopleFilters.onlyFresh, peopleFilters.onlyPopular).count { it == true }

    /**
     * What IS on the map right now - and not what has been asked for. Under an
     * unanswered query [people] still holds the readings of the PREVIOUS
     * query, and every number read off them speaks about people
     * that are no longer on the screen.
     */
    internal val peopleOnMap: List<MapPerson>
        get() = if (layerUnavailable || peopleLoadedFor != peopleFilters) {
            // An unavailable layer, or a snapshot loaded for other filters, hides everyone.
            // Because of this, ringRadiusMeters, seeingBlurred, listedPeople and canBrowseLayer
            // all read an empty list too.
            emptyList()
        } else {
            people
        }

    /** Listed people whose ids are in [group]. */
    internal fun peopleInGroup(group: MapSheet.PeopleGroup): List<MapPerson> =
        listedPeople.filter { it.id in group.profileIds }

    /** Активный заезд, иначе первый из [meetups]. */
    val shownMeetup: LiveMeetup?
        get() = activeMeetup ?: meetups.firstOrNull()

    /**
     * If several meetups are active, the first in list order is returned.
     */
    val activeMeetup: LiveMeetup?
        get() = meetups.find { it.isActive }
}

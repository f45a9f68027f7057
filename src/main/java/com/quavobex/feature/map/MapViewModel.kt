/*
 * Drives the map screen from one MutableStateFlow of MapUiState: every user action and background
 * load produces a new copy of that state, and the screen reads it through state. start() reads the
 * current location once, seeds the avatar motion, then starts location tracking and a loop that
 * reloads the layer on a timer or after movement. Map layer, nearby people, right-now posts and
 * meetups load in coroutines on the view-model scope, and each kind of load is tagged with a
 * version counter so that results from a superseded load are dropped. Moving the camera turns off
 * following and schedules a debounced manual layer load, while recenter() goes back to following
 * the user. Extension helpers on MapUiState keep the open sheet, its place or event, notices and
 * event timing consistent with each other.
 */
package com.quavobex.feature.map

import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.core.platform.LocationFix
import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.prefs.ProfileFilterPreferences
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.LiveMeetup
import com.quavobex.domain.model.MapAvatar
import com.quavobex.domain.model.MapEvent
import com.quavobex.domain.model.MapItemKind
import com.quavobex.domain.model.MapPerson
import com.quavobex.domain.model.MapPlace
import com.quavobex.domain.model.MapReportReason
import com.quavobex.domain.model.PlaceStatus
import com.quavobex.domain.model.RightNowPost
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.model.forMap
import com.quavobex.domain.model.withoutRejectedFilter
import com.quavobex.domain.repository.LocationRepository
import com.quavobex.domain.repository.MapRepository
import com.quavobex.domain.repository.MeetupRepository
import com.quavobex.domain.repository.OwnProfileRepository
import com.quavobex.domain.repository.RightNowRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.jvm.internal.Ref
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/**
 * Each optional dependency switches its feature off when it is null: meetups, openMeetup,
 * ownProfile, visibility, rightNowRepo and filterPreferences. clock is injectable, so event
 * phases, created event times and withEventTime can be driven from a controlled clock.
 */
class MapViewModel(
    private val location: LocationProvider,
    private val locations: LocationRepository,
    internal val map: MapRepository,
    private val meetups: MeetupRepository? = null,
    private val openMeetup: (suspend (LiveMeetup) -> MeetupLink?)? = null,
    private val userEvents: Flow<UserEvent> = emptyFlow(),
    private val ownProfile: OwnProfileRepository? = null,
    private val visibility: MapVisibility? = null,
    private val rightNowRepo: RightNowRepository? = null,
    parentScope: CoroutineScope? = null,
    private val refreshEvery: Duration = 3.minutes,
    internal val clock: () -> Instant = { Clock.System.now() },
    private val filterPreferences: ProfileFilterPreferences? = null,
    refreshSignals: Flow<Unit> = emptyFlow(),
) : ScopedViewModel(parentScope ?: ViewScope()) {
    // The saved people filters are read synchronously while the first state is built; without
    // preferences or a saved value, default GridFilters are used.
    internal val _state = MutableStateFlow(
        MapUiState(now = clock(), peopleFilters = filterPreferences?.load() ?: GridFilters()),
    )
    val state: StateFlow<MapUiState> = _state.asStateFlow()

    /** Bumped on every resume so the event clock re-evaluates immediately. */
    internal val eventClockResumes = MutableStateFlow(0L)

    internal val camera = MapCameraState(cameraCallback(this))
    // motion holds the user's current position, which hereOrFail, loadLayer and the movement check
    // in keepLayerFresh all read.
    val motion = AvatarMotion()
    val partnerMotion = AvatarMotion()

    // start() will not relaunch while startup is still active. track() and keepLayerFresh() cancel
    // their previous job before launching a new one, so at most one tracking job and one refresh
    // loop run at a time.
    private var startup: Job? = null
    private var tracking: Job? = null
    private var refreshing: Job? = null

    // Version counters discard the results of superseded loads.
    private var layerVersion = 0L
    // nearbyVersion guards right-now feed results and peopleVersion guards people results;
    // loadLayer bumps both when the area has no map, which drops their in-flight results.
    internal var nearbyVersion = 0L
    internal var peopleVersion = 0L
    // refreshMeetups restarts this job only when the id of the active meetup differs from
    // meetupSessionId.
    private var meetupSession: Job? = null
    private var meetupSessionId: String? = null
    // Set by openLocationSettings and cleared by the next onResume, which then retries start() if
    // no start position exists yet.
    private var waitingForLocationSettings = false

    /** Position the layer was last loaded for in follow mode. */
    private var lastLoad: DeviceCoordinates? = null

    /** Center chosen by manual camera navigation; null while following the user. */
    private var cameraCenter: DeviceCoordinates? = null
    private var cameraJob: Job? = null
    // Radius passed to map.layer. Camera moves set it directly; in follow mode
    // extendFollowingCoverage only ever raises it.
    private var layerRadius = 3_000

    // Everything launched here runs on the view-model scope, so it stops when that scope is
    // cancelled.
    init {
        observeEventTime()
        start()
        scope.launch { observeRelationChanges(refreshSignals) }
        ownProfile?.let { repository ->
            scope.launch {
                // A failed profile fetch is ignored, and tier and avatar keep their initial
                // values.
                val profile = (repository.fetch() as? Outcome.Success)?.value
                if (profile != null) {
                    _state.update { s ->
                        s.copy(
                            tier = profile.subscriptionTier,
                            myAvatar = profile.mapAvatar,
                        )
                    }
                }
            }
        }
        visibility?.let { scope.launch { applyVisibility(it) } }
        // The meetup event collector and the poll loop run only when a meetup repository was
        // supplied.
        if (meetups != null) {
            // Live-meetup changes trigger a refresh, in addition to the 30-second poll.
            scope.launch { userEvents.collect(UserEventCollector(this@MapViewModel)) }
            scope.launch {
                // refreshMeetups runs immediately, then once per MEETUP_POLL (30 seconds), until
                // the scope is cancelled.
                while (isActive) {
                    refreshMeetups()
                    delay(MEETUP_POLL)
                }
            }
        }
    }

    fun dismissNotice() = _state.update { it.copy(notice = null) }

    fun dismissPaywall() = _state.update { it.copy(paywall = null) }

    // Runs one user action at a time. While busy is set, further calls return at once and are
    // dropped, not queued. The state snapshot taken before the busy update is handed to
    // completeAct together with the action.
    private fun act(
        notice: MapNotice?,
        actionId: String? = null,
        closeSheet: Boolean = false,
        action: suspend () -> Outcome<*>,
    ) {
        if (_state.value.busy) return
        val before = _state.value
        // Sets busy, records which item is busy through actionId, and clears only a previous
        // Failed notice; any other notice stays.
        _state.update { it.copy(busy = true, pendingAttendanceEventId = actionId, notice = it.notice.takeIf { v -> v !is MapNotice.Failed }) }
        scope.launch { completeAct(action, before, closeSheet, notice) }
    }

    // Applies only while following and only to a larger radius. With layerRadius 3000, a call with
    // 5000 schedules a debounced load around the user (null center) at radius 5000, while a call
    // with 2000 does nothing.
    internal fun extendFollowingCoverage(radius: Int) {
        if (_state.value.following && radius > layerRadius) {
            scheduleCameraLayer(null, radius)
            _state.update { it.copy(layerStatus = MapLayerStatus.Loading) }
        }
    }

    /** Reports the current avatar position to the backend; fails when there is no position yet. */
    internal suspend fun hereOrFail(): Outcome<DeviceCoordinates> {
        // Precondition: motion must already have a position; otherwise the action fails with
        // LocationRequired before any network call is made.
        if (!motion.hasPosition) return Outcome.Failure(DomainError.LocationRequired)
        val here = DeviceCoordinates(motion.latitude, motion.longitude)
        // A backend failure is returned unchanged; on success the caller gets the coordinates that
        // were reported.
        return when (val outcome = locations.updateMyLocation(here.latitude, here.longitude)) {
            is Outcome.Success -> Outcome.Success(here)
            is Outcome.Failure -> outcome
        }
    }

    fun start() {
        // Calling start() again while the startup job is running is a no-op.
        startup?.let { if (it.isActive) return }
        _state.update { it.copy(loading = true, error = null, layerStatus = MapLayerStatus.Loading) }
        startup =
            scope.launch {
                when (val outcome = location.current()) {
                    is Outcome.Success -> {
                        val fix = outcome.value
                        // The one-shot reading seeds motion only when it has no position yet, so a
                        // position that tracking already delivered is not overwritten.
                        if (!motion.hasPosition) {
                            motion.onFix(LocationFix(fix.latitude, fix.longitude))
                        }
                        // start must be in state before track() and keepLayerFresh() run, because
                        // both return early when it is null.
                        _state.update { it.copy(loading = false, start = fix) }
                        track()
                        keepLayerFresh()
                    }
                    is Outcome.Failure -> _state.update {
                        it.copy(
                            loading = false,
                            error = outcome.error,
                        )
                    }
                }
            }
    }

    /**
     * Reloads the layer once [refreshEvery] has passed or the user has moved more than
     * 300 m since the last load.
     */
    private fun keepLayerFresh() {
        // Cancels the previous refresh loop so only one keeps polling.
        refreshing?.cancel()
        refreshing =
            scope.launch {
                // Sends the start position first, ignoring the result, then loads the layer, which
                // also sets lastLoad in follow mode.
                val fix = _state.value.start ?: return@launch
                locations.updateMyLocation(fix.latitude, fix.longitude)
                loadLayer()
                // waited grows by CHECK_EVERY on each tick. With the default 3 minutes and
                // 10-second ticks, the 18th tick triggers a reload unless moving more than 300 m
                // triggers one earlier; either way the timer starts over.
                var waited = Duration.ZERO
                while (isActive) {
                    delay(CHECK_EVERY)
                    waited += CHECK_EVERY
                    // While lastLoad is null, moved stays false and only the timer can trigger a
                    // reload.
                    val origin = lastLoad
                    val moved =
                        origin != null && motion.hasPosition &&
                            AvatarMotion.distanceMeters(
                                origin.latitude,
                                origin.longitude,
                                motion.latitude,
                                motion.longitude,
                            ) > 300
                    if (waited >= refreshEvery || moved) {
                        // The position report's result is ignored, and the layer reloads even if
                        // the report failed.
                        hereOrFail()
                        waited = Duration.ZERO
                        loadLayer()
                    }
                }
            }
    }

    // The position is reported first; the check-in request is sent only after the backend has
    // accepted that position.
    fun checkIn(place: MapPlace) =
        act(MapNotice.CheckedIn) {
            when (val here = hereOrFail()) {
                is Outcome.Success -> map.checkIn(place.id)
                is Outcome.Failure -> here
            }
        }

    fun vote(place: MapPlace, confirm: Boolean) =
        act(MapNotice.Voted) {
            when (val here = hereOrFail()) {
                is Outcome.Success -> {
                    val outcome = map.vote(place.id, confirm)
                    // When the vote makes the place ACTIVE, the notice is set to PlaceActivated
                    // while the action is still running.
                    if (outcome is Outcome.Success && outcome.value.status == PlaceStatus.ACTIVE) {
                        _state.update { state -> state.copy(notice = MapNotice.PlaceActivated) }
                    }
                    outcome
                }
                is Outcome.Failure -> here
            }
        }

    fun createPlace(form: NewPlaceForm) {
        // Forms that cannot be submitted are ignored without setting busy.
        if (!form.canSubmit) return
        act(MapNotice.PlaceCreated, closeSheet = true) {
            // Text fields are trimmed, and the new place takes the position that was just
            // reported.
            when (val here = hereOrFail()) {
                is Outcome.Success -> map.createPlace(
                    form.category, form.name.trim(), form.description.trim(), form.tips.trim(), form.hours.trim(),
                    here.value.latitude, here.value.longitude,
                )
                is Outcome.Failure -> here
            }
        }
    }

    fun dismissIntro() {
        // The intro is hidden locally even when there is no visibility repository to record that
        // it was seen.
        visibility?.markIntroSeen()
        _state.update { it.copy(showIntro = false) }
    }

    fun finishIntro(showOnMap: Boolean, randomization: Int) {
        dismissIntro()
        saveVisibility(showOnMap, randomization)
    }

    // Keeps the current randomization and only turns visibility on.
    fun showMeOnMap() = saveVisibility(true, _state.value.mapRandomization)

    private fun saveVisibility(showOnMap: Boolean, randomization: Int) {
        val repository = visibility ?: return
        val current = _state.value
        // Does nothing when neither value changes; otherwise state is updated at once and the
        // saved snapshot current is passed to SaveVisibilityBlock.
        if (current.showOnMap == showOnMap && current.mapRandomization == randomization) return
        _state.update { it.copy(showOnMap = showOnMap, mapRandomization = randomization) }
        scope.launch { SaveVisibilityBlock(repository, showOnMap, randomization, this@MapViewModel, current).invoke(this) }
    }

    fun chooseAvatar(avatar: MapAvatar) {
        val previous = _state.value.myAvatar
        if (avatar == previous) return
        // Optimistic update. If setAvatar fails, the avatar goes back to previous and a Failed
        // notice is shown.
        _state.update { it.copy(myAvatar = avatar) }
        scope.launch {
            val outcome = map.setAvatar(avatar)
            if (outcome is Outcome.Failure) {
                _state.update { it.copy(notice = MapNotice.Failed(outcome.error), myAvatar = previous) }
            }
        }
    }

    fun retryPeople() {
        scope.launch {
            // When the last people failure was LocationRequired, the position is reported first,
            // so the reload has a location to use.
            if (_state.value.peopleStatus is MapLayerStatus.Failed &&
                (_state.value.peopleStatus as MapLayerStatus.Failed).error == DomainError.LocationRequired
            ) {
                hereOrFail()
            }
            loadPeople()
        }
    }

    /** Recenters on the user and puts the layer back into follow mode. */
    fun recenter() {
        // Cancels any pending camera load and bumps layerVersion, so a load already in flight is
        // discarded before the follow-mode load starts.
        cameraJob?.cancel()
        cameraCenter = null
        layerVersion += 1
        _state.update { it.copy(following = true, eventFocus = null, layerStatus = MapLayerStatus.Loading) }
        scope.launch { loadLayer() }
    }

    fun refresh() {
        // Read before the status is overwritten with Loading, so RefreshBlock still knows whether
        // the layer had failed.
        val layerFailed = _state.value.layerStatus is MapLayerStatus.Failed
        _state.update { it.copy(layerStatus = MapLayerStatus.Loading) }
        scope.launch { RefreshBlock(layerFailed, this@MapViewModel).invoke(this) }
    }

    /** Loads the layer around the camera center, or around the user while following. */
    internal suspend fun loadLayer(manual: Boolean = false) {
        // The live avatar position is preferred; before motion has one, the start position is
        // used.
        val here = if (motion.hasPosition) DeviceCoordinates(motion.latitude, motion.longitude) else _state.value.start
        // A manual camera center, when set, wins over the user's position.
        val center = cameraCenter ?: here
        val radius = layerRadius
        // The version is claimed before the request. Any later loadLayer, scheduleCameraLayer or
        // recenter raises layerVersion and makes this result stale.
        val version = ++layerVersion
        // Only follow-mode loads cancel a pending camera load and record lastLoad, the point that
        // keepLayerFresh measures movement from.
        if (!manual) {
            cameraJob?.cancel()
            lastLoad = here
        }
        coroutineScope {
            // With no camera center and no position at all, nothing is requested and the state is
            // left unchanged.
            val target = center ?: return@coroutineScope
            val outcome = map.layer(radius, target)
            // A stale result is dropped without touching the state.
            if (version != layerVersion) return@coroutineScope
            when (outcome) {
                is Outcome.Success -> {
                    // Read before the update, which always clears the flag.
                    val wasUnavailable = _state.value.layerUnavailable
                    _state.update {
                        it.copy(
                            places = outcome.value.places,
                            events = outcome.value.events,
                            layerStatus = MapLayerStatus.Ready,
                            layerUnavailable = false,
                        )
                    }
                    // Nearby people and right-now posts are refreshed only on follow-mode loads,
                    // not while browsing with the camera, and once the area has a map again.
                    if (!manual) launch { loadLayerPeopleFirst() } else if (wasUnavailable) launch { loadLayerPeopleSecond() }
                }
                is Outcome.Failure -> if (outcome.error == DomainError.NotAvailable("MAP_NOT_AVAILABLE")) {
                    // No map here: invalidate in-flight people and nearby loads and clear the layer.
                    peopleVersion++
                    nearbyVersion++
                    _state.update { state ->
                        val openSheet = state.sheet
                        // Only sheets that don't depend on the layer or its people stay open.
                        val keptSheet = openSheet?.takeIf {
                            it != MapSheet.BrowseLayer && it !is MapSheet.PeopleFilters &&
                                it !is MapSheet.PeopleGroup && it !is MapSheet.RightNow && it.detail == null
                        }
                        // Ready, not Failed: a missing map is a settled result shown through
                        // layerUnavailable.
                        state.copy(
                            places = emptyList(),
                            people = emptyList(),
                            peopleStatus = MapLayerStatus.Loading,
                            rightNow = emptyList(),
                            events = emptyList(),
                            layerStatus = MapLayerStatus.Ready,
                            layerUnavailable = true,
                            sheet = keptSheet,
                        )
                    }
                } else {
                    // Other errors keep the places and events already shown and only mark the
                    // layer Failed.
                    _state.update { it.copy(layerStatus = MapLayerStatus.Failed(outcome.error)) }
                }
            }
        }
    }

    // coroutineScope waits for both children. The people load and the right-now feed run
    // concurrently, and both are skipped while the area has no map.
    internal suspend fun loadNearbyPeople() {
        coroutineScope {
            if (_state.value.layerUnavailable) return@coroutineScope
            nearbyVersion += 1
            val version = nearbyVersion
            launch { loadPeople() }
            launch {
                // Without a right-now repository, the feed is not loaded.
                val outcome = rightNowRepo?.getFeed() ?: return@launch
                // Drops the feed result if nearbyVersion moved on while it was loading, for
                // example because the map became unavailable.
                if (version != nearbyVersion) return@launch
                // A failed feed leaves the previous right-now posts in place.
                if (outcome is Outcome.Success) {
                    // Only live posts that opted into the map and have both coordinates are kept.
                    _state.update { state ->
                        state.copy(rightNow = outcome.value.filter { it.showOnMap && it.isLive && it.mapLat != null && it.mapLng != null })
                    }
                }
            }
        }
    }

    private suspend fun loadPeople() {
        if (_state.value.layerUnavailable) return
        // Every call claims a new version, so only the newest people request updates the state.
        val version = ++peopleVersion
        // The filters are captured before the request, so the result is recorded against the
        // filters it was loaded with.
        val filters = state.value.peopleFilters
        _state.update { it.copy(peopleStatus = MapLayerStatus.Loading) }
        val outcome = map.people(filters = filters)
        if (version != peopleVersion) return
        _state.update { current ->
            when (outcome) {
                is Outcome.Success -> current.copy(
                    people = outcome.value,
                    peopleStatus = MapLayerStatus.Ready,
                    peopleLoadedFor = filters,
                )
                is Outcome.Failure -> onPeopleFailure(current, filters, outcome.error)
            }
        }
        // Filters are saved only after a successful load.
        if (outcome is Outcome.Success) {
            filterPreferences?.save(filters)
            return
        }
        // A paywall failure may have swapped the filters; persist and retry with them.
        val current = state.value
        // onPeopleFailure replaces the filters only on a paywall failure. A retry happens only
        // when no earlier filters had loaded, which means the rejected filter was dropped. If
        // withoutRejectedFilter returns null, recovered equals filters and no retry is made.
        if (current.peopleFilters != filters) {
            filterPreferences?.save(current.peopleFilters)
            if (current.peopleLoadedFor == null) {
                loadPeople()
            }
        }
    }

    // Network, ServiceUnavailable and RateLimited failures keep the current people and filters and
    // only set Failed. Other non-paywall errors clear the people list.
    private fun onPeopleFailure(state: MapUiState, filters: GridFilters, e: DomainError): MapUiState {
        if (e != DomainError.Network && e != DomainError.ServiceUnavailable && e != DomainError.RateLimited) {
            if (e !is DomainError.Paywall) {
                return state.copy(
                    people = emptyList(),
                    peopleStatus = MapLayerStatus.Failed(e),
                    peopleLoadedFor = null,
                )
            }
            // Fall back to the last filters that loaded, or drop the rejected filter.
            val loaded = state.peopleLoadedFor?.takeIf { it != filters }
            // Example: premium filters are rejected with a Paywall error after basic filters had
            // loaded. The basic filters are restored and their people stay Ready. If nothing had
            // loaded, the rejected filter is removed and the status is Failed until loadPeople
            // retries.
            val recovered = loaded ?: (filters.withoutRejectedFilter(e.reason) ?: filters)
            return state.copy(
                people = if (loaded != null) state.people else emptyList(),
                peopleStatus = if (loaded != null) MapLayerStatus.Ready else MapLayerStatus.Failed(e),
                peopleFilters = recovered,
                peopleLoadedFor = loaded,
                paywall = e.reason,
            )
        }
        return state.copy(peopleStatus = MapLayerStatus.Failed(e))
    }

    // Debounces loads for 700 ms. Each call cancels the pending job, so a stream of camera moves
    // triggers a single load 700 ms after the last one. The version bump also drops any load
    // already in flight.
    private fun scheduleCameraLayer(center: DeviceCoordinates?, radius: Int) {
        cameraCenter = center
        layerRadius = radius
        layerVersion += 1
        cameraJob?.cancel()
        cameraJob =
            scope.launch {
                delay(700.milliseconds)
                loadLayer(manual = true)
            }
    }

    fun onUserMovedCamera(center: DeviceCoordinates, radius: Int) {
        scheduleCameraLayer(center, radius)
        _state.update { it.copy(following = false, layerStatus = MapLayerStatus.Loading) }
    }

    // A RightNow sheet is refused while the map is unavailable, or when its session is not among
    // the loaded posts.
    fun open(sheet: MapSheet?) {
        _state.update { current ->
            if (
                sheet is MapSheet.RightNow &&
                (
                    current.layerUnavailable ||
                        current.rightNow.none { it.sessionId == sheet.sessionId }
                    )
            ) {
                current
            } else {
                current.withSheet(sheet)
            }
        }
    }

    // The identity check (===) means only the sheet instance currently shown can be dismissed. A
    // Report sheet returns to its subject; any other sheet returns to its returnTarget.
    fun dismissSheet(sheet: MapSheet) = _state.update { current ->
        if (current.sheet === sheet) current.withSheet(if (sheet is MapSheet.Report) sheet.subject else sheet.returnTarget) else current
    }

    val canOpenLocationSettings: Boolean
        get() = location.canOpenSystemSettings

    fun openLocationSettings() {
        // Only meaningful before a start position exists; once start is set, the call is ignored.
        if (!canOpenLocationSettings || _state.value.start != null) return
        waitingForLocationSettings = true
        location.openSystemSettings()
    }

    internal fun onResume() {
        // Incrementing the counter gives eventClockResumes a new value on every resume.
        eventClockResumes.update { it + 1 }
        if (waitingForLocationSettings) {
            waitingForLocationSettings = false
            if (_state.value.start == null) start()
        }
    }

    fun openPeopleFilters() {
        // The filters sheet records whether it was opened from BrowseLayer. The tier is then
        // refreshed so the sheet reflects the current subscription.
        _state.update { it.withSheet(MapSheet.PeopleFilters(it.sheet == MapSheet.BrowseLayer)) }
        ownProfile?.let { repository ->
            scope.launch {
                val profile = (repository.fetch() as? Outcome.Success)?.value
                if (profile != null) {
                    _state.update { s ->
                        s.copy(tier = profile.subscriptionTier)
                    }
                }
            }
        }
    }

    internal fun openPeopleGroup(people: List<MapPerson>) {
        val ids = people.mapNotNull { it.openableProfileId }.toSet()
        // When none of the people can be opened, because all are blurred or have no id, the
        // hidden-person notice is shown instead of a sheet.
        if (ids.isEmpty()) {
            explainHiddenPerson()
            return
        }
        open(MapSheet.PeopleGroup(ids))
    }

    internal fun canOpenListedProfile(profileId: String): Boolean =
        _state.value.listedPeople.any { it.openableProfileId == profileId }

    fun explainHiddenPerson() {
        _state.update { it.copy(notice = MapNotice.HiddenPerson) }
    }

    fun openRingPaywall() = _state.update { it.copy(paywall = PaywallReason.MAP_RING) }

    fun applyPeopleFilters(filters: GridFilters) {
        // forMap normalises the filters before comparing, so a choice that normalises to the
        // current filters does nothing.
        val quality = forMap(filters)
        if (quality == state.value.peopleFilters) return
        // The version bump discards any people result still in flight for the old filters.
        peopleVersion += 1
        _state.update { it.copy(peopleStatus = MapLayerStatus.Loading, peopleFilters = quality) }
        scope.launch { loadPeople() }
    }

    fun focusEvent(event: MapSheet.Event) {
        val current = _state.value
        // Applies only to the event sheet instance currently open, and never while the map is
        // unavailable.
        if (current.sheet !== event || current.layerUnavailable) return
        // A finished event, or an event without valid coordinates, cannot be focused.
        val selected = current.selectedEvent?.takeIf { phaseAt(it, clock()) != MapEventPhase.FINISHED } ?: return
        val center = selected.mapCenter ?: return
        scheduleCameraLayer(center, layerRadius)
        _state.update { state ->
            state.withSheet(null).copy(
                following = false,
                eventFocus = MapEventFocus(event.id, center, selected.endsAt),
                layerStatus = MapLayerStatus.Loading,
                resumeBrowseLayer = state.resumeBrowseLayer || event.fromList,
            )
        }
    }

    fun report(kind: MapItemKind, id: String, reason: MapReportReason) = act(MapNotice.Reported, closeSheet = true) { map.report(kind, id, reason) }

    fun requestRightNowChat(post: RightNowPost) =
        act(MapNotice.ChatRequested) {
            // Without a right-now repository, the action fails with an Unexpected error.
            rightNowRepo?.requestDiscreetChat(post.sessionId) ?: Outcome.Failure(DomainError.Unexpected(null))
        }

    fun setGoing(event: MapEvent, going: Boolean) {
        val current = _state.value
        // Lookup order: the selected event with the same id, then the loaded event, then the
        // argument itself.
        val selected = (current.selectedEvent?.takeIf { it.id == event.id } ?: current.events.firstOrNull { it.id == event.id } ?: event)
        val settled = clock()
        // A finished event is not sent to the backend; the state is re-evaluated at settled
        // instead, which removes it.
        if (phaseAt(selected, settled) == MapEventPhase.FINISHED) {
            _state.update { it.withEventTime(settled) }
            return
        }
        // Acts only when the attendance actually changes. Leaving is always allowed, joining is
        // not allowed when the event is full. Example: amGoing false, going true and isFull true
        // does nothing.
        if (selected.amGoing != going && (!going || !selected.isFull)) {
            // actionId marks which event is busy.
            act(null, actionId = event.id) { SetGoingBlock(this, event, going).invoke() }
        }
    }

    private fun startMeetupSession(meetup: LiveMeetup) {
        // Without an openMeetup function, no live session starts and meetupSessionId stays
        // unchanged.
        val open = openMeetup ?: return
        meetupSessionId = meetup.id
        meetupSession = scope.launch { MeetupSessionJob(meetup, this@MapViewModel, open).run(this) }
    }

    fun respondMeetup(meetup: LiveMeetup, accept: Boolean) =
        meetupAction(meetup) {
            meetups?.respond(meetup.id, accept)
        }

    fun endMeetup(meetup: LiveMeetup) =
        meetupAction(meetup) {
            meetups?.end(meetup.id)
        }

    // When meetups is null the action yields null, which is neither success nor failure, so busy
    // is cleared without an error and without a refresh.
    private fun meetupAction(meetup: LiveMeetup, action: suspend () -> Outcome<*>?) {
        val current = _state.value
        val shown = current.shownMeetup
        // Ignore actions for a meetup whose shown state has changed meanwhile.
        if (shown == null || current.meetupBusy || shown.id != meetup.id || shown.status != meetup.status) return
        _state.update { it.copy(meetupBusy = true, meetupError = null) }
        scope.launch {
            val outcome = action()
            _state.update { it.copy(meetupBusy = false, meetupError = (outcome as? Outcome.Failure)?.error) }
            if (outcome is Outcome.Success) refreshMeetups()
        }
    }

    internal suspend fun refreshMeetups() {
        val repository = meetups ?: return
        // If fetching the list fails, the method returns early and the state and session stay as
        // they are.
        val all = (repository.mine() as? Outcome.Success)?.value ?: return
        _state.update { state ->
            val old = state.shownMeetup
            val next = state.copy(meetups = all)
            val shown = next.shownMeetup
            // meetupError is cleared only when the shown meetup's id or status changed.
            if (old?.id != shown?.id || old?.status != shown?.status) next.copy(meetupError = null) else next
        }
        val active = all.firstOrNull { it.isActive }
        // Only a change of the active meetup restarts the live session.
        if (active?.id != meetupSessionId) {
            // The old session is cancelled and partnerVisible reset before any new session starts;
            // with no active meetup, none is started.
            meetupSession?.cancel()
            meetupSession = null
            meetupSessionId = null
            _state.update { it.copy(partnerVisible = false) }
            if (active != null) {
                startMeetupSession(active)
            }
        }
    }

    fun createEvent(placeId: String?, form: NewEventForm) {
        if (!form.canSubmit) return
        act(MapNotice.EventCreated(placeId), closeSheet = true) {
            when (val here = hereOrFail()) {
                is Outcome.Success -> {
                    val position = here.value
                    // Times are relative to clock(). Example: startInHours 2 and durationHours 3
                    // at 18:00 give an event from 20:00 to 23:00.
                    val startsAt = clock() + form.startInHours.hours
                    map.createEvent(
                        form.title.trim(), form.description.trim(), startsAt,
                        startsAt + form.durationHours.hours, form.capacity, placeId,
                        // Events at a place take the place's position.
                        if (placeId == null) position.latitude else null,
                        if (placeId == null) position.longitude else null,
                    )
                }
                is Outcome.Failure -> here
            }
        }
    }

    // Timing constants: CHECK_EVERY for the layer freshness tick, SILENT_TRACKING for the tracking
    // fallback, MEETUP_POLL for the meetup list poll, and MEETUP_SEND_EVERY as a shared meetup
    // interval.
    companion object {
        val CHECK_EVERY = 10.seconds
        val SILENT_TRACKING = 10.seconds
        val MEETUP_POLL = 30.seconds
        val MEETUP_SEND_EVERY = 2.seconds
    }

    private fun observeEventTime() {
        // The event time is refreshed at each start and end of the events on screen and of the
        // focused event; each resume refreshes it straight away.
        val eventsOnScreen = EventTimeMapFlow(_state.map { Triple(it.events, it.selectedEvent, it.eventFocus?.endsAt) })
        // Only the triple of events, selected event and focus end is passed on, and
        // distinctUntilChanged drops repeated values before EventTimeLauncher sees them.
        scope.launch { EventTimeLauncher(eventsOnScreen.distinctUntilChanged(), this@MapViewModel).invoke(this) }
    }

    /** Follows location updates and reads the location directly when updates stay silent. */
    private fun track() {
        tracking?.cancel()
        // Tracking does not start without a start position.
        if (_state.value.start == null) return
        val fixes = location.track()
        tracking =
            scope.launch {
                // The mark is shared with TrackFixesJob through a Ref and starts at now, so the
                // first fallback check happens no sooner than SILENT_TRACKING.
                val lastFix = Ref.ObjectRef<TimeMark>()
                lastFix.element = TimeSource.Monotonic.markNow()
                launch { TrackFixesJob(fixes, lastFix, this@MapViewModel).run() }
                while (isActive) {
                    delay(SILENT_TRACKING)
                    // When the mark is at least SILENT_TRACKING old, the current location is read
                    // directly and passed to motion, stamped with the wall-clock time.
                    if (lastFix.element.elapsedNow() >= SILENT_TRACKING) {
                        val current = (location.current() as? Outcome.Success)?.value
                        if (current != null) {
                            motion.onFix(
                                LocationFix(
                                    current.latitude,
                                    current.longitude,
                                    timeMillis = Clock.System.now().toEpochMilliseconds(),
                                ),
                            )
                        }
                    }
                }
            }
    }

    /** Drops events and the event focus that have ended by [until]. */
    internal fun MapUiState.withEventTime(until: Instant): MapUiState {
        // The comparison is strict: an event ending exactly at until is dropped, which matches
        // phaseAt reporting FINISHED at endsAt.
        val visible = events.filter { event -> event.endsAt > until }
        return copy(
            now = until,
            events = visible,
            eventFocus = eventFocus?.takeIf { focus -> focus.endsAt > until },
            sheetEvent = selectedEvent,
        )
    }

    // The notice is cleared only when the sheet actually changes and the notice is a failure or
    // eventCreatedInPlace is set. resumeBrowseLayer is cleared when BrowseLayer itself opens.
    internal fun MapUiState.withSheet(next: MapSheet?): MapUiState {
        val detail = next?.detail
        val retainedNotice =
            if (sheet != next && (notice is MapNotice.Failed || eventCreatedInPlace != null)) null else notice
        return copy(
            sheet = next,
            resumeBrowseLayer =
            resumeBrowseLayer &&
                next != MapSheet.BrowseLayer,
            sheetPlace =
            if (detail is MapSheet.Place) {
                // Keep the detail even when the place is no longer in the loaded layer.
                places.firstOrNull { it.id == detail.id } ?: selectedPlace?.takeIf { it.id == detail.id }
            } else {
                null
            },
            sheetEvent =
            if (detail is MapSheet.Event) {
                // Like places, the sheet's event falls back to selectedEvent when the event is no
                // longer in the loaded list.
                events.firstOrNull { it.id == detail.id } ?: selectedEvent?.takeIf { it.id == detail.id }
            } else {
                null
            },
            notice = retainedNotice,
        )
    }

    internal fun MapUiState.withUpdatedEvent(id: String, transform: (MapEvent) -> MapEvent): MapUiState {
        // transform runs once on the list entry and its result is reused for the sheet when the
        // ids match. If the event is only in the sheet and not in the list, transform is applied
        // to the sheet's copy.
        val selected = events.firstOrNull { it.id == id }
        val replacement = selected?.let(transform)
        val sheet = sheetEvent
        return copy(
            events = replacement?.let { events.map { event -> if (event.id == id) it else event } } ?: events,
            sheetEvent = if (sheet != null && sheet.id == id) replacement ?: transform(sheet) else sheet,
        )
    }
}

/** The event's position, or null when its coordinates are out of range. */
val MapEvent.mapCenter: DeviceCoordinates?
    get() = if (lat in -90.0..90.0 && lng in -180.0..180.0) DeviceCoordinates(lat, lng) else null

/** The profile id the map marker can open, or null for blurred or id-less people. */
val MapPerson.openableProfileId: String?
    get() = id?.takeIf { !isBlurred && it.isNotBlank() }

/** The trimmed name shown on the map marker, only for openable profiles. */
val MapPerson.visibleMapName: String?
    get() = displayName?.trim()?.takeIf { it.isNotEmpty() && openableProfileId != null }

/** At exactly endsAt the event is FINISHED; at exactly startsAt it is IN_PROGRESS. */
fun phaseAt(event: MapEvent, now: Instant): MapEventPhase = when {
    // endsAt is checked first. Example: for an event from 18:00 to 20:00, now 20:00 gives
    // FINISHED, 18:00 gives IN_PROGRESS and 17:59 gives UPCOMING.
    now >= event.endsAt -> MapEventPhase.FINISHED
    now >= event.startsAt -> MapEventPhase.IN_PROGRESS
    else -> MapEventPhase.UPCOMING
}

/*
 * Drives the explore screen: a place search with debounced lookups, a heatmap of the area around a
 * chosen place, and a page of profiles centred on that place or on a heatmap cell. Every public
 * action updates one `ExploreUiState` flow that the UI observes. Three job fields hold the
 * in-flight search, profile load and heatmap load. Each action cancels its job before launching a
 * new one, so only the latest request writes results. Relation changes and the device location
 * feed in from the constructor.
 */
package com.quavobex.feature.explore

import androidx.compose.ui.text.intl.Locale
import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.GeoPoint
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.HeatCell
import com.quavobex.domain.model.HeatmapBounds
import com.quavobex.domain.repository.ExploreCenter
import com.quavobex.domain.repository.ExploreRepository
import com.quavobex.domain.repository.GridRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Explore screen state: place search, heatmap and profile grid around a chosen place. */
class ExploreViewModel(
    private val grid: GridRepository,
    viewScope: CoroutineScope? = null,
    private val pageSize: Int = 60,
    private val explore: ExploreRepository? = null,
    private val places: PlaceSearch? = null,
    private val location: LocationProvider? = null,
    // The device's top preferred language by default.
    languageProvider: () -> String = { Locale.current.language },
    relationChanges: Flow<Unit> = emptyFlow(),
) : ScopedViewModel(viewScope ?: ViewScope()) {
  // Only this class writes the state, always through `update`, so concurrent coroutines never
  // overwrite each other's fields.
  private val _state = MutableStateFlow(ExploreUiState())
  val state: StateFlow<ExploreUiState> = _state.asStateFlow()
  // Profile-load job; cancelled by every new load and by `back`.
  private var job: Job? = null
  private var heatJob: Job? = null
  private var searchJob: Job? = null
  // Read once at construction; `setSearchLanguage` replaces it later.
  private var searchLanguage = placeLanguageCode(languageProvider())

  // `UNDISPATCHED` runs the collector up to its first suspension right away, so `relationChanges`
  // is subscribed before the constructor returns.
  init {
    // Reload the current profiles whenever relations change.
    scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { relationChanges.collect { retry() } }
    // Seed the user's location from the device; no fix leaves the default.
    if (location != null) scope.launch {
      (location.current() as? Outcome.Success)?.value?.let { gp ->
        _state.update { it.copy(here = GeoPoint(gp.latitude, gp.longitude)) }
      }
    }
  }

  fun setQuery(q: String) {
    // The query is capped at 60 characters. A search starts only when a `places` source exists and
    // the trimmed term has at least 3 characters. For example, "  ab " trims to "ab", so it only
    // clears the addresses and sets `searching` to false.
    val v = q.take(60)
    searchJob?.cancel()
    val term = v.trim()
    val searching = places != null && term.length >= 3
    _state.update { it.copy(query = v, addresses = emptyList(), searching = searching, searchError = null) }
    if (places == null || !searching) return
    // The language is captured now, so a later language change does not alter a request that is
    // already running.
    val searchLang = searchLanguage
    searchJob = scope.launch {
      delay(400L) // debounce
      val result = places.search(term, searchLang)
      // Results from a search cancelled during the debounce or lookup are dropped here.
      ensureActive()
      _state.update { current ->
        if (current.query.trim() != term) return@update current
        when (result) {
          is Outcome.Success -> current.copy(addresses = result.value, searching = false)
          is Outcome.Failure -> current.copy(searching = false, searchError = result.error)
        }
      }
    }
  }

  /** Re-runs the current query when the search language changes. */
  fun setSearchLanguage(language: String) {
    val next = placeLanguageCode(language)
    // Nothing is re-run when the normalised code is unchanged.
    if (searchLanguage == next) return
    searchLanguage = next
    if (_state.value.query.isNotBlank()) retryAddressSearch()
  }

  fun retryAddressSearch() = setQuery(_state.value.query)

  fun choosePoint(point: GeoPoint, title: String) {
    // A point picked on the map has no country, so it is stored as empty.
    choose(Place(name = title, country = "", latitude = point.latitude, longitude = point.longitude))
  }

  // Only choosing a new place refreshes the heatmap; whole-city and cell exploration keep the
  // existing heat.
  fun choose(place: Place) = loadProfiles(place, null, true)

  fun exploreWholeCity() {
    val place = _state.value.place ?: return
    loadProfiles(place, null, false)
  }

  /** Explores the area around a heatmap cell's center. */
  fun exploreCell(cell: HeatCell) {
    val place = _state.value.place ?: return
    loadProfiles(place, cell, false)
  }

  fun retry() {
    val st = _state.value
    // Reloads the same place and cell without refetching the heatmap.
    st.place?.let { loadProfiles(it, st.selectedCell, refreshHeat = false) }
  }

  fun retryHeat() {
    val place = _state.value.place ?: return
    // The heatmap is retried only after a failure, so a load already in progress is not started
    // twice.
    if (_state.value.heatStatus != com.quavobex.feature.explore.ExploreHeatStatus.FAILED) return
    _state.update { it.copy(heatStatus = com.quavobex.feature.explore.ExploreHeatStatus.LOADING) }
    loadHeat(place)
  }

  fun back() {
    job?.cancel()
    heatJob?.cancel()
    _state.update {
      it.copy(
        place = null, results = emptyList(), loading = false, error = null, paywall = null,
        heat = emptyList(), heatStatus = com.quavobex.feature.explore.ExploreHeatStatus.READY, selectedCell = null,
      )
    }
  }

  fun dismissPaywall() = _state.update { it.copy(paywall = null) }

  private fun loadProfiles(place: Place, cell: HeatCell?, refreshHeat: Boolean) {
    job?.cancel()
    // The heat job is cancelled only when it will be replaced, so exploring a cell does not abort
    // a heatmap still loading.
    if (refreshHeat) heatJob?.cancel()
    _state.update {
      it.copy(
        place = place, selectedCell = cell, loading = true, results = emptyList(),
        error = null, paywall = null,
        heat = if (refreshHeat) emptyList() else it.heat,
        heatStatus = if (refreshHeat && explore != null) com.quavobex.feature.explore.ExploreHeatStatus.LOADING else it.heatStatus,
      )
    }
    if (refreshHeat) loadHeat(place)
    job = scope.launch {
      val filters = GridFilters()
      // The cell's centre is used when one is given; otherwise the place's coordinates are used.
      val center = ExploreCenter(cell?.lat ?: place.latitude, cell?.lng ?: place.longitude)
      val out = grid.getCascadeGrid(filters, center, 0, pageSize)
      ensureActive()
      when (out) {
        is Outcome.Success -> _state.update {
          it.copy(loading = false, results = out.value)
        }
        is Outcome.Failure -> {
          // A paywall failure sets `paywall` and leaves `error` null; any other failure sets
          // `error` only.
          val reason = (out.error as? DomainError.Paywall)?.reason
          _state.update {
            it.copy(loading = false, error = if (reason == null) out.error else null, paywall = reason)
          }
        }
      }
    }
  }

  private fun loadHeat(place: Place) {
    val repo = explore ?: return
    heatJob = scope.launch {
      // A box of ±0.2° longitude and ±0.15° latitude, clamped to valid ranges. For lat 52.5 and
      // lng 13.4 the values are 13.2, 52.35, 13.6 and 52.65. At lat 89.9 the northern edge clamps
      // to 90.0.
      val bounds = HeatmapBounds(
        (place.longitude - 0.2).coerceAtLeast(-180.0), (place.latitude - 0.15).coerceAtLeast(-90.0),
        (place.longitude + 0.2).coerceAtMost(180.0), (place.latitude + 0.15).coerceAtMost(90.0),
      )
      val out = repo.getHeatmap(bounds)
      // A heatmap result for a place the user has already left is dropped here.
      ensureActive()
      when (out) {
        is Outcome.Success -> _state.update {
          it.copy(heat = out.value, heatStatus = com.quavobex.feature.explore.ExploreHeatStatus.READY)
        }
        is Outcome.Failure -> _state.update {
          it.copy(heatStatus = com.quavobex.feature.explore.ExploreHeatStatus.FAILED)
        }
      }
    }
  }

  private companion object
}

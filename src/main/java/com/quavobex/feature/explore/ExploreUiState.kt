package com.quavobex.feature.explore

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.GeoPoint
import com.quavobex.domain.model.GridProfile
import com.quavobex.domain.model.HeatCell

/** Explore's immutable state: the query and chosen place, grid results, heatmap and address search. */
data class ExploreUiState(
  val query: String = "",
  val place: Place? = null,
  val results: List<GridProfile> = emptyList(),
  val loading: Boolean = false,
  val error: DomainError? = null,
  val paywall: PaywallReason? = null,
  val heat: List<HeatCell> = emptyList(),
  val heatStatus: ExploreHeatStatus = ExploreHeatStatus.READY,
  val selectedCell: HeatCell? = null,
  val addresses: List<Place> = emptyList(),
  val searching: Boolean = false,
  val searchError: DomainError? = null,
  val here: GeoPoint? = null,
) {
  /**
   * The catalog places matching the query (nearest first to [here] when the query is blank),
   * followed by the address results that no listed catalog place already covers.
   */
  val suggestions: List<Place>
    get() {
      var catalog = searchPlaces(query)
      // Nearest-first order applies only to a blank query with a known location; otherwise the
      // searchPlaces order stands.
      if (query.isBlank()) {
        here?.let { catalog = nearestFirst(catalog, it) }
      }
      // Addresses matching a listed catalog city are dropped, so one city never appears twice.
      val extra = addresses.filter { address -> catalog.none { matchesCatalogCity(address, it) } }
      return catalog + extra
    }
}

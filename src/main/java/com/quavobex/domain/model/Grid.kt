package com.quavobex.domain.model

/**
 * Pagination helpers for the grid's infinite scroll.
 */

/** Merges a freshly loaded [page] into the already-loaded profiles, skipping duplicate ids. */
fun mergeGridPage(loaded: List<GridProfile>, page: List<GridProfile>): GridPage {
    // Seeded with loaded ids so shown profiles are never appended again.
    val seen = loaded.mapTo(HashSet()) { it.id }
    // add returns false for an id already seen, so repeats within the page are dropped too,
    // keeping the first.
    val appended = page.filter { seen.add(it.id) }
    return GridPage(
        profiles = loaded + appended,
        // Only an empty page marks the end of the list.
        isEnd = page.isEmpty(),
    )
}

/**
 * Derives the filter set used for a map query from the grid's [current] filters: the same
 * filters with [GridFilters.onlyFavorites] cleared.
 */
fun forMap(current: GridFilters): GridFilters =
    if (current.onlyFavorites == null) current else current.copy(onlyFavorites = null)

package com.quavobex.feature.grid

import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.components.ProfileBadge
import com.quavobex.designsystem.components.ProfileCellUi
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.GridProfile

/** Number of active (non-chip) filter groups. */
fun GridFilters.activeCount(): Int = listOf(
    minAge != null || maxAge != null,
    !positions.isNullOrEmpty(),
    !bodyTypes.isNullOrEmpty(),
    !relStatuses.isNullOrEmpty(),
    !tribes.isNullOrEmpty(),
    !lookingFor.isNullOrEmpty(),
    !meetAt.isNullOrEmpty(),
    maxDistanceMeters != null,
    onlyOnline == true,
    onlyWithPhoto == true,
    onlyFacePhoto == true,
    onlyWithAlbums == true,
    onlyCanHost == true,
    onlyRightNow == true,
).count { it }

/** Applies the selected chips on top of the given filters. */
fun filtersFor(chips: Set<GridChip>, filters: GridFilters): GridFilters = filters.copy(
    onlyOnline = (if (GridChip.ONLINE in chips) true else null) ?: filters.onlyOnline,
    onlyRightNow = (if (GridChip.RIGHT_NOW in chips) true else null) ?: filters.onlyRightNow,
    onlyFresh = if (GridChip.FRESH in chips) true else null,
    onlyPopular = if (GridChip.POPULAR in chips) true else null,
    onlyFavorites = if (GridChip.FAVORITES in chips) true else null,
)

/**
 * Arguments are positional, so their order must follow the ProfileCellUi constructor.
 */
fun GridProfile.toCellUi(urls: ImageUrls): ProfileCellUi = ProfileCellUi(
    urls.avatar(primaryPhotoPath),
    displayName,
    age,
    isOnline,
    lastActiveMinutes,
    displayDistanceMeters,
    buildList {
        // Badges appear in the order of these checks.
        if (hasRightNow) add(ProfileBadge.RIGHT_NOW)
        if (isRoaming) add(ProfileBadge.ROAM)
        if (isFavorite) add(ProfileBadge.FAVORITE)
        if (isFresh) add(ProfileBadge.FRESH)
    },
    isBoosted,
)

/**
 * Rebuilds the chip selection from saved filters. A true onlyOnline or onlyRightNow sets a chip
 * and also stays in filters, because withoutChips keeps true values.
 */
internal fun GridFilters.toInitialGridState(): GridUiState {
    val chips = buildSet {
        // Only true turns a chip on; false and null both leave it off.
        if (onlyFresh == true) add(GridChip.FRESH)
        if (onlyPopular == true) add(GridChip.POPULAR)
        if (onlyFavorites == true) add(GridChip.FAVORITES)
        if (onlyOnline == true) add(GridChip.ONLINE)
        if (onlyRightNow == true) add(GridChip.RIGHT_NOW)
    }
    return GridUiState(chips = chips, filters = withoutChips())
}

/** Drops chip-only flags; online / right-now stay only when set to true. */
fun GridFilters.withoutChips(): GridFilters = copy(
    onlyOnline = if (onlyOnline == true) onlyOnline else null,
    onlyRightNow = if (onlyRightNow == true) onlyRightNow else null,
    onlyFresh = null,
    onlyPopular = null,
    onlyFavorites = null,
)

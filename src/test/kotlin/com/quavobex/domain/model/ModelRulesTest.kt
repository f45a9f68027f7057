/*
 * Checks three kinds of model rules: merging grid pages, relaxing a filter that a paywall
 * rejected, and range checks in model constructors.
 */
package com.quavobex.domain.model

import com.quavobex.domain.error.PaywallReason
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class ModelRulesTest {
    private fun profile(id: String) = GridProfile(id = id)

    @Test
    fun gridPagesSkipProfilesAlreadyShownAndEndOnAnEmptyPage() {
        // Profile a is already shown and b arrives twice, so exactly one b is appended and the
        // page is not the end.
        val merged = mergeGridPage(listOf(profile("a")), listOf(profile("b"), profile("a"), profile("b")))
        assertEquals(GridPage(listOf(profile("a"), profile("b")), isEnd = false), merged)
        // An empty next page marks the end.
        assertEquals(true, mergeGridPage(merged.profiles, emptyList()).isEnd)
    }

    @Test
    fun aRejectedFilterIsRelaxedOnlyWhenItIsSet() {
        val filters = GridFilters(minAge = 20, maxAge = 30, onlyWithAlbums = true)
        // AGE_RANGE clears both age bounds and keeps the albums flag; ALBUMS_FILTER clears only
        // that flag.
        assertEquals(GridFilters(onlyWithAlbums = true), filters.withoutRejectedFilter(PaywallReason.AGE_RANGE))
        assertEquals(GridFilters(minAge = 20, maxAge = 30), filters.withoutRejectedFilter(PaywallReason.ALBUMS_FILTER))
        // There is nothing to relax when the matching filter is unset, and a reason unrelated to
        // grid filters also gives null.
        assertNull(GridFilters().withoutRejectedFilter(PaywallReason.AGE_RANGE))
        assertNull(filters.withoutRejectedFilter(PaywallReason.TYPING))
    }

    @Test
    fun draftsAndTargetsRejectOutOfRangeInput() {
        // 140 characters is the longest text accepted, and one more is rejected.
        RightNowDraft("x".repeat(140), null, false, false, false, MapPrecision.PRECISE, false)
        assertFailsWith<IllegalArgumentException> {
            RightNowDraft("x".repeat(141), null, false, false, false, MapPrecision.PRECISE, false)
        }
        // A blank name, a latitude above 90 and a minimum age above the maximum are each rejected.
        assertFailsWith<IllegalArgumentException> { RoamDestination(GeoPoint(0.0, 0.0), "  ", null) }
        assertFailsWith<IllegalArgumentException> { GeoPoint(90.5, 0.0) }
        assertFailsWith<IllegalArgumentException> { BoostTargeting(minAge = 40, maxAge = 30) }
    }
}

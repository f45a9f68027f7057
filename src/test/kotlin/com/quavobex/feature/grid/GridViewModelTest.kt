/*
 * Tests GridViewModel against Nearby, an in-memory grid that filters by online flag and minimum
 * age and serves pages by offset, and Me, an own-profile repository with a chosen id and tier.
 * unused(), Nearby and Me are internal so other tests in this package can reuse them. The first
 * test covers paging, dropping the member's own profile, and reload. The second covers how chips
 * and the filter sheet shape each request, and how a paywalled chip is rolled back.
 */
package com.quavobex.feature.grid

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.GridProfile
import com.quavobex.domain.model.OwnProfile
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.repository.ExploreCenter
import com.quavobex.domain.repository.GridRepository
import com.quavobex.domain.repository.OwnProfileRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * Every interface method that is not overridden throws with its name, so an unexpected repository
 * call fails the test.
 */
internal inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T

/** Members near me, served in pages; the popular filter is behind the paywall. */
internal class Nearby(vararg val members: GridProfile) : GridRepository by unused() {
    /**
     * Every filter set received, in order, so tests can inspect the last request.
     */
    val requests = mutableListOf<GridFilters>()

    override suspend fun getCascadeGrid(filters: GridFilters, center: ExploreCenter?, offset: Int, limit: Int): Outcome<List<GridProfile>> {
        requests += filters
        // A popular-only request always fails with the paywall, before any filtering.
        if (filters.onlyPopular == true) return Outcome.Failure(DomainError.Paywall(PaywallReason.POPULAR_LIMIT))
        // A null filter lets everyone through; a member without an age counts as 0. For example,
        // minAge 30 keeps me (30), b (41) and c (35).
        val matching = members.filter { (filters.onlyOnline != true || it.isOnline) && (filters.minAge == null || (it.age ?: 0) >= filters.minAge!!) }
        return Outcome.Success(matching.drop(offset).take(limit))
    }
}

internal class Me(val id: String = "me", val tier: SubscriptionTier = SubscriptionTier.FREE) : OwnProfileRepository by unused() {
    /**
     * Only the id and tier are set; other profile fields keep their defaults.
     */
    override suspend fun fetch(): Outcome<OwnProfile?> = Outcome.Success(OwnProfile(id, subscriptionTier = tier))
}

@OptIn(ExperimentalCoroutinesApi::class)
class GridViewModelTest {
    private val members = arrayOf(
        GridProfile("me", "Me", 30, isOnline = true),
        GridProfile("a", "Ana", 25, isOnline = true),
        GridProfile("b", "Bo", 41),
        GridProfile("c", "Cy", 35, isOnline = true),
    )

    @Test
    fun nearbyGridPagesToTheEndWithoutMyOwnProfileAndReloads() {
        // With page size 2, the first page is me and a; dropping the own profile leaves only a.
        val vm = GridViewModel(Nearby(*members), Me(), TestScope(UnconfinedTestDispatcher()), pageSize = 2)
        assertEquals(listOf("a"), vm.state.value.profiles.map { it.id })
        assertEquals(SubscriptionTier.FREE, vm.state.value.tier)
        // Offset 2 returns b and c, which are appended to give three.
        vm.loadMore()
        assertEquals(listOf("a", "b", "c"), vm.state.value.profiles.map { it.id })
        // Offset 4 finds nothing left, which ends the paging.
        vm.loadMore()
        assertTrue(vm.state.value.reachedEnd)
        // Reload starts again from the first page, so only a remains.
        vm.reload()
        assertEquals(listOf("a"), vm.state.value.profiles.map { it.id })
    }

    @Test
    fun chipsAndTheFilterSheetReachTheRequestAndAPaywalledChipRestoresTheGrid() {
        val nearby = Nearby(*members)
        val vm = GridViewModel(nearby, Me(), TestScope(UnconfinedTestDispatcher()))
        // ONLINE asks for online members only: b is excluded, and me is online but dropped as the
        // own profile.
        vm.toggleChip(GridChip.ONLINE)
        assertEquals(listOf("a", "c"), vm.state.value.profiles.map { it.id })
        // The sheet's filters replace the online flag, and the ONLINE chip follows it.
        vm.applyFilters(GridFilters(minAge = 30))
        assertEquals(emptySet(), vm.state.value.chips)
        // minAge 30 keeps me, b and c, and me is dropped again; b is back because online no longer
        // applies.
        assertEquals(listOf("b", "c"), vm.state.value.profiles.map { it.id })
        // Only minAge is set, so one filter is counted.
        assertEquals(1, vm.state.value.activeFilterCount)
        // POPULAR makes Nearby answer with the paywall.
        vm.toggleChip(GridChip.POPULAR)
        assertEquals(true, nearby.requests.last().onlyPopular)
        assertEquals(PaywallReason.POPULAR_LIMIT, vm.state.value.paywall)
        // The chip is turned back off, and the grid keeps the earlier results.
        assertEquals(emptySet(), vm.state.value.chips)
        assertEquals(listOf("b", "c"), vm.state.value.profiles.map { it.id })
        vm.dismissPaywall()
        assertNull(vm.state.value.paywall)
    }
}

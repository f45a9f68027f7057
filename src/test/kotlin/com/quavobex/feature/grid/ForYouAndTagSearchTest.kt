/*
 * Tests ForYouViewModel and TagSearchViewModel with hand-written grid repositories built on
 * unused(), and with Me from GridViewModelTest in the same package. The for-you test checks rank
 * order, removal of the member's own profile, passing, and the paywall for a locked pick. The
 * tag-search test checks tag normalization, offset paging that stops at a short page, and recent
 * searches kept per user in a map-backed KeyValueStore.
 */
package com.quavobex.feature.grid

import com.quavobex.core.platform.KeyValueStore
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.ForYouProfile
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.GridProfile
import com.quavobex.domain.repository.ExploreCenter
import com.quavobex.domain.repository.GridRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.datetime.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalCoroutinesApi::class)
class ForYouAndTagSearchTest {
    @Test
    fun forYouShowsTodaysPicksWithoutMeAndAPassRemovesOneWhileALockedPickOpensThePaywall() {
        val passed = mutableListOf<String>()
        val grid = object : GridRepository by unused() {
            // Returned out of rank order and including the id that Me() reports as the member's
            // own.
            override suspend fun forYouToday() = Outcome.Success(
                listOf(
                    ForYouProfile("b", rank = 2, canInteract = true, nextRefreshAt = "2030-01-02T00:00:00Z"),
                    ForYouProfile("me", rank = 0, canInteract = true),
                    ForYouProfile("a", rank = 1, canInteract = true),
                    ForYouProfile("locked", rank = 3),
                ),
            )
            override suspend fun passForYou(userId: String) = Outcome.Success(Unit).also { passed += userId }
        }
        // A fixed now keeps any time-based state predictable.
        val vm = ForYouViewModel(grid, Me(), TestScope(UnconfinedTestDispatcher()), now = { Instant.parse("2030-01-01T12:00:00Z") })
        // Sorted by rank, with the member's own profile removed.
        assertEquals(listOf("a", "b", "locked"), vm.state.value.profiles.map { it.id })
        // Taken from b, the only pick that carries nextRefreshAt.
        assertEquals(Instant.parse("2030-01-02T00:00:00Z"), vm.state.value.nextRefreshAt)
        vm.pass(vm.state.value.profiles[0])
        assertEquals(listOf("b", "locked"), vm.state.value.profiles.map { it.id })
        // profiles[1] is the locked pick: passing it opens the paywall and never calls passForYou,
        // so only a reached the repository.
        vm.pass(vm.state.value.profiles[1])
        assertEquals(PaywallReason.FOR_YOU, vm.state.value.paywall)
        assertEquals(listOf("a"), passed)
    }

    @Test
    fun tagSearchRemembersTheSearchPerUserAndLoadsMoreUntilAShortPage() {
        val tagged = (1..3).map { GridProfile("p$it") }
        val asked = mutableListOf<List<String>?>()
        val grid = object : GridRepository by unused() {
            override suspend fun getCascadeGrid(filters: GridFilters, center: ExploreCenter?, offset: Int, limit: Int): Outcome<List<GridProfile>> {
                asked += filters.tags
                // Serves pages by offset and limit: with limit 2, offset 0 gives p1 and p2 and
                // offset 2 gives only p3.
                return Outcome.Success(tagged.drop(offset).take(limit))
            }
        }
        // One map-backed store shared by every view model in this test, so a later one reads what
        // an earlier one saved.
        val store = object : KeyValueStore {
            val values = mutableMapOf<String, String>()
            override fun get(key: String): String? = values[key]
            override fun put(key: String, value: String) { values[key] = value }
        }
        // requestedPageSize 2 makes the second page short; keySource scopes saved searches to u1.
        val vm = TagSearchViewModel(grid, TestScope(UnconfinedTestDispatcher()), requestedPageSize = 2, store = store, keySource = "u1")
        vm.addTag("Beach")
        // Tags are lowercased and lose the leading # and surrounding spaces before they reach the
        // request.
        vm.addTag("#Gym ")
        vm.search()
        assertEquals(listOf("beach", "gym"), asked.last())
        assertEquals(listOf("p1", "p2"), vm.state.value.results.map { it.id })
        vm.loadMore()
        assertEquals(listOf("p1", "p2", "p3"), vm.state.value.results.map { it.id })
        // The second page held one result, fewer than the page size of 2, which marks the end.
        assertTrue(vm.state.value.reachedEnd)
        // A new view model with the same key reads back the search that search() saved.
        val again = TagSearchViewModel(grid, TestScope(UnconfinedTestDispatcher()), store = store, keySource = "u1")
        assertEquals(listOf(listOf("beach", "gym")), again.state.value.recentSearches)
        // A different key sees no history, so recent searches are kept per user.
        assertEquals(emptyList(), TagSearchViewModel(grid, TestScope(UnconfinedTestDispatcher()), store = store, keySource = "u2").state.value.recentSearches)
    }
}

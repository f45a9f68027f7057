/*
 * Tests ExploreViewModel and RoamViewModel with hand-written repositories and place search, and
 * tests parsePhoton, which turns a feature collection into places. Each hand-written
 * implementation overrides only the calls its test expects and delegates the rest to unused(),
 * whose proxy throws with the method's name, so any extra repository call fails the test. Both
 * view models run on an UnconfinedTestDispatcher, so most actions finish before the next line;
 * only the address search needs advanceUntilIdle before its results appear.
 */
package com.quavobex.feature.explore

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.GridProfile
import com.quavobex.domain.model.HeatCell
import com.quavobex.domain.model.HeatmapBounds
import com.quavobex.domain.model.MyProfile
import com.quavobex.domain.model.RoamDestination
import com.quavobex.domain.repository.ExploreCenter
import com.quavobex.domain.repository.ExploreRepository
import com.quavobex.domain.repository.GridRepository
import com.quavobex.domain.repository.MyProfileRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import java.lang.reflect.Proxy
import kotlin.time.Duration.Companion.days
import kotlin.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * Builds a dynamic proxy for interface T whose every method throws with its name; Proxy can only
 * implement interfaces, not extend classes.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T

/** The member's own profile, whose roam fields the explore stand-in below keeps. */
private class MyRoam(var profile: MyProfile) : MyProfileRepository by unused() {
    override suspend fun load(): Outcome<MyProfile?> = Outcome.Success(profile)
    /**
     * Emits nothing, so any change notifications have no effect in these tests.
     */
    override val changes: Flow<Unit> = emptyFlow()
    override fun notifyChanged() = Unit
}

@OptIn(ExperimentalCoroutinesApi::class)
class ExploreAndRoamTest {
    private val madrid = Place("Calle Mayor 5", "Madrid, España", 40.4168, -3.7038)

    @Test
    fun exploreSearchesAnAddressAndBrowsesThePlaceItsZoneAndTheWholeCity() {
        val scope = TestScope(UnconfinedTestDispatcher())
        val searched = mutableListOf<Pair<String, String>>()
        val centers = mutableListOf<ExploreCenter?>()
        val cell = HeatCell(lng = -3.69, lat = 40.43, activityBucket = 30)
        val grid = object : GridRepository by unused() {
            override suspend fun getCascadeGrid(filters: GridFilters, center: ExploreCenter?, offset: Int, limit: Int) =
                Outcome.Success(listOf(GridProfile("p1"))).also { centers += center }
        }
        val explore = object : ExploreRepository by unused() {
            override suspend fun getHeatmap(bounds: HeatmapBounds) = Outcome.Success(listOf(cell))
        }
        val places = object : PlaceSearch {
            override suspend fun search(query: String, lang: String) = Outcome.Success(listOf(madrid)).also { searched += query to lang }
        }
        // The language provider returns a regional tag, while the search expects only its language
        // part.
        val vm = ExploreViewModel(grid, scope, explore = explore, places = places, languageProvider = { "es-ES" })
        vm.setQuery("Calle Mayor ")
        // searching is already true, though the lookup has not yet run; advanceUntilIdle then lets
        // it finish.
        assertTrue(vm.state.value.searching)
        scope.advanceUntilIdle()
        // The query arrives with its trailing space trimmed, and es-ES is cut to es.
        assertEquals(listOf("Calle Mayor" to "es"), searched)
        assertTrue(madrid in vm.state.value.suggestions)

        // Choosing a place loads both the grid around it and the heatmap.
        vm.choose(madrid)
        assertEquals(listOf("p1"), vm.state.value.results.map { it.id })
        assertEquals(listOf(cell), vm.state.value.heat)
        // The grid request is centered on the chosen place's coordinates.
        assertEquals(madrid.latitude, centers.last()!!.latitude)
        // Selecting a heat cell re-centers the grid on that cell, whose latitude is then the last
        // center.
        vm.exploreCell(cell)
        assertEquals(cell, vm.state.value.selectedCell)
        assertEquals(cell.lat, centers.last()!!.latitude)
        // Browsing the whole city clears the selected cell and centers on the place again.
        vm.exploreWholeCity()
        assertNull(vm.state.value.selectedCell)
        assertEquals(madrid.longitude, centers.last()!!.longitude)
        vm.back()
        // back leaves the chosen place, so state no longer holds one.
        assertNull(vm.state.value.place)
    }

    @Test
    fun roamStartsEndsAndResumesAndWithoutCreditsOffersTheStore() {
        val now = Instant.parse("2030-01-01T10:00:00Z")
        // One credit: enough for the first activation only.
        val me = MyRoam(MyProfile("me", roamCredits = 1))
        val sent = mutableListOf<RoamDestination>()
        val explore = object : ExploreRepository by unused() {
            override suspend fun activateRoam(destination: RoamDestination): Outcome<Unit> {
                sent += destination
                // Acts like the server: spends the credit and records the city and an expiry one
                // day after the fixed now.
                me.profile = me.profile.copy(roamCredits = 0, roamCityName = destination.cityName, roamExpiresAt = (now + 1.days).toString())
                return Outcome.Success(Unit)
            }
            override suspend fun endRoam() = Outcome.Success(Unit)
            override suspend fun resumeRoam() = Outcome.Success(Unit)
        }
        // A fixed clock makes the arrival and end times exact.
        val vm = RoamViewModel(explore, me, TestScope(UnconfinedTestDispatcher()), clock = { now })
        // TOMORROW puts the arrival one day after the clock's now and sends it as the Instant's
        // ISO string.
        vm.activate(madrid, RoamArrival.TOMORROW)
        assertEquals((now + 1.days).toString(), sent.single().arrivalAt)
        assertEquals(madrid.name, vm.state.value.cityName)
        // endsAt is read back from the reloaded profile's expiry string, so it equals now plus one
        // day.
        assertEquals(now + 1.days, vm.state.value.endsAt)
        assertEquals(0, vm.state.value.credits)
        vm.deactivate()
        assertFalse(vm.state.value.atDestination)
        vm.resume()
        assertTrue(vm.state.value.atDestination)
        // With no credits left, the view model asks for the ROAM product instead of calling
        // activateRoam, as the unchanged sent list confirms.
        vm.activate(madrid, RoamArrival.NOW)
        assertEquals(StoreProduct.ROAM, vm.state.value.needsProduct)
        assertEquals(1, sent.size)
    }

    @Test
    fun photonFeaturesBecomePlacesWithTheirLocalityAndBadOnesAreSkipped() {
        // Four features: a named city with a state, a street address, one at latitude 95 (outside
        // ±90), and a repeat of the first location without a state.
        val root = Json.parseToJsonElement(
            """{"features":[
              {"geometry":{"coordinates":[13.4,52.5]},"properties":{"name":"Berlin","city":"Berlin","state":"Berlin","country":"Germany"}},
              {"geometry":{"coordinates":[2.35,48.85]},"properties":{"street":"Rue X","housenumber":5,"city":"Paris","country":"France"}},
              {"geometry":{"coordinates":[13.4,95.0]},"properties":{"name":"Nowhere"}},
              {"geometry":{"coordinates":[13.4,52.5]},"properties":{"name":"Berlin","city":"Berlin","country":"Germany"}}
            ]}""",
        ).jsonObject
        // Coordinates arrive as longitude then latitude, and Place takes latitude first. The first
        // feature's city equals its name and is left out of the locality, as is its state. Street
        // and house number join into the second name. The out-of-range point and the repeat of the
        // first place are dropped.
        assertEquals(
            listOf(Place("Berlin", "Germany", 52.5, 13.4), Place("Rue X 5", "Paris, France", 48.85, 2.35)),
            parsePhoton(root),
        )
    }
}

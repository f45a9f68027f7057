/*
 * Exercises BoostViewModel with hand-built repositories, and once against the backend through
 * SignedInMember. unused builds a dynamic proxy that throws on any call, so objects that delegate
 * to it override only what a test relies on, and any other call fails naming the method. The fake
 * repositories rewrite a shared profile, so the view model's reloads see activation and pausing.
 * TestScope with UnconfinedTestDispatcher runs launched work eagerly, so state can be read right
 * after each call.
 */
package com.quavobex.feature.boost

import com.quavobex.data.repository.BackendBoostRepository
import com.quavobex.data.repository.BackendMyProfileRepository
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.BoostReport
import com.quavobex.domain.model.BoostTargeting
import com.quavobex.domain.model.BoostType
import com.quavobex.domain.model.MyProfile
import com.quavobex.domain.model.SexualPosition
import com.quavobex.domain.repository.BoostRepository
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.feature.me.SignedInMember
import com.quavobex.feature.me.await
import com.quavobex.stubs.backend.json
import com.quavobex.stubs.backend.now
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import java.lang.reflect.Proxy
import kotlin.math.roundToInt
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * T must be an interface for Proxy. Every call on the proxy, toString and equals included, throws
 * with the method's name.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T

@OptIn(ExperimentalCoroutinesApi::class)
class BoostViewModelTest {
    @Test
    fun aBoostStartsWithACreditPausesAndResumesAndMissingCreditsOrAStoreAnswerOpenTheStore() {
        // A fixed instant, also passed in as the view model's clock, so activeUntil comes out
        // exactly now plus 30 minutes.
        val now = Instant.parse("2030-01-01T10:00:00Z")
        val me = object : MyProfileRepository by unused() {
            // One boost credit and one mega credit give totalCredits 2; there is no super credit.
            var profile = MyProfile("me", boostCredits = 1, megaBoostCredits = 1)
            override suspend fun load(): Outcome<MyProfile?> = Outcome.Success(profile)
            override val changes: Flow<Unit> = emptyFlow()
            override fun notifyChanged() = Unit
        }
        val sent = mutableListOf<Pair<BoostType, BoostTargeting>>()
        val boost = object : BoostRepository by unused() {
            override suspend fun activate(type: BoostType, targeting: BoostTargeting): Outcome<Unit> {
                // MEGA fails with a Store error. The view model shows this as needsProduct, not as
                // actionError.
                if (type == BoostType.MEGA) return Outcome.Failure(DomainError.Store(StoreProduct.MEGA_BOOST))
                sent += type to targeting
                // Activation spends the credit and sets the expiry 30 minutes ahead, which the
                // next load picks up.
                me.profile = me.profile.copy(boostCredits = 0, boostType = type, boostExpiresAt = (now + 30.minutes).toString())
                return Outcome.Success(Unit)
            }
            override suspend fun getReport(): Outcome<BoostReport?> = Outcome.Success(BoostReport(startedAt = now.toString(), views = 3))
            override suspend fun setPaused(paused: Boolean) = Outcome.Success(Unit).also { me.profile = me.profile.copy(boostPaused = paused) }
        }
        val vm = BoostViewModel(me, boost, TestScope(UnconfinedTestDispatcher()), clock = { now })
        assertEquals(2, vm.state.value.totalCredits)

        vm.activate(BoostType.MEGA, BoostTargeting(target = null))
        assertEquals(StoreProduct.MEGA_BOOST, vm.state.value.needsProduct)
        assertNull(vm.state.value.actionError)
        // Clears needsProduct so the next case starts without it.
        vm.consumeNeedsProduct()
        // SUPER has no credit and opens the store for SUPER_BOOST without reaching activate, since
        // sent ends up holding only the BOOST call.
        vm.activate(BoostType.SUPER, BoostTargeting(25, 40))
        assertEquals(StoreProduct.SUPER_BOOST, vm.state.value.needsProduct)
        vm.consumeNeedsProduct()

        // A plain boost goes out with the default targeting, whatever was picked.
        vm.activate(BoostType.BOOST, BoostTargeting(25, 40, listOf(SexualPosition.TOP)))
        // The picked targeting of 25 to 40 with TOP was replaced by BoostTargeting() for a plain
        // boost.
        assertEquals(listOf(BoostType.BOOST to BoostTargeting()), sent)
        assertEquals(now + 30.minutes, vm.state.value.activeUntil)
        assertEquals(BoostType.BOOST, vm.state.value.activeType)
        // The report with 3 views is loaded after activation.
        assertEquals(3, vm.state.value.report?.views)
        vm.setPaused(true)
        assertTrue(vm.state.value.paused)
        vm.setPaused(false)
        // Resuming is checked on the repository's profile, because setPaused writes there.
        assertEquals(false, me.profile.boostPaused)
    }

    @Test
    fun aSuperBoostLastsHalfAnHourAndAMegaBoostAnHourAsTheTextsSay() = SignedInMember().use { m ->
        val store = m.backend.store
        // Reads this member's profile row from the store under its lock, keyed by the first
        // element of currentUser.
        val profile = synchronized(store.lock) { store.profile(m.provider.client.auth.currentUser()!!.first)!! }
        // Grants one super credit and one mega credit directly in the store.
        synchronized(store.lock) { profile["super_boost_credits"] = json(1); profile["mega_boost_credits"] = json(1) }
        // Each boost on a screen of its own, so no reload of the first reaches the second.
        fun minutes(type: BoostType): Int {
            val vm = BoostViewModel(BackendMyProfileRepository(m.provider, m.errors), BackendBoostRepository(m.provider, m.errors), m.scope)
            // Waits until the profile has loaded with a credit of this type and with no boost
            // running before activating.
            vm.state.await { !it.loading && it.credits(type) > 0 && !it.isActive }
            vm.activate(type, BoostTargeting())
            // The time left is rounded to whole minutes, which absorbs the seconds between
            // activation and this reading.
            return (vm.state.await { it.activeType == type }.activeUntil!! - Clock.System.now()).toDouble(DurationUnit.MINUTES).roundToInt()
        }
        assertEquals(30, minutes(BoostType.SUPER))
        // The boost has run out.
        synchronized(store.lock) { profile["boost_expires_at"] = json(now()) }
        assertEquals(60, minutes(BoostType.MEGA))
    }

    @Test
    fun aSecondTapWhileABoostStartsSpendsNoSecondCredit() {
        val me = object : MyProfileRepository by unused() {
            // Two credits, so a second activation would still have one to spend.
            override suspend fun load(): Outcome<MyProfile?> = Outcome.Success(MyProfile("me", boostCredits = 2))
            override val changes: Flow<Unit> = emptyFlow()
        }
        var activations = 0
        val boost = object : BoostRepository by unused() {
            override suspend fun activate(type: BoostType, targeting: BoostTargeting): Outcome<Unit> {
                activations++
                return CompletableDeferred<Outcome<Unit>>().await()
            }
            override suspend fun getReport(): Outcome<BoostReport?> = Outcome.Success(null)
        }
        val vm = BoostViewModel(me, boost, TestScope(UnconfinedTestDispatcher()))
        vm.activate(BoostType.BOOST, BoostTargeting())
        vm.activate(BoostType.BOOST, BoostTargeting())
        // Only one of the two taps reached the repository.
        assertEquals(1, activations)
    }

    @Test
    fun aProfileThatLoadsAfterAFailedLoadClearsTheError() {
        // load returns answer each time it runs, so changing answer between loads turns the
        // failure into a success.
        var answer: Outcome<MyProfile?> = Outcome.Failure(DomainError.Network)
        val me = object : MyProfileRepository by unused() {
            override suspend fun load(): Outcome<MyProfile?> = answer
            override val changes: Flow<Unit> = emptyFlow()
        }
        val boost = object : BoostRepository by unused() {
            override suspend fun getReport(): Outcome<BoostReport?> = Outcome.Success(null)
        }
        val vm = BoostViewModel(me, boost, TestScope(UnconfinedTestDispatcher()))
        // The view model loads on construction, and with the unconfined dispatcher the failure is
        // already in state.
        assertEquals(DomainError.Network, vm.state.value.error)
        answer = Outcome.Success(MyProfile("me"))
        // A successful reload clears the earlier error.
        vm.load()
        assertNull(vm.state.value.error)
    }
}

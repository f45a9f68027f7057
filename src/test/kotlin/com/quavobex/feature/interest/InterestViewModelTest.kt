/*
 * Tests InterestViewModel against an in-memory InteractionRepository that starts with one unread
 * HOT tap and two viewers, one of them visible. A single test drives the view model through a
 * fixed order of calls: shown, tap back allowed, tap back refused, paywall dismissed, views tab,
 * locked viewer. After each call it reads the receipts and sends the repository recorded, along
 * with the view model's state. The unconfined test dispatcher starts coroutines eagerly, which is
 * what lets each assertion follow straight after the call it checks.
 */
package com.quavobex.feature.interest

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.ReceivedTap
import com.quavobex.domain.model.TapReadReceipt
import com.quavobex.domain.model.TapType
import com.quavobex.domain.model.ViewedMeEntry
import com.quavobex.domain.repository.InteractionRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Builds a dynamic proxy for interface T in which every method throws, naming the method. Used as
 * the delegate of a fake, it lets only the overridden members run, and any other repository call
 * fails the test. Proxy only accepts interfaces, so T must be one.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T

/** Taps and views in memory; tapping back "free" is allowed, anyone else needs a plan. */
private class Interactions : InteractionRepository by unused() {
    /**
     * The fourth argument is the one markTapsRead flips to true, and the test expects this tap to
     * count as one unread tap.
     */
    var taps = listOf(ReceivedTap("t1", "free", TapType.HOT, false, "2030-01-01T10:00:00Z", null))
    /**
     * Each markTapsRead call appends its whole set as one element, so a second receipt would show
     * up as a second list entry; that is how the test proves receipts go out once.
     */
    val receipts = mutableListOf<Set<TapReadReceipt>>()
    val sent = mutableListOf<Pair<String, TapType>>()

    override suspend fun getReceivedTaps(): Outcome<List<ReceivedTap>> = Outcome.Success(taps)
    /**
     * The second entry is built with defaults, and the test expects exactly one hidden view from
     * this list.
     */
    override suspend fun getViewedMeList(): Outcome<List<ViewedMeEntry>> =
        Outcome.Success(listOf(ViewedMeEntry("v1", "free", isVisible = true), ViewedMeEntry("v2")))
    override suspend fun markTapsRead(taps: Set<TapReadReceipt>): Outcome<Int> {
        receipts += taps
        // Marks every tap read, whichever receipts were passed in.
        this.taps = this.taps.map { ReceivedTap(it.id, it.senderId, it.type, true, it.createdAt, it.sender) }
        return Outcome.Success(taps.size)
    }
    override suspend fun sendTap(receiverId: String, type: TapType): Outcome<Unit> {
        // Any receiver other than "free" fails with a VIEWED_ME paywall and records no send.
        if (receiverId != "free") return Outcome.Failure(DomainError.Paywall(PaywallReason.VIEWED_ME))
        sent += receiverId to type
        return Outcome.Success(Unit)
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
class InterestViewModelTest {
    @Test
    fun tapsAreReadOnceShownTappingBackWorksAndLockedViewersOpenThePaywall() {
        val repo = Interactions()
        val vm = InterestViewModel(repo, viewScope = TestScope(UnconfinedTestDispatcher()))
        assertEquals(1, vm.state.value.unreadTaps)
        assertEquals(1, vm.state.value.hiddenViews)
        // Receipts go out only while the screen shows the taps tab, and only once.
        vm.setVisible(true)
        // The receipt pairs the tap id with its createdAt value.
        assertEquals(listOf(setOf(TapReadReceipt("t1", "2030-01-01T10:00:00Z"))), repo.receipts)
        assertEquals(0, vm.state.value.unreadTaps)
        vm.tapBack("free")
        assertEquals(listOf("free" to TapType.HOT), repo.sent)
        assertEquals(setOf("free"), vm.state.value.tappedBack)
        // This refused tap back must leave tappedBack unchanged and instead set the paywall
        // reason.
        vm.tapBack("other")
        assertEquals(setOf("free"), vm.state.value.tappedBack)
        assertEquals(PaywallReason.VIEWED_ME, vm.state.value.paywall)
        // The paywall is cleared first, so the next assertion passes only if lockedViewer sets it
        // again.
        vm.dismissPaywall()
        vm.selectTab(InterestTab.VIEWS)
        vm.lockedViewer()
        assertEquals(PaywallReason.VIEWED_ME, vm.state.value.paywall)
    }
}

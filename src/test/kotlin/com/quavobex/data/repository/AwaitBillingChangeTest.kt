/*
 * Checks that awaitBillingChange keeps polling the supplied fetch until the billing state differs
 * from the one given. A network failure does not end the wait and polling goes on. Any other
 * failure is returned as it is. If the state never changes within the time budget, the result is
 * Success(null).
 */
package com.quavobex.data.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.BillingState
import kotlinx.coroutines.test.runTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Duration.Companion.seconds

class AwaitBillingChangeTest {
    @Test
    fun pollsThroughNetworkErrorsUntilTheStateChangesOrTimeRunsOut() = runTest {
        val before = BillingState()
        val after = before.copy(boostCredits = 1)
        val answers = ArrayDeque(listOf(Outcome.Success(before), Outcome.Failure(DomainError.Network), Outcome.Success(after)))
        // The queue gives one answer per poll: first the unchanged state, then a network error,
        // then the changed state, and that changed state is returned.
        assertEquals(Outcome.Success(after), awaitBillingChange(before, 30.seconds, 2.seconds) { answers.removeFirst() })
        // Any other failure ends the wait at once.
        assertEquals(
            Outcome.Failure(DomainError.RateLimited),
            awaitBillingChange(before, 30.seconds, 2.seconds) { Outcome.Failure(DomainError.RateLimited) },
        )
        // Every poll returns the unchanged state, so the 5-second budget runs out and the wait
        // ends with Success(null).
        assertEquals(Outcome.Success(null), awaitBillingChange(before, 5.seconds, 2.seconds) { Outcome.Success(before) })
    }
}

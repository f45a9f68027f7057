/*
 * Suspends until the deferred answer completes, returning its value or rethrowing its failure.
 */
package com.quavobex.data.p2p

import kotlinx.coroutines.Deferred

internal suspend fun <T> awaitAccepted(answer: Deferred<T>): T = answer.await()

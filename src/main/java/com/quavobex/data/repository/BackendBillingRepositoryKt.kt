/*
 * Calls fetch repeatedly until it returns a state unequal to before, treating network errors as a
 * reason to retry and any other failure as final.
 */
@file:JvmName("BackendBillingRepositoryKt")

package com.quavobex.data.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.BillingState
import kotlin.time.Duration

/**
 * 轮询 [fetch]，直到拿到与 [before] 不同的状态。网络错误时每隔 [pollEvery] 继续轮询，其他失败直接返回；
 * 超过 [timeout] 仍无变化时返回值为 null 的 Success。
 */
suspend fun awaitBillingChange(
    before: BillingState,
    timeout: Duration,
    pollEvery: Duration,
    fetch: suspend () -> Outcome<BillingState>,
): Outcome<BillingState?> {
    var changed: BillingState? = null
    var failure: Outcome.Failure? = null
    // The block's own result is ignored, and the outcome is carried out through changed and
    // failure. If the timeout ends the block first, both stay null.
    kotlinx.coroutines.withTimeoutOrNull(timeout) {
        while (true) {
            when (val result = fetch()) {
                is Outcome.Success -> if (result.value != before) {
                    changed = result.value
                    return@withTimeoutOrNull
                }
                is Outcome.Failure -> if (result.error != DomainError.Network) {
                    failure = result
                    return@withTimeoutOrNull
                }
            }
            kotlinx.coroutines.delay(pollEvery)
        }
    }
    // A non-network failure is returned ahead of any result, and otherwise a timeout gives
    // Success(null).
    failure?.let { return it }
    return Outcome.Success(changed)
}

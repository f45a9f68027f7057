package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.ReceivedTap
import com.quavobex.domain.model.TapReadReceipt
import com.quavobex.domain.model.TapType
import com.quavobex.domain.model.ViewedMeEntry
import kotlinx.coroutines.flow.Flow

/**
 * Tap lifecycle.
 */
interface InteractionRepository {
    suspend fun sendTap(receiverId: String, type: TapType): Outcome<Unit>

    suspend fun getReceivedTaps(): Outcome<List<ReceivedTap>>

    /** A stream of tap read-state changes rather than a single result. */
    val tapsReadChanges: Flow<Unit>

    suspend fun getViewedMeList(): Outcome<List<ViewedMeEntry>>

    /** Takes a set, so duplicate receipts collapse before the call; returns the count marked. */
    suspend fun markTapsRead(taps: Set<TapReadReceipt>): Outcome<Int>
}

package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.AListEntry

/** A-List. */
interface AListRepository {
    /** Loads the A-List. */
    suspend fun getAList(): Outcome<List<AListEntry>>
}

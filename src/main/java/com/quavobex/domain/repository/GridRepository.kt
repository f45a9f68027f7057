package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.ForYouProfile
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.GridProfile

/**
 * The people grid over cascadeGrid.
 */
interface GridRepository {
    /**
     * The offset and limit page the grid. With the defaults of 0 and 100, the next page starts at
     * offset 100.
     */
    suspend fun getCascadeGrid(
        filters: GridFilters = GridFilters(),
        center: ExploreCenter? = null,
        offset: Int = 0,
        limit: Int = 100,
    ): Outcome<List<GridProfile>>

    /** Passes on a profile in today's "For You" set. */
    suspend fun passForYou(userId: String): Outcome<Unit>

    /** Today's "For You" set. */
    suspend fun forYouToday(): Outcome<List<ForYouProfile>>

    companion object
}

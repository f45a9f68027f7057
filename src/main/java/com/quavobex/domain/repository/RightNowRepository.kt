package com.quavobex.domain.repository

import com.quavobex.domain.model.RightNowDraft
import com.quavobex.domain.model.RightNowFilters

interface RightNowRepository {
    suspend fun getFeed(filters: RightNowFilters = RightNowFilters()): Result<RightNowFeedPage>

    suspend fun startSession(draft: RightNowDraft): Result<RightNowSession>

    /**
     * Takes no session id.
     */
    suspend fun hideSession(): Result<Unit>

    /**
     * The context defaults to an empty string, not null.
     */
    suspend fun requestDiscreetChat(
        targetUserId: String,
        context: String = "",
    ): Result<DiscreetRequest>

    suspend fun getMyDiscreetRequests(): Result<MyDiscreetRequests>

    /**
     * The approved flag decides the answer to the request with this id.
     */
    suspend fun respondToDiscreetRequest(
        requestId: String,
        approved: Boolean,
    ): Result<Unit>
}

package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.DiscreetRequest
import com.quavobex.domain.model.RightNowDraft
import com.quavobex.domain.model.RightNowFilters
import com.quavobex.domain.model.RightNowPost

interface RightNowRepository {
    suspend fun getFeed(filters: RightNowFilters = RightNowFilters()): Outcome<List<RightNowPost>>

    /** Returns the new session id. */
    suspend fun startSession(draft: RightNowDraft): Outcome<String>

    /**
     * Takes no session id.
     */
    suspend fun hideSession(): Outcome<Unit>

    /**
     * The intro message defaults to an empty string, not null. Returns the request id.
     */
    suspend fun requestDiscreetChat(sessionId: String, introMessage: String = ""): Outcome<String>

    suspend fun getMyDiscreetRequests(): Outcome<List<DiscreetRequest>>

    /**
     * The accept flag decides the answer to the request with this id; returns the conversation
     * id, if one was opened.
     */
    suspend fun respondToDiscreetRequest(requestId: String, accept: Boolean): Outcome<String?>
}

package com.quavobex.domain.repository

import com.quavobex.domain.model.WingmanMode

/**
 * AI helpers for the chat surfaces: GIF search, Wingman reply suggestions,
 * and message translation.
 */
interface ChatToolsRepository {
    /**
     * The query may be null. The pos value is passed as given.
     */
    suspend fun searchGifs(
        query: String?,
        limit: Int,
        pos: String?,
    ): Result<GifSearchResult>

    /**
     * All context is optional, and several suggestions may come back.
     */
    suspend fun wingman(
        mode: WingmanMode,
        inboundMessage: String? = null,
        draft: String? = null,
    ): Result<List<String>>

    /**
     * The source language has no default and may be null.
     */
    suspend fun translate(
        text: String,
        targetLanguage: String,
        sourceLanguage: String?,
    ): Result<String>
}

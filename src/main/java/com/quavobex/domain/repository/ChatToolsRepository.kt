package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.GifPage
import com.quavobex.domain.model.Translation
import com.quavobex.domain.model.WingmanMode
import com.quavobex.domain.model.WingmanResult

/**
 * AI helpers for the chat surfaces: GIF search, Wingman reply suggestions,
 * and message translation.
 */
interface ChatToolsRepository {
    /**
     * The query may be null (trending). The offset and language are passed as given.
     */
    suspend fun searchGifs(query: String?, offset: Int, language: String?): Outcome<GifPage>

    /**
     * All context is optional.
     */
    suspend fun wingman(
        mode: WingmanMode,
        conversationId: String? = null,
        contextUserId: String? = null,
    ): Outcome<WingmanResult>

    /** Translates a message of a conversation into targetLang. */
    suspend fun translate(conversationId: String, messageId: String, targetLang: String): Outcome<Translation>
}

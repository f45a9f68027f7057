package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.SavedPhrase

/**
 * Saved phrases — quick-chat phrases the user taps to send.
 */
interface SavedPhrasesRepository {
    /** Adding one phrase is the only operation this interface offers. */
    suspend fun addPhrase(phrase: String): Outcome<SavedPhrase>
}

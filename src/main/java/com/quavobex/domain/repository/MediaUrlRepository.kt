package com.quavobex.domain.repository

import com.quavobex.domain.Outcome

/** Media URL resolution. */
interface MediaUrlRepository {
    /** Each source has its own resolver. Pass the storage path to the one matching where the media lives. */
    suspend fun albumMediaUrl(storagePath: String): Outcome<String>

    suspend fun myMediaUrl(storagePath: String): Outcome<String>

    suspend fun chatMediaUrl(storagePath: String): Outcome<String>
}

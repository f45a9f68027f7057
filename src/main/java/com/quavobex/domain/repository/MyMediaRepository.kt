package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.UserMedia

/** User's private media library. */
interface MyMediaRepository {
    suspend fun getMyMedia(): Outcome<List<UserMedia>>

    suspend fun delete(mediaId: String): Outcome<Unit>

    /** download, sendToChat and addToAlbum take the whole UserMedia, while delete needs only the id. */
    suspend fun download(media: UserMedia): Outcome<ByteArray>

    suspend fun sendToChat(conversationId: String, messageId: String, media: UserMedia): Outcome<Unit>

    /** sortOrder sets where the media lands in the target album. */
    suspend fun addToAlbum(media: UserMedia, albumId: String, sortOrder: Int): Outcome<Unit>
}

package com.quavobex.data.media

/**
 * Inserts the rows that record uploaded media, one method per kind of row. Each takes a value
 * object from this package.
 */
interface MediaRows {
    suspend fun insertProfilePhoto(photo: NewProfilePhoto)

    suspend fun insertUserMedia(media: NewUserMedia)

    suspend fun insertAlbumMedia(media: NewAlbumMedia)

    suspend fun insertImageMessage(message: NewImageMessage)

    suspend fun insertVideoMessage(message: NewVideoMessage)

    suspend fun insertAudioMessage(message: NewAudioMessage)

    /**
     * Unlike the others, this takes raw fields instead of a row object, and returns the id of the
     * message it created.
     */
    suspend fun sendExpiringPhoto(conversationId: String, storagePath: String, ttlSeconds: Int): String
}

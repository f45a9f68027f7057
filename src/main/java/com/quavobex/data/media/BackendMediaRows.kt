/*
 * Writes media records to the backend. Each insert method copies a caller's New* value into a row
 * object and inserts it into one table, using the client taken from the provider at construction.
 * Image, audio and video messages all go to the same messages table, and each fills a different
 * set of media columns. Expiring photos instead go through a server-side function call, and that
 * call's JSON response is decoded to a string and returned. No method reads rows back or inspects
 * an insert's result.
 */
package com.quavobex.data.media

import com.quavobex.data.remote.BackendClient
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.backendJson
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Backend [MediaRows] - media rows via the backend client. */
class BackendMediaRows(provider: BackendProvider) : MediaRows {

    /**
     * Table names used by the insert calls; the image, audio and video message inserts all share
     * TABLE_MESSAGES.
     */
    private companion object {
        const val TABLE_PROFILE_PHOTOS = "profile_photos"

        const val TABLE_USER_MEDIA = "user_media"

        const val TABLE_ALBUM_MEDIA = "album_media"

        const val TABLE_MESSAGES = "messages"
    }

    /**
     * Read once from the provider when this object is built, so every later call goes through the
     * same client.
     */
    private val client: BackendClient = provider.client

    /**
     * takenInAppAt is turned into text with toString, and a null timestamp stays null instead of
     * becoming text.
     */
    override suspend fun insertProfilePhoto(photo: NewProfilePhoto) {
        client.from(TABLE_PROFILE_PHOTOS).insert(
            ProfilePhotoInsert(
                userId = photo.userId,
                storagePath = photo.storagePath,
                sortOrder = photo.sortOrder,
                isFace = photo.isFace,
                thumbnailCrop = photo.thumbnailCrop,
                takenInAppAt = photo.takenInAppAt?.toString(),
            ),
        )
    }

    /**
     * The isVideo flag becomes the mediaType text: true gives "VIDEO" and false gives "IMAGE";
     * album media uses the same mapping.
     */
    override suspend fun insertUserMedia(media: NewUserMedia) {
        client.from(TABLE_USER_MEDIA).insert(
            UserMediaInsert(
                userId = media.userId,
                storagePath = media.storagePath,
                mediaType = if (media.isVideo) "VIDEO" else "IMAGE",
                durationSeconds = media.durationSeconds,
                takenInAppAt = media.takenInAppAt?.toString(),
            ),
        )
    }

    override suspend fun insertAlbumMedia(media: NewAlbumMedia) {
        client.from(TABLE_ALBUM_MEDIA).insert(
            AlbumMediaInsert(
                albumId = media.albumId,
                storagePath = media.storagePath,
                mediaType = if (media.isVideo) "VIDEO" else "IMAGE",
                durationSeconds = media.durationSeconds,
                sortOrder = media.sortOrder,
            ),
        )
    }

    /**
     * The message id comes from the caller and is not generated here; the bucket is stored in
     * mediaBucket next to the path.
     */
    override suspend fun insertImageMessage(message: NewImageMessage) {
        client.from(TABLE_MESSAGES).insert(
            ImageMessageInsert(
                id = message.id,
                conversationId = message.conversationId,
                senderId = message.senderId,
                mediaBucket = message.bucket,
                mediaStoragePath = message.storagePath,
            ),
        )
    }

    /**
     * Returns the function's result decoded as a JSON string, so a response body of "abc" in
     * quotes yields abc; a result that is not a JSON string fails to decode.
     */
    override suspend fun sendExpiringPhoto(
        conversationId: String,
        storagePath: String,
        ttlSeconds: Int,
    ): String {
        val response = client.postgrest.rpc(
            function = "send_expiring_photo_message",
            parameters = buildJsonObject {
                // These keys must match the server function's argument names; ttlSeconds is sent
                // under p_seconds.
                put("p_conversation_id", conversationId)
                put("p_storage_path", storagePath)
                put("p_seconds", ttlSeconds)
            },
        )
        return backendJson.decodeFromString(String.serializer(), response.data)
    }

    /**
     * Audio and video messages store the same storagePath and durationSeconds under different
     * column names.
     */
    override suspend fun insertAudioMessage(message: NewAudioMessage) {
        client.from(TABLE_MESSAGES).insert(
            AudioMessageInsert(
                id = message.id,
                conversationId = message.conversationId,
                senderId = message.senderId,
                audioPath = message.storagePath,
                audioDurationSeconds = message.durationSeconds,
            ),
        )
    }

    override suspend fun insertVideoMessage(message: NewVideoMessage) {
        client.from(TABLE_MESSAGES).insert(
            VideoMessageInsert(
                id = message.id,
                conversationId = message.conversationId,
                senderId = message.senderId,
                mediaStoragePath = message.storagePath,
                mediaDurationSeconds = message.durationSeconds,
            ),
        )
    }
}

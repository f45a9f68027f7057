/*
 * Manages the signed-in user's own media: it lists, deletes and downloads items, sends one to a
 * chat as a message, and copies one into an album. Each method runs its backend work inside
 * errors.call, so the ErrorMapper decides how failures reach callers.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.Order
import com.quavobex.data.remote.backendJson
import com.quavobex.data.remote.requireUserId
import com.quavobex.domain.model.AlbumMediaType
import com.quavobex.domain.model.UserMedia
import com.quavobex.domain.repository.MyMediaRepository
import kotlinx.serialization.builtins.ListSerializer
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class BackendMyMediaRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : MyMediaRepository {
    /**
     * A getter, so each use reads the provider's current client rather than a cached one.
     */
    private val client get() = provider.client
    /**
     * Returns only the current user's rows, newest first, decoded from the raw response text.
     */
    override suspend fun getMyMedia() = errors.call {
        val response = client.from("user_media")
            .select { filter { eq("user_id", requireUserId(client)) }; order("created_at", Order.DESCENDING) }
        backendJson.decodeFromString(ListSerializer(UserMedia.serializer()), response.data)
    }

    override suspend fun delete(mediaId: String) = errors.call {
        client.from("user_media").delete { filter { eq("id", mediaId) } }
        // Yields Unit so the delete response is not exposed to callers.
        Unit
    }

    override suspend fun download(media: UserMedia) = errors.call {
        client.storage.from("my-media").downloadAuthenticated(media.storagePath)
    }

    /**
     * The caller supplies messageId, so the message row's id is known before the insert.
     */
    override suspend fun sendToChat(conversationId: String, messageId: String, media: UserMedia) = errors.call {
        client.from("messages").insert(
            MyMediaMessageInsert(
                id = messageId,
                conversationId = conversationId,
                authorId = requireUserId(client),
                messageType = media.mediaType.name,
                storagePath = media.storagePath,
                // Only videos carry a duration
                durationSeconds = media.durationSeconds.takeIf { media.mediaType == AlbumMediaType.VIDEO },
            )
        )
        Unit
    }

    @OptIn(ExperimentalUuidApi::class)
    override suspend fun addToAlbum(
        media: UserMedia,
        albumId: String,
        sortOrder: Int,
    ) = errors.call {
        val userId = requireUserId(client)
        // For example, "x/clip.mp4" gives "mp4", and a path with no dot falls back to "jpg".
        val extension = media.storagePath.substringAfterLast('.', "jpg")
        // A random UUID file name keeps repeated adds of the same media from sharing one path.
        val destinationPath = "$userId/$albumId/${Uuid.random()}.$extension"
        // The copy comes before the album_media insert, and the row stores destinationPath, not
        // the original path.
        client.storage.from("my-media")
            .copy(media.storagePath, destinationPath, "private-albums")
        client.from("album_media").insert(
            MyMediaAlbumInsert(
                albumId = albumId,
                storagePath = destinationPath,
                mediaType = media.mediaType.name,
                durationSeconds = media.durationSeconds,
                sortOrder = sortOrder,
            )
        )
        Unit
    }
}

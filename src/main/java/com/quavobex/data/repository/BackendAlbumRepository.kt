/*
 * Implements the album repository against a remote backend, using table queries for albums, media,
 * shares, reactions and messages, and named RPC functions for sharing and view tracking. Every
 * public method runs its work inside errors.call and returns an Outcome, and input checks throw
 * inside that block so they take the same path as backend failures. Query responses are decoded
 * from their raw text with backendJson into domain models. The client and postgrest properties are
 * getters that read through provider on each access, so no client is held between calls.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.Columns
import com.quavobex.data.remote.Order
import com.quavobex.data.remote.backendJson
import com.quavobex.data.remote.requireUserId
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.AlbumExpiry
import com.quavobex.domain.model.AlbumMedia
import com.quavobex.domain.model.AlbumReactionRow
import com.quavobex.domain.model.AlbumReplyMessage
import com.quavobex.domain.model.AlbumShare
import com.quavobex.domain.model.NewAlbum
import com.quavobex.domain.model.SharedAlbum
import com.quavobex.domain.repository.AlbumRepository
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BackendAlbumRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : AlbumRepository {

    /**
     * A custom getter rather than a stored value, so each call picks up whatever client the
     * provider currently returns.
     */
    private val client get() = provider.client
    private val postgrest get() = client.postgrest

    override suspend fun getMyAlbums(): Outcome<List<Album>> = errors.call {
        // Resolves the signed-in user's id first so the query only returns albums that user owns.
        val userId = requireUserId(client)
        client.from("private_albums")
            .select {
                filter { eq("owner_id", userId) }
                // Newest albums come first.
                order("created_at", Order.DESCENDING)
            }.let { backendJson.decodeFromString(ListSerializer(Album.serializer()), it.data) }
    }

    override suspend fun getMyReactions(mediaIds: List<String>): Outcome<Set<String>> = errors.call {
        // An empty id list returns at once, with no request and no empty IN filter.
        if (mediaIds.isEmpty()) {
            emptySet()
        } else {
            val userId = requireUserId(client)
            client.from("album_media_reactions")
                .select(Columns.list("album_media_id")) {
                    filter {
                        isIn("album_media_id", mediaIds)
                        // Limits matches to the current user's own reactions, and toSet collapses
                        // any repeated ids into one entry.
                        eq("user_id", userId)
                    }
                }
                .let { backendJson.decodeFromString(ListSerializer(ReactionTarget.serializer()), it.data) }
                .map { it.albumMediaId }
                .toSet()
        }
    }

    override suspend fun getReactionCounts(mediaIds: List<String>): Outcome<Map<String, Int>> = errors.call {
        if (mediaIds.isEmpty()) {
            emptyMap()
        } else {
            client.from("album_media_reactions")
                .select(Columns.list("album_media_id")) {
                    // There is no user filter here, so every user's reactions are counted; for
                    // rows [a, a, b] the result is {a=2, b=1}, and media with no reactions are
                    // absent rather than mapped to 0.
                    filter { isIn("album_media_id", mediaIds) }
                }
                .let { backendJson.decodeFromString(ListSerializer(ReactionTarget.serializer()), it.data) }
                .groupingBy { it.albumMediaId }
                .eachCount()
        }
    }

    override suspend fun markVideoWatched(albumId: String) = rpcAlbum("mark_album_video_watched", albumId)

    override suspend fun createAlbum(title: String): Outcome<Album> = errors.call {
        val cleaned = title.trim()
        // Length is checked after trimming: "  Trip  " is stored as "Trip", while a title of only
        // spaces trims to length 0 and is rejected.
        if (cleaned.length !in 1..100) {
            throw IllegalArgumentException("El título debe tener entre 1 y 100 caracteres")
        } else {
            // The trailing select() makes the insert return the created row as a list, and first()
            // takes that single row.
            client.from("private_albums")
                .insert(NewAlbum(ownerId = requireUserId(client), title = cleaned)) { select() }
                .let { backendJson.decodeFromString(ListSerializer(Album.serializer()), it.data) }
                .first()
        }
    }

    override suspend fun getSharesOfAlbum(albumId: String): Outcome<List<AlbumShare>> = errors.call {
        client.from("album_shares")
            .select { filter { eq("album_id", albumId) } }
            .let { backendJson.decodeFromString(ListSerializer(AlbumShare.serializer()), it.data) }
    }

    override suspend fun deleteAlbum(albumId: String): Outcome<Unit> = errors.call<Unit> {
        client.from("private_albums").delete {
            filter { eq("id", albumId) }
        }
    }

    override suspend fun getAlbumMedia(albumId: String): Outcome<List<AlbumMedia>> = errors.call {
        client.from("album_media")
            .select {
                filter { eq("album_id", albumId) }
                order("sort_order", Order.ASCENDING)
            }
            .let { backendJson.decodeFromString(ListSerializer(AlbumMedia.serializer()), it.data) }
    }

    override suspend fun shareAlbum(albumId: String, targetUserId: String, expiry: AlbumExpiry): Outcome<String> = errors.call {
        // The share_album function returns a JSON string, which is decoded and returned as the
        // call's result.
        postgrest.rpc(
            function = "share_album",
            parameters = shareAlbumParams(albumId, targetUserId, expiry),
        ).let { backendJson.decodeFromString(String.serializer(), it.data) }
    }

    override suspend fun respondToShare(shareId: String, accept: Boolean): Outcome<Unit> = errors.call<Unit> {
        postgrest.rpc(
            function = "respond_album_share",
            parameters = buildJsonObject {
                // The p_ parameter names must match the backend function's argument names.
                put("p_share_id", shareId)
                put("p_accept", accept)
            },
        )
    }

    override suspend fun revokeShare(shareId: String): Outcome<Unit> = errors.call<Unit> {
        // Revoking deletes the share row directly, while accepting or declining goes through the
        // respond_album_share function.
        client.from("album_shares").delete { filter { eq("id", shareId) } }
    }

    override suspend fun getAlbumsSharedWithMe(): Outcome<List<SharedAlbum>> = errors.call {
        postgrest.rpc(function = "get_albums_shared_with_me")
            .let { backendJson.decodeFromString(ListSerializer(SharedAlbum.serializer()), it.data) }
    }

    override suspend fun markViewed(albumId: String) = rpcAlbum("mark_album_viewed", albumId)

    override suspend fun replyToMedia(
        conversationId: String,
        messageId: String,
        albumMediaId: String,
        text: String,
    ): Outcome<Unit> = errors.call<Unit> {
        // Blank text is rejected, and so is text over 4000 characters; exactly 4000 is accepted.
        if (text.isBlank() || text.length > 4000) {
            throw IllegalArgumentException("Respuesta no válida")
        } else {
            // The message id comes from the caller, so the id is chosen on the client and the
            // reply is linked to the album item through replyToAlbumMediaId.
            client.from("messages").insert(
                AlbumReplyMessage(
                    id = messageId,
                    conversationId = conversationId,
                    senderId = requireUserId(client),
                    content = text,
                    replyToAlbumMediaId = albumMediaId,
                ),
            )
            // Makes this branch yield Unit instead of the insert's response.
            Unit
        }
    }

    override suspend fun setCover(albumId: String, storagePath: String?): Outcome<Unit> = errors.call<Unit> {
        client.from("private_albums").update({
            // A null storagePath is encoded as JSON null, which clears the album's cover.
            values["cover_storage_path"] = backendJson.encodeToJsonElement(String.serializer().nullable, storagePath)
        }) {
            filter { eq("id", albumId) }
        }
    }

    override suspend fun deleteAlbumMedia(mediaId: String): Outcome<Unit> = errors.call<Unit> {
        client.from("album_media").delete {
            filter { eq("id", mediaId) }
        }
    }

    override suspend fun setMediaOrder(mediaId: String, sortOrder: Int): Outcome<Unit> = errors.call<Unit> {
        client.from("album_media").update({
            // Only this one item's sort_order is written and its siblings are not renumbered, so
            // the caller must keep the order values consistent across the album.
            values["sort_order"] = backendJson.encodeToJsonElement(Int.serializer(), sortOrder)
        }) {
            filter { eq("id", mediaId) }
        }
    }

    override suspend fun react(albumMediaId: String): Outcome<Unit> = errors.call<Unit> {
        client.from("album_media_reactions").upsert(
            AlbumReactionRow(albumMediaId = albumMediaId, userId = requireUserId(client)),
        ) {
            // The conflict target is the media-and-user pair, so with ignoreDuplicates a repeated
            // react on the same item leaves the existing row in place instead of failing.
            onConflict = "album_media_id,user_id"
            ignoreDuplicates = true
        }
    }

    override suspend fun removeReaction(albumMediaId: String): Outcome<Unit> = errors.call<Unit> {
        // Filtering on both the media id and the user id means only the caller's own reaction is
        // deleted.
        val userId = requireUserId(client)
        client.from("album_media_reactions").delete {
            filter {
                eq("album_media_id", albumMediaId)
                eq("user_id", userId)
            }
        }
    }

    /**
     * Shared by markVideoWatched and markViewed, which differ only in the function name, while
     * both send the album id as p_album_id.
     */
    private suspend fun rpcAlbum(function: String, albumId: String): Outcome<Unit> = errors.call<Unit> {
        postgrest.rpc(
            function = function,
            parameters = buildJsonObject { put("p_album_id", albumId) },
        )
    }
}

package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.AlbumExpiry
import com.quavobex.domain.model.AlbumMedia
import com.quavobex.domain.model.AlbumShare
import com.quavobex.domain.model.SharedAlbum

/** Albums (create/browse/media/reactions). */
interface AlbumRepository {
    suspend fun createAlbum(title: String): Outcome<Album>

    suspend fun getMyAlbums(): Outcome<List<Album>>

    suspend fun getAlbumsSharedWithMe(): Outcome<List<SharedAlbum>>

    suspend fun getAlbumMedia(albumId: String): Outcome<List<AlbumMedia>>

    suspend fun deleteAlbum(albumId: String): Outcome<Unit>

    /** Works on the media id alone. */
    suspend fun deleteAlbumMedia(mediaId: String): Outcome<Unit>

    suspend fun setCover(albumId: String, storagePath: String?): Outcome<Unit>

    /** Moves one media item to sortOrder. */
    suspend fun setMediaOrder(mediaId: String, sortOrder: Int): Outcome<Unit>

    suspend fun markViewed(albumId: String): Outcome<Unit>

    suspend fun markVideoWatched(albumId: String): Outcome<Unit>

    /** react and removeReaction carry no reaction kind: one reaction per user and media item. */
    suspend fun react(albumMediaId: String): Outcome<Unit>

    suspend fun removeReaction(albumMediaId: String): Outcome<Unit>

    /** Batch lookups take a list of media ids, so many items are resolved in one call. */
    suspend fun getReactionCounts(mediaIds: List<String>): Outcome<Map<String, Int>>

    suspend fun getMyReactions(mediaIds: List<String>): Outcome<Set<String>>

    /** Replies to an album media item with a chat message in the conversation. */
    suspend fun replyToMedia(
        conversationId: String,
        messageId: String,
        mediaId: String,
        body: String,
    ): Outcome<Unit>

    /** expiry sets how long the share to targetUserId lasts; returns the share id. */
    suspend fun shareAlbum(albumId: String, targetUserId: String, expiry: AlbumExpiry): Outcome<String>

    suspend fun getSharesOfAlbum(albumId: String): Outcome<List<AlbumShare>>

    suspend fun revokeShare(shareId: String): Outcome<Unit>

    /** accept false declines the share. */
    suspend fun respondToShare(shareId: String, accept: Boolean): Outcome<Unit>
}

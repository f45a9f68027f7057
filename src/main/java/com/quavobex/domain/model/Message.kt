/*
 * Models one chat message as decoded from or encoded to JSON with kotlinx.serialization, mapping
 * each snake_case key to a Kotlin property. One flat immutable class carries text, media,
 * location, album, expiry, pin, reaction and reply fields side by side.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Only id and sender_id have no default, so a payload holding just those two decodes as an
 * unopened, unpinned, unsent TEXT message with null content. Translated content, reply preview and
 * reactions stay raw JSON trees, and reactions may take any JSON shape.
 */
@Serializable
data class Message(
    @SerialName("id") val id: String,
    @SerialName("sender_id") val senderId: String,
    @SerialName("type") val type: MessageType = MessageType.TEXT,
    @SerialName("content") val content: String? = null,
    @SerialName("translated_content") val translatedContent: JsonObject? = null,
    @SerialName("media_bucket") val mediaBucket: String? = null,
    @SerialName("media_storage_path") val mediaStoragePath: String? = null,
    @SerialName("media_duration_seconds") val mediaDurationSeconds: Int? = null,
    @SerialName("video_play_once") val videoPlayOnce: Boolean = false,
    @SerialName("video_muted") val videoMuted: Boolean = false,
    @SerialName("location_lat") val locationLat: Double? = null,
    @SerialName("location_lng") val locationLng: Double? = null,
    @SerialName("album_id") val albumId: String? = null,
    @SerialName("reply_to_album_media_id") val replyToAlbumMediaId: String? = null,
    @SerialName("is_opened") val isOpened: Boolean = false,
    @SerialName("expires_after_open_seconds") val expiresAfterOpenSeconds: Int? = null,
    @SerialName("is_pinned") val isPinned: Boolean = false,
    @SerialName("is_unsent") val isUnsent: Boolean = false,
    @SerialName("read_at") val readAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("reactions") val reactions: JsonElement? = null,
    @SerialName("reply_to_message_id") val replyToMessageId: String? = null,
    @SerialName("reply_preview") val replyPreview: JsonObject? = null,
    @SerialName("is_forwarded") val isForwarded: Boolean = false,
)

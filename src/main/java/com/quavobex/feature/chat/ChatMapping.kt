package com.quavobex.feature.chat

import com.quavobex.core.ui.clockText
import com.quavobex.core.ui.parseInstantOrNull
import com.quavobex.data.chat.ChatItem
import com.quavobex.data.chat.OutboxMedia
import com.quavobex.data.chat.OutboxMessage
import com.quavobex.data.chat.OutboxStatus
import com.quavobex.designsystem.components.MessageContent
import com.quavobex.designsystem.components.MessageStatus
import com.quavobex.designsystem.components.MessageUi
import com.quavobex.designsystem.components.QuoteKind
import com.quavobex.designsystem.components.ReactionCount
import com.quavobex.designsystem.components.ReplyQuote
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.MessageType
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The six quick reactions offered. */
val QUICK_REACTIONS: List<String> = listOf("🔥", "❤️", "😂", "😮", "😢", "👍")

/**
 * This is the default emoji for reactions stored without one, and it is counted apart from the
 * other emojis.
 */
private const val FIRE = "🔥"

// Mapping from domain entities to the presentation models the chat list renders.

private fun JsonElement?.asString(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/** Applies a reaction event to the matching message; a "DELETE" action removes the user's reaction. */
fun applyReactionEvent(list: List<Message>, action: String, event: JsonObject): List<Message> {
    // Events missing either id leave the list unchanged.
    val messageId = event["message_id"].asString() ?: return list
    val userId = event["user_id"].asString() ?: return list
    // A missing emoji counts as 🔥, the same default reactionList uses; DELETE passes null, which
    // removes the user's reaction.
    val emoji = if (action == "DELETE") null else (event["emoji"].asString() ?: FIRE)
    return list.map { if (it.id == messageId) it.withReaction(userId, emoji) else it }
}

/** The quote shown for a reply to this message. */
fun Message.asQuote(currentUserId: String?): ReplyQuote = ReplyQuote(
    fromMe = currentUserId != null && senderId == currentUserId,
    text = content?.take(120)?.takeIf { type == MessageType.TEXT && !isUnsent },
    kind = if (isUnsent) QuoteKind.UNSENT else type.quoteKind(),
)

/**
 * A null or unlisted type, including the system types, quotes as OTHER.
 */
private fun MessageType?.quoteKind(): QuoteKind = when (this) {
    MessageType.TEXT -> QuoteKind.TEXT
    // An expiring image is quoted as an ordinary photo and never shows its content.
    MessageType.IMAGE, MessageType.EXPIRING_IMAGE -> QuoteKind.PHOTO
    MessageType.VIDEO -> QuoteKind.VIDEO
    MessageType.AUDIO -> QuoteKind.AUDIO
    MessageType.LOCATION -> QuoteKind.LOCATION
    MessageType.GIF -> QuoteKind.GIF
    MessageType.STICKER -> QuoteKind.STICKER
    MessageType.ALBUM_SHARE -> QuoteKind.ALBUM
    else -> QuoteKind.OTHER
}

/** Chronological by created_at (unparseable first, id breaks ties). */
fun List<Message>.chronological(): List<Message> =
    sortedWith(compareBy(nullsFirst()) { m: Message -> parseInstantOrNull(m.createdAt) }.thenBy { it.id })

/** created_at of the newest message. */
fun List<Message>.lastCreatedAt(): String? = chronological().lastOrNull()?.createdAt

/**
 * Merge incoming messages into the existing ones, de-duplicating by id. When an incoming row has no reactions,
 * the existing row's reactions are kept.
 */
fun List<Message>.mergeMessages(incoming: List<Message>): List<Message> {
    // With nothing incoming, the receiver is returned as is, without being re-sorted.
    if (incoming.isEmpty()) return this
    val byId = LinkedHashMap<String, Message>()
    for (m in this) byId[m.id] = m
    for (m in incoming) {
        // An incoming row with null reactions keeps the stored row's reactions, so a refetch
        // without them does not wipe reactions applied locally; a later duplicate id in incoming
        // replaces an earlier one.
        val merged = if (m.reactions != null) m else m.copy(reactions = byId[m.id]?.reactions)
        byId[m.id] = merged
    }
    // Insertion order is discarded; the result is always re-sorted by created_at, then id.
    return byId.values.toList().chronological()
}

// ---- Confirmed message → UI ----

fun Message.toUi(
    currentUserId: String?,
    zone: TimeZone,
    mediaUrl: String?,
    translation: String?,
    language: String?,
    thumbnail: ByteArray?,
    byId: Map<String, Message>,
): MessageUi = MessageUi(
    id = id,
    // A recalled message collapses to the unsent tombstone regardless of its original type.
    content = if (isUnsent) {
        MessageContent.Unsent
    } else when (type) {
        // A null text body renders as an empty bubble.
        MessageType.TEXT -> MessageContent.Text(content ?: "")
        MessageType.IMAGE -> MessageContent.Image(url = mediaUrl, localPreview = thumbnail)
        MessageType.EXPIRING_IMAGE -> MessageContent.ExpiringImage(opened = isOpened)
        // A missing duration is shown as 0 seconds.
        MessageType.VIDEO -> MessageContent.Video(thumbnailUrl = mediaUrl, durationSeconds = mediaDurationSeconds ?: 0)
        MessageType.AUDIO -> MessageContent.Audio(durationSeconds = mediaDurationSeconds ?: 0)
        MessageType.LOCATION -> MessageContent.Location(latitude = locationLat, longitude = locationLng)
        // The content is used as a GIF id and inserted into the URL path as given.
        MessageType.GIF -> MessageContent.Gif(url = content?.let { giphyUrl(it) })
        MessageType.STICKER -> MessageContent.Sticker(id = content)
        MessageType.ALBUM_SHARE -> MessageContent.AlbumShare()
        MessageType.SYSTEM_SCREENSHOT_ALERT -> MessageContent.ScreenshotAlert
        MessageType.SYSTEM_CALL -> callContent(content)
    },
    isMine = currentUserId != null && senderId == currentUserId,
    time = parseInstantOrNull(createdAt)?.let { clockText(it, zone) } ?: "",
    status = if (readAt != null) MessageStatus.READ else MessageStatus.DELIVERED,
    fireReactions = fireCount(),
    // Prefer the given translation; else fall back to a cached translation for this language.
    translation = translation ?: language?.let { translatedContent?.get(it).asString() },
    isPinned = isPinned && !isUnsent,
    replyTo = if (isUnsent) null else quoteOf(currentUserId, byId),
    reactions = otherReactions(),
    forwarded = isForwarded && !isUnsent,
)

private fun callContent(raw: String?): MessageContent.Call {
    // Null, empty or non-object content parses to an empty object, which shows a missed voice call
    // of 0 seconds.
    val obj = runCatching { Json.parseToJsonElement(raw ?: "").jsonObject }.getOrNull() ?: JsonObject(emptyMap())
    return MessageContent.Call(
        missed = !(obj["answered"]?.jsonPrimitive?.booleanOrNull ?: false),
        durationSeconds = obj["duration_seconds"]?.jsonPrimitive?.intOrNull ?: 0,
        video = obj["video"]?.jsonPrimitive?.booleanOrNull ?: false,
    )
}

private fun JsonElement?.asBooleanOrNull(): Boolean? =
    (this as? JsonPrimitive)?.booleanOrNull

fun Message.quoteOf(currentUserId: String?, byId: Map<String, Message>): ReplyQuote? {
    val replyId = replyToMessageId
    if (replyId != null) {
        val target = byId[replyId]
        if (target != null) return target.asQuote(currentUserId)
        // The target isn't among the loaded messages: fall back to the preview snapshot stored with the message.
        val preview = replyPreview ?: return ReplyQuote(fromMe = false, text = null, kind = QuoteKind.OTHER)
        val senderId = preview["sender_id"].asString()
        val unsent = preview["is_unsent"].asBooleanOrNull() == true
        // The type must equal an enum name exactly; anything else maps to null, which quotes as
        // OTHER.
        val type = preview["type"].asString()?.let { t -> MessageType.entries.firstOrNull { it.name == t } }
        val snippet = preview["content"].asString()
        return ReplyQuote(
            fromMe = currentUserId != null && senderId == currentUserId,
            text = snippet?.takeIf { type == MessageType.TEXT && !unsent },
            kind = if (unsent) QuoteKind.UNSENT else type.quoteKind(),
        )
    }
    // A quote of an album media item carries no content snippet; the quoted item is attributed to the side
    // opposite this message's sender.
    if (replyToAlbumMediaId != null) {
        // fromMe is the negation of this message's own fromMe.
        return ReplyQuote(
            fromMe = !(currentUserId != null && senderId == currentUserId),
            text = null,
            kind = QuoteKind.ALBUM,
        )
    }
    // Only messages that reply to a message or an album item get a quote.
    return null
}

/** Reactions are a JSON array of {user_id, emoji} objects; a missing emoji counts as 🔥. Pairs are (userId, emoji). */
private fun Message.reactionList(): List<Pair<String, String>> =
    ((reactions as? JsonArray) ?: emptyList<JsonElement>()).mapNotNull { element ->
        val obj = element as? JsonObject ?: return@mapNotNull null
        // Elements that are not objects, or that have no user_id, are skipped.
        val userId = obj["user_id"].asString() ?: return@mapNotNull null
        userId to (obj["emoji"].asString() ?: FIRE)
    }

/** Number of distinct users who reacted with 🔥, capped at 2. */
fun Message.fireCount(): Int =
    reactionList().filter { it.second == FIRE }.map { it.first }.toSet().size.coerceIn(0, 2)

/** The viewer's own emoji on a message, or null. */
fun Message.myReaction(currentUserId: String?): String? {
    if (currentUserId == null) return null
    // If a user appears twice, the first entry wins.
    return reactionList().firstOrNull { it.first == currentUserId }?.second
}

fun Message.hasFireFrom(currentUserId: String?): Boolean =
    currentUserId != null && reactionList().any { it.first == currentUserId && it.second == FIRE }

/**
 * 🔥 is excluded because it is counted by fireCount; e.g. 😂, ❤️, 😂 gives 😂×2 then ❤️×1, and the
 * stable sort keeps first-seen order on ties.
 */
fun Message.otherReactions(): List<ReactionCount> =
    reactionList().map { it.second }.filter { it != FIRE }.groupingBy { it }.eachCount()
        .map { ReactionCount(emoji = it.key, count = it.value) }
        .sortedByDescending { it.count }

/** Replaces one user's reaction (emoji null = removed). */
fun Message.withReaction(userId: String, emoji: String?): Message {
    // Each user has at most one reaction, and a new one goes last; e.g. [(a,🔥),(b,😂)] with (a,❤️)
    // gives [(b,😂),(a,❤️)].
    var list = reactionList().filter { it.first != userId }
    if (emoji != null) list = list + (userId to emoji)
    // Malformed entries are dropped, and every kept entry is written with an explicit emoji, so a
    // stored reaction without one becomes 🔥.
    return copy(
        reactions = JsonArray(
            list.map { (uid, e) -> JsonObject(mapOf("user_id" to JsonPrimitive(uid), "emoji" to JsonPrimitive(e))) },
        ),
    )
}

/** A GIF's address on GIPHY's media host, or on the host that the `quavobex.giphy.host` setting names (the start's backend stand-in). */
fun giphyUrl(id: String): String = (System.getProperty(GIPHY_HOST_SETTING) ?: "https://media.giphy.com") + "/media/$id/giphy.gif"

const val GIPHY_HOST_SETTING = "quavobex.giphy.host"

// ---- Outbox optimistic rows → UI ----

fun OutboxMessage.toUi(
    zone: TimeZone,
    currentUserId: String?,
    byId: Map<String, Message>,
): MessageUi = MessageUi(
    id = id,
    content = MessageContent.Text(text),
    isMine = true,
    time = clockText(createdAt, zone),
    status = status.toUi(),
    replyTo = replyToMessageId?.let { byId[it]?.asQuote(currentUserId) },
)

/** An in-flight photo shows its local bytes. */
fun OutboxMedia.toUi(zone: TimeZone, bytes: ByteArray?): MessageUi = MessageUi(
    id = id,
    content = MessageContent.Image(url = null, localPreview = bytes),
    isMine = true,
    time = clockText(createdAt, zone),
    status = status.toUi(),
)

/**
 * The when is exhaustive, so a new OutboxStatus needs a branch here.
 */
private fun OutboxStatus.toUi(): MessageStatus = when (this) {
    OutboxStatus.SENDING -> MessageStatus.SENDING
    OutboxStatus.SENT -> MessageStatus.SENT
    OutboxStatus.FAILED -> MessageStatus.FAILED
}

/**
 * Map one chat list item to the model its bubble renders. [texts], [translations] and [thumbnails] are keyed by
 * message id; [mediaBytes] is keyed by outbox media id.
 */
fun ChatItem.toUi(
    currentUserId: String?,
    zone: TimeZone = TimeZone.currentSystemDefault(),
    texts: Map<String, String> = emptyMap(),
    translations: Map<String, String> = emptyMap(),
    mediaBytes: Map<String, ByteArray> = emptyMap(),
    language: String? = null,
    byId: Map<String, Message> = emptyMap(),
    thumbnails: Map<String, ByteArray> = emptyMap(),
): MessageUi = when (this) {
    is ChatItem.Confirmed -> message.toUi(currentUserId, zone, texts[message.id], translations[message.id], language, thumbnails[message.id], byId)
    is ChatItem.Pending -> message.toUi(zone, currentUserId, byId)
    is ChatItem.PendingMedia -> media.toUi(zone, mediaBytes[media.id])
}

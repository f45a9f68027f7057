// Stand-in for the app's backend server (see Backend.kt): the tables' keys, defaults, row-level security and change hooks.
package com.quavobex.stubs.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * One table: its key, column defaults, row-level security as the REST endpoint applies it ([read] for
 * rows a member sees, [write] for rows a member may write or create), REST-only checks and the hooks
 * that run after every change however it was made (REST or RPC).
 */
class TableSpec(
    val key: List<String> = listOf("id"),
    val exposed: Boolean = true,
    extra: Map<String, () -> Any?> = emptyMap(),
    val read: Ctx.(Row) -> Boolean = { false },
    val write: Ctx.(Row) -> Boolean = { false },
    val check: Ctx.(Row, Row?) -> Unit = { _, _ -> },
    val after: Ctx.(String, Row, Row?) -> Unit = { _, _, _ -> },
) {
    val defaults: Map<String, () -> JsonElement> =
        (if (key == listOf("id")) mapOf("id" to { json(uuid()) }) else emptyMap()) +
            mapOf("created_at" to { json(now()) }) + extra.mapValues { (_, v) -> { json(v()) } }
}

private val own: (String) -> Ctx.(Row) -> Boolean = { column -> { it.s(column) == uid } }
private val everyone: Ctx.(Row) -> Boolean = { true }

/** Profile columns that only the server changes (plan, credits, moderation, presence). */
private val serverColumns = setOf(
    "id", "email", "tier", "tier_expires_at", "boost_credits", "super_boost_credits", "mega_boost_credits",
    "roam_credits", "free_right_now_sessions", "purchased_right_now_sessions", "is_banned", "ban_reason",
    "banned_until", "age_assurance", "boost_type", "boost_expires_at", "boost_paused", "roam_lat", "roam_lng",
    "roam_city_name", "roam_expires_at", "roam_arrival_at", "lat", "lng", "last_active_at", "map_avatar",
)

fun Store.albumOwner(albumId: String?): String? = byId("private_albums", albumId)?.s("owner_id")

fun Store.shareOpen(share: Row): Boolean =
    share.s("status") == "ACCEPTED" &&
        (share.s("expires_at") == null || isFuture(share.s("expires_at"))) &&
        !(share.b("view_once") && (secondsSince(share.s("first_viewed_at")) ?: 0) > 600)

fun Store.canSeeAlbum(uid: String?, albumId: String?): Boolean =
    uid != null && (albumOwner(albumId) == uid ||
        t("album_shares").any { it.s("album_id") == albumId && it.s("shared_with_user_id") == uid && shareOpen(it) })

fun Store.canSeeMedia(uid: String?, mediaId: String?): Boolean = canSeeAlbum(uid, byId("album_media", mediaId)?.s("album_id"))

fun Store.isMember(conversationId: String?, uid: String?): Boolean = uid != null && member(conversationId, uid) != null

fun Store.messageConversation(messageId: String?): String? = byId("messages", messageId)?.s("conversation_id")

fun preview(m: Row): String = if ((m.s("type") ?: "TEXT") == "TEXT") m.s("content").orEmpty().take(120) else m.s("type")!!

/** A change row as a database trigger would broadcast it on `conversation:<id>`. */
fun Store.conversationEvent(conversationId: String?, op: String, table: String, row: Row, old: Row?) {
    if (conversationId == null) return
    broadcast("conversation:$conversationId", op, obj("type" to op, "schema" to "public", "table" to table, "record" to JsonObject(row), "old_record" to old?.let { JsonObject(it) }))
}

private fun Store.messageChanged(ctx: Ctx, op: String, m: Row, old: Row?) {
    val cid = m.s("conversation_id")
    conversationEvent(cid, op, "messages", m, old)
    if (op != "INSERT") return
    val conversation = byId("conversations", cid) ?: return
    conversation["last_message_at"] = m["created_at"]!!
    conversation["last_message_preview"] = json(preview(m))
    val event = obj("conversation_id" to cid, "last_message_preview" to preview(m), "last_message_at" to m.s("created_at"))
    listOf(conversation.s("user_a")!!, conversation.s("user_b")!!).forEach { emitUser(it, "conversation_updated", event) }
    pushToOther(conversation, m.s("sender_id"), "new_message", obj("conversation_id" to cid, "message_id" to m.s("id")))
}

/** A chat push to the member of [conversation] who is not [from], unless that member muted the chat. */
fun Store.pushToOther(conversation: Row, from: String?, kind: String, payload: JsonObject) {
    val to = listOf(conversation.s("user_a"), conversation.s("user_b")).firstOrNull { it != from } ?: return
    if (member(conversation.s("id"), to)?.b("is_muted") != true) push(to, kind, payload)
}

private fun Store.albumDeleted(ctx: Ctx, album: Row) {
    val id = album.s("id")
    rows("album_shares") { it.s("album_id") == id }.forEach { delete(ctx, "album_shares", it) }
    rows("album_media") { it.s("album_id") == id }.forEach { delete(ctx, "album_media", it) }
}

val specs: Map<String, TableSpec> = mapOf(
    "profiles" to TableSpec(
        read = own("id"), write = own("id"),
        check = { new, old ->
            val changed = new.keys.filter { old == null || new[it] != old[it] }
            if (changed.any { it in serverColumns }) throw ApiError(403, obj("code" to "42501", "message" to "permission denied for table profiles"))
            if (new.b("is_incognito") && old?.b("is_incognito") != true && !store.limits(old).b("can_incognito")) fail("INCOGNITO_REQUIRES_UNLIMITED")
        },
    ),
    "tier_limits" to TableSpec(key = listOf("tier"), read = everyone),
    "private_albums" to TableSpec(
        read = { it.s("owner_id") == uid || store.canSeeAlbum(uid, it.s("id")) }, write = own("owner_id"),
        check = { _, old ->
            val max = store.limits(myProfile()).i("max_albums")
            if (old == null && max != null && store.t("private_albums").count { it.s("owner_id") == uid } >= max) fail("ALBUM_LIMIT_REACHED")
        },
        after = { op, album, _ -> if (op == "DELETE") store.albumDeleted(this, album) },
    ),
    "album_media" to TableSpec(
        extra = mapOf("media_type" to { "IMAGE" }, "duration_seconds" to { 0 }, "sort_order" to { 0 }),
        read = { store.canSeeAlbum(uid, it.s("album_id")) }, write = { store.albumOwner(it.s("album_id")) == uid },
        after = { op, media, _ ->
            when (op) {
                "INSERT" -> store.rows("album_shares") { it.s("album_id") == media.s("album_id") }
                    .forEach { it["has_unseen_updates"] = JsonPrimitive(true) }
                "DELETE" -> store.t("album_media_reactions").removeAll { it.s("album_media_id") == media.s("id") }
            }
        },
    ),
    "album_media_reactions" to TableSpec(
        key = listOf("album_media_id", "user_id"),
        read = { store.canSeeMedia(uid, it.s("album_media_id")) },
        write = { it.s("user_id") == uid && store.canSeeMedia(uid, it.s("album_media_id")) },
        after = { op, r, _ ->
            val albumId = store.byId("album_media", r.s("album_media_id"))?.s("album_id")
            val owner = store.albumOwner(albumId)
            if (op == "INSERT" && owner != null && owner != uid) {
                store.emitUser(owner, "album_reaction", obj("album_id" to albumId, "album_media_id" to r.s("album_media_id"), "user_id" to r.s("user_id")))
            }
        },
    ),
    "album_shares" to TableSpec(
        read = { it.s("owner_id") == uid || it.s("shared_with_user_id") == uid }, write = own("owner_id"),
        after = { op, share, _ ->
            if (op == "DELETE") store.emitUser(share.s("shared_with_user_id")!!, "album_share_revoked", obj("album_id" to share.s("album_id")))
        },
    ),
    "messages" to TableSpec(
        extra = mapOf(
            "type" to { "TEXT" }, "is_opened" to { false }, "is_pinned" to { false }, "is_unsent" to { false },
            "is_forwarded" to { false }, "video_play_once" to { false }, "video_muted" to { false },
        ),
        read = { store.isMember(it.s("conversation_id"), uid) },
        write = { it.s("sender_id") == uid && store.isMember(it.s("conversation_id"), uid) },
        check = { m, old ->
            if (old == null) {
                requireActive("messages")
                val conversation = store.byId("conversations", m.s("conversation_id"))!!
                if (store.blocked(me(), store.otherMember(conversation, me()))) fail("BLOCKED_USER")
            }
        },
        after = { op, m, old -> store.messageChanged(this, op, m, old) },
    ),
    "message_reactions" to TableSpec(
        key = listOf("message_id", "user_id"), extra = mapOf("emoji" to { "🔥" }),
        read = { store.isMember(store.messageConversation(it.s("message_id")), uid) },
        write = { it.s("user_id") == uid && store.isMember(store.messageConversation(it.s("message_id")), uid) },
        after = { op, r, old ->
            val m = store.byId("messages", r.s("message_id"))
            store.conversationEvent(m?.s("conversation_id"), op, "message_reactions", r, old)
            val conversation = store.byId("conversations", m?.s("conversation_id"))
            if (op == "INSERT" && conversation != null && m!!.s("sender_id") != r.s("user_id")) {
                store.pushToOther(conversation, r.s("user_id"), "reaction", obj("conversation_id" to m.s("conversation_id"), "message_id" to m.s("id")))
            }
        },
    ),
    "taps" to TableSpec(extra = mapOf("is_read" to { false }), read = { it.s("receiver_id") == uid || it.s("sender_id") == uid }),
    "user_media" to TableSpec(extra = mapOf("media_type" to { "IMAGE" }, "duration_seconds" to { 0 }), read = own("user_id"), write = own("user_id")),
    "profile_photos" to TableSpec(
        extra = mapOf("status" to { "PENDING" }, "is_face" to { false }, "sort_order" to { 0 }),
        read = own("user_id"), write = own("user_id"),
        after = { op, photo, _ ->
            if (op == "INSERT") store.insert(this, "moderation_cases", mapOf(
                "kind" to json("MEDIA_REVIEW"), "subject_user_id" to photo["user_id"]!!, "source_table" to json("profile_photos"),
                "source_id" to photo["id"]!!, "bucket" to json("public-avatars"), "path" to photo["storage_path"]!!,
            ))
        },
    ),
    "blocks" to TableSpec(key = listOf("blocker_id", "blocked_id"), read = own("blocker_id"), write = own("blocker_id")),
    "favorites" to TableSpec(key = listOf("user_id", "target_id"), extra = mapOf("private_note" to { "" }), read = own("user_id"), write = own("user_id")),
    "push_tokens" to TableSpec(key = listOf("token"), read = own("user_id"), write = own("user_id")),
    "user_reports" to TableSpec(
        extra = mapOf("status" to { "PENDING" }, "locations" to { emptyList<String>() }, "include_chat_history" to { false }),
        write = own("reporter_id"),
        check = { r, _ -> if (r.s("reported_id") == uid) fail("CANNOT_REPORT_OWN") },
        after = { op, r, _ ->
            if (op == "INSERT") store.insert(this, "moderation_cases", mapOf(
                "kind" to json("USER_REPORT"), "subject_user_id" to r["reported_id"]!!, "source_table" to json("user_reports"),
                "source_id" to r["id"]!!, "details" to obj("reason" to r.s("reason")),
            ))
        },
    ),
    "saved_phrases" to TableSpec(
        extra = mapOf("sort_order" to { 0 }), read = own("user_id"),
        write = { it.s("user_id") == uid && store.limits(store.profile(uid)).b("can_saved_phrases") },
    ),
    "campaign_preferences" to TableSpec(
        key = listOf("user_id"),
        extra = mapOf("consent" to { false }, "push_consent" to { false }, "email_consent" to { false }, "experiment_consent" to { false }),
        read = own("user_id"), write = own("user_id"),
    ),
    // A campaign without a member is delivered to every member (the content folder's campaigns; Content.kt).
    "campaign_inbox" to TableSpec(read = { uid != null && (it.s("user_id") ?: uid) == uid }),
    "company_announcements" to TableSpec(read = everyone),
    "help_articles" to TableSpec(read = everyone),
    "support_replies" to TableSpec(read = own("user_id")),
    "support_requests" to TableSpec(read = own("user_id")),
    "ban_appeals" to TableSpec(read = own("user_id")),
)

private val internal = TableSpec(exposed = false)
fun specOf(table: String): TableSpec = specs[table] ?: internal

/** Read-only views the client selects like tables. */
val views: Map<String, Ctx.() -> List<Row>> = mapOf(
    "profile_cards" to {
        me()
        store.t("profiles").filter { store.visibleTo(me(), it) }.map { store.card(null, it) }
    },
)

/** The plan catalogue: the one table the stand-in starts with. Paid plans are never granted here. */
fun Store.seedTierLimits() {
    val off = listOf(
        "unlimited_right_now", "viewed_me_full", "viewed_me_admirers", "can_expiring_albums", "can_read_receipts",
        "can_typing_status", "can_saved_phrases", "can_multi_photo", "can_incognito", "can_unsend", "can_translate",
        "can_interact_for_you", "can_ai_features", "can_web", "can_album_video_replay", "can_albums_filter", "free_roam", "free_boost",
    )
    val xtraOn = setOf("viewed_me_full", "can_expiring_albums", "can_read_receipts", "can_typing_status", "can_saved_phrases", "can_multi_photo", "can_albums_filter", "can_web")
    fun tier(name: String, on: (String) -> Boolean, numbers: Map<String, Any?>) =
        Row().apply { put("tier", json(name)); off.forEach { put(it, json(on(it))) }; numbers.forEach { (k, v) -> put(k, json(v)) }; put("shows_ads", json(name == "FREE")) }
    t("tier_limits") += tier("FREE", { false }, mapOf(
        "grid_limit" to 100, "right_now_feed_limit" to 10, "weekly_free_right_now" to 1, "explore_daily_contacts" to 3,
        "roam_outbound_limit" to 0, "expiring_photos_per_day" to 3, "video_messages_per_day" to 3, "call_seconds_per_day" to 600,
        "call_seconds_per_month" to 3600, "popular_filter_limit" to 1, "age_filter_min_span" to 10, "received_albums_visible" to 3, "max_albums" to 1,
    ))
    t("tier_limits") += tier("XTRA", { it in xtraOn }, mapOf(
        "grid_limit" to 300, "right_now_feed_limit" to 50, "weekly_free_right_now" to 3, "explore_daily_contacts" to 20,
        "roam_outbound_limit" to 20, "expiring_photos_per_day" to 20, "video_messages_per_day" to 20, "call_seconds_per_day" to 3600,
        "call_seconds_per_month" to 36000, "popular_filter_limit" to 5, "age_filter_min_span" to 5, "received_albums_visible" to 20, "max_albums" to 5,
    ))
    t("tier_limits") += tier("UNLIMITED", { true }, mapOf("right_now_feed_limit" to 0, "weekly_free_right_now" to 0))
}

fun JsonElement?.array(): List<JsonElement> = (this as? JsonArray) ?: emptyList()

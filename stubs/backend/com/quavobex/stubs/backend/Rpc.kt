// Stand-in for the app's backend server (see Backend.kt): the database functions under /rest/v1/rpc.
package com.quavobex.stubs.backend

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A database function: (caller, JSON arguments) -> result; Unit answers `{}`. */
typealias RpcFn = Store.(Ctx, JsonObject) -> Any?

fun Store.rpc(ctx: Ctx, name: String, args: JsonObject): JsonElement {
    // An unknown function name gets a 404 whose body has only `code` and `message`; PostgREST's
    // own error body for PGRST202 also carries `details` and `hint` fields.
    val fn = rpcs[name] ?: throw ApiError(404, obj("code" to "PGRST202", "message" to "Could not find the function public.$name"))
    ctx.me()
    return when (val result = fn(ctx, args)) {
        Unit -> EMPTY
        else -> json(result)
    }
}

// ---- Shared helpers ----

fun Ctx.conversation(id: String?): Row =
    store.byId("conversations", id)?.takeIf { store.isMember(id, me()) } ?: fail("UNAUTHORIZED_CONVERSATION")

fun Store.conversationWith(ctx: Ctx, other: String, tag: String?): Row {
    val me = ctx.me()
    val p = profile(other)?.takeIf { other != me } ?: fail("PROFILE_NOT_FOUND")
    if (!visibleTo(me, p)) fail("BLOCKED_USER")
    conversationOf(me, other)?.let { return it }
    val conversation = insert(ctx, "conversations", row(
        "user_a" to me, "user_b" to other, "created_by" to me, "found_via" to (if (tag != null) "TAG" else null),
        "found_via_tag" to tag, "last_message_at" to null, "last_message_preview" to "",
    ))
    listOf(me, other).forEach {
        insert(ctx, "conversation_members", row("conversation_id" to conversation.s("id"), "user_id" to it, "is_pinned" to false, "is_muted" to false, "marked_unread" to false))
    }
    return conversation
}

fun Store.visibleMessages(me: String, conversation: Row): List<Row> {
    val cid = conversation.s("id")
    val cleared = member(cid, me)?.s("cleared_at")
    val hidden = rows("message_hidden") { it.s("user_id") == me }.mapNotNull { it.s("message_id") }.toSet()
    return rows("messages") { m ->
        m.s("conversation_id") == cid && m.s("id") !in hidden && (cleared == null || compareJson(m["created_at"], json(cleared)) > 0)
    }.sortedWith { a, b -> compareJson(a["created_at"], b["created_at"]) }
}

/** A message as get_messages returns it: the row with its reactions and the quoted message's snapshot. */
fun Store.messageJson(m: Row): JsonObject {
    val out = Row(m)
    out["reactions"] = json(rows("message_reactions") { it.s("message_id") == m.s("id") }.map { mapOf("user_id" to it.s("user_id"), "emoji" to it.s("emoji")) })
    byId("messages", m.s("reply_to_message_id"))?.let { q ->
        out["reply_preview"] = obj("sender_id" to q.s("sender_id"), "type" to q.s("type"), "content" to q.s("content"), "is_unsent" to q.b("is_unsent"))
    }
    return JsonObject(out)
}

fun Store.sendMessage(ctx: Ctx, conversationId: String, values: Map<String, Any?>): Row =
    insert(ctx, "messages", Row().apply { put("conversation_id", json(conversationId)); put("sender_id", json(ctx.me())); values.forEach { (k, v) -> put(k, json(v)) } })

fun Store.markRead(ctx: Ctx, conversation: Row, ids: Set<String>?) {
    val me = ctx.me()
    val at = now()
    val read = visibleMessages(me, conversation).filter { it.s("sender_id") != me && it.s("read_at") == null && (ids == null || it.s("id") in ids) }
    read.forEach { update(ctx, "messages", it, mapOf("read_at" to json(at))) }
    val unmarked = member(conversation.s("id"), me)?.put("marked_unread", json(false)) == json(true)
    if (read.isNotEmpty()) {
        emitUser(otherMember(conversation, me), "messages_read", obj("conversation_id" to conversation.s("id"), "read_at" to at, "message_ids" to read.map { it.s("id") }))
    }
    if (read.isNotEmpty() || unmarked) readStateChanged(conversation, me)
}

/** A change of [me]'s read state of [conversation] reaches [me] too, as a `conversation_updated` of the change feed. */
fun Store.readStateChanged(conversation: Row, me: String) = emitUser(me, "conversation_updated", obj(
    "conversation_id" to conversation.s("id"), "last_message_preview" to conversation.s("last_message_preview"), "last_message_at" to conversation.s("last_message_at"),
))

/** The profile columns another member may read (ProfileDetail's own columns). */
private val publicProfileColumns = setOf(
    "id", "display_name", "bio", "height_cm", "weight_kg", "ethnicity", "gender_identity", "pronouns", "position", "body", "rel_status",
    "tribes", "tribes_into", "looking_for", "meet_at", "nsfw_preference", "can_host", "profile_tags", "instagram_handle", "x_handle",
    "spotify_artist", "facebook_handle", "hiv", "last_tested_date", "vaccinations", "health_practices", "roam_city_name", "roam_arrival_at",
)

private fun Store.hiddenBy(me: String) = rows("hidden_profiles") { it.s("user_id") == me }.mapNotNull { it.s("target_id") }.toSet()

/** Profiles that discovery (grid, for-you, map, feed) may show to [me]. */
fun Store.discoverable(me: Row): List<Row> {
    val id = me.s("id")!!
    val hidden = hiddenBy(id)
    return t("profiles").filter {
        it.s("id") != id && it.s("id") !in hidden && visibleTo(id, it) && it.b("is_onboarding_completed") &&
            !it.b("is_hidden_from_grid") && !it.b("is_incognito")
    }
}

private fun Row.values(column: String): List<String> = (this[column] as? JsonArray)?.mapNotNull { it.text() } ?: listOfNotNull(s(column))

fun Store.isBoosted(p: Row) = p.s("boost_type") != null && isFuture(p.s("boost_expires_at")) && !p.b("boost_paused")
fun Store.isRoaming(p: Row) = p.s("roam_city_name") != null && isFuture(p.s("roam_expires_at"))
fun Store.hasAlbums(userId: String) = t("private_albums").any { it.s("owner_id") == userId }
fun Store.isFresh(p: Row) = (secondsSince(p.s("created_at")) ?: Long.MAX_VALUE) < 7 * 86_400

/** The grid filters (GridFilters' columns) applied to one profile. */
fun Store.passes(me: Row, p: Row, f: Map<String, JsonElement>): Boolean {
    val id = p.s("id")!!
    val age = age(p)
    val anyOf = mapOf(
        "positions" to "position", "body_types" to "body", "rel_statuses" to "rel_status", "nsfw" to "nsfw_preference",
        "tribes" to "tribes", "looking_for" to "looking_for", "meet_at" to "meet_at", "tags" to "profile_tags", "health_practices" to "health_practices",
    )
    fun range(min: String, max: String, value: Int?) =
        (f.i(min) == null || (value != null && value >= f.i(min)!!)) && (f.i(max) == null || (value != null && value <= f.i(max)!!))
    val today = LocalDate.now(ZoneOffset.UTC).toString()
    return range("min_age", "max_age", age) && range("height_min", "height_max", p.i("height_cm")) && range("weight_min", "weight_max", p.i("weight_kg")) &&
        anyOf.all { (key, column) -> f.strings(key).let { want -> want.isEmpty() || p.values(column).any { it in want } } } &&
        (f.d("max_distance_meters") == null || (distance(me, p) ?: Double.MAX_VALUE) <= f.d("max_distance_meters")!!) &&
        (!f.b("only_online") || isOnline(p)) &&
        (!f.b("only_with_photo") || primaryPhoto(id) != null) &&
        (!f.b("only_face_photo") || photos(id).any { it.b("is_face") }) &&
        (!f.b("only_with_albums") || hasAlbums(id)) &&
        (!f.b("only_can_host") || p.b("can_host")) &&
        (!f.b("only_right_now") || hasRightNow(id)) &&
        (!f.b("only_fresh") || isFresh(p)) &&
        (!f.b("only_popular") || t("profile_views").count { it.s("viewed_id") == id && (secondsSince(it.s("viewed_at")) ?: Long.MAX_VALUE) < 7 * 86_400 } >= 3) &&
        (!f.b("only_favorites") || isFavorite(me.s("id")!!, id)) &&
        (!f.b("only_not_chatted_today") || conversationOf(me.s("id")!!, id)?.s("last_message_at")?.startsWith(today) != true)
}

/** The plan checks behind the paywalled filters. */
fun Store.checkFilters(me: Row, f: Map<String, JsonElement>) {
    val limits = limits(me)
    if (f.b("only_with_albums") && !limits.b("can_albums_filter")) fail("ALBUMS_FILTER_REQUIRES_UPGRADE")
    val span = limits.i("age_filter_min_span")
    if (span != null && (f.i("min_age") != null || f.i("max_age") != null) && (f.i("max_age") ?: 99) - (f.i("min_age") ?: 18) < span) fail("AGE_RANGE_TOO_NARROW")
    if (f.strings("tags").size > 3) fail("TOO_MANY_TAGS")
}

fun Store.byNearness(me: Row, profiles: List<Row>): List<Row> = profiles.sortedWith(
    compareByDescending<Row> { isBoosted(it) }.thenBy { distance(me, it) ?: Double.MAX_VALUE }.thenByDescending { it.s("last_active_at") },
)

/** [me] with its position moved to an explored point, for distances measured from there. */
private fun movedTo(me: Row, lat: Double?, lng: Double?): Row =
    if (lat == null || lng == null) me else Row(me).apply { put("lat", json(lat)); put("lng", json(lng)); remove("roam_lat"); remove("roam_lng") }

private fun Store.people(me: String, ids: List<String>, at: String) = ids.mapNotNull { id ->
    profile(id)?.takeIf { visibleTo(me, it) }?.let { Triple(id, it, at) }
}

private fun Store.summary(userId: String?, keyName: String): Map<String, Any?> {
    val p = profile(userId)
    return mapOf(keyName to userId, "display_name" to (p?.s("display_name") ?: ""), "primary_photo_path" to userId?.let(::primaryPhoto))
}

private fun Store.myShare(ctx: Ctx, albumId: String?): Row? =
    first("album_shares") { it.s("album_id") == albumId && it.s("shared_with_user_id") == ctx.me() }

private fun Store.activeSession(userId: String): Row? = first("right_now_sessions") { it.s("user_id") == userId && liveSession(it) }

private fun Store.meetupFor(ctx: Ctx, id: String?): Row =
    byId("live_meetups", id)?.takeIf { it.s("requester_id") == ctx.me() || it.s("other_id") == ctx.me() } ?: fail("MEETUP_NOT_FOUND")

private fun Store.placeRow(me: Row, p: Row): Row {
    val checkins = t("map_checkins").count { it.s("place_id") == p.s("id") && (secondsSince(it.s("created_at")) ?: Long.MAX_VALUE) < 3 * 3600 }
    return Row(p).apply {
        put("is_mine", json(p.s("creator_id") == me.s("id")))
        put("my_vote", json(first("map_votes") { it.s("place_id") == p.s("id") && it.s("user_id") == me.s("id") }?.b("confirm")))
        put("activity", json(activity(checkins)))
        put("distance_m", json(distanceFrom(me, p)))
    }
}

private fun activity(checkins: Int) = when {
    checkins == 0 -> null
    checkins < 2 -> "LOW"
    checkins < 5 -> "MEDIUM"
    else -> "HIGH"
}

private fun distanceFrom(me: Row, p: Row): Int {
    val lat = me.d("lat") ?: return 0
    val lng = me.d("lng") ?: return 0
    return distanceMeters(lat, lng, p.d("lat") ?: return 0, p.d("lng") ?: return 0).toInt()
}

private fun Store.eventRow(me: Row, e: Row): Row {
    val going = rows("map_event_going") { it.s("event_id") == e.s("id") }
    return Row(e).apply {
        put("is_mine", json(e.s("creator_id") == me.s("id")))
        put("going_count", json(going.size))
        put("am_going", json(going.any { it.s("user_id") == me.s("id") }))
        put("distance_m", json(distanceFrom(me, e)))
    }
}

private fun Store.creditColumn(type: String) = when (type) {
    "SUPER" -> "super_boost_credits"
    "MEGA" -> "mega_boost_credits"
    else -> "boost_credits"
}

private fun Store.endSession(ctx: Ctx, s: Row) = update(ctx, "right_now_sessions", s, mapOf("ended_at" to json(now())))

// ---- The functions ----

val rpcs: Map<String, RpcFn> = buildMap {
    // Conversations and messages
    put("get_or_create_conversation") { c, a -> c.requireActive(); conversationWith(c, a.req("other_user_id"), a.s("p_found_via_tag")).s("id") }
    put("get_inbox") { c, a ->
        val me = c.me()
        val f = a["p_filters"].asObject()
        val items = rows("conversation_members") { it.s("user_id") == me }.mapNotNull { m ->
            val conversation = byId("conversations", m.s("conversation_id")) ?: return@mapNotNull null
            val otherId = otherMember(conversation, me)
            val other = profile(otherId)?.takeIf { visibleTo(me, it) } ?: return@mapNotNull null
            val messages = visibleMessages(me, conversation)
            val last = messages.lastOrNull()
            if (last == null && conversation.s("created_by") != me) return@mapNotNull null
            val unread = messages.count { it.s("sender_id") != me && it.s("read_at") == null }
            val pinnedAt = m.s("pinned_at")?.takeIf { m.b("is_pinned") }
            val sortAt = last?.s("created_at") ?: conversation.s("created_at")!!
            row(
                "conversation_id" to conversation.s("id"), "other_user_id" to otherId, "other_display_name" to other.s("display_name"),
                "other_photo_path" to primaryPhoto(otherId), "other_is_online" to isOnline(other),
                "last_message_preview" to (last?.let(::preview) ?: ""), "last_message_at" to last?.s("created_at"),
                "unread_count" to unread, "is_pinned" to m.b("is_pinned"), "is_muted" to m.b("is_muted"), "marked_unread" to m.b("marked_unread"),
                "found_via" to conversation.s("found_via"), "found_via_tag" to conversation.s("found_via_tag"),
                "initiated_by_me" to (conversation.s("created_by") == me),
                "page_cursor" to mapOf("last_message_at" to sortAt, "conversation_id" to conversation.s("id"), "pinned_at" to pinnedAt),
            )
        }.filter { item ->
            (!f.b("only_unread") || (item.i("unread_count") ?: 0) > 0 || item.b("marked_unread")) &&
                (!f.b("only_favorites") || isFavorite(me, item.s("other_user_id")!!)) &&
                (!f.b("only_online") || item.b("other_is_online")) &&
                (f.s("search").isNullOrBlank() || item.s("other_display_name").orEmpty().contains(f.s("search")!!.trim(), ignoreCase = true))
        }
        val order = Comparator<Map<String, JsonElement>> { x, y ->
            val px = x.s("pinned_at")
            val py = y.s("pinned_at")
            when {
                (px != null) != (py != null) -> if (px != null) -1 else 1
                px != null && px != py -> -compareJson(json(px), json(py))
                x.s("last_message_at") != y.s("last_message_at") -> -compareJson(x["last_message_at"], y["last_message_at"])
                else -> -(x.s("conversation_id") ?: "").compareTo(y.s("conversation_id") ?: "")
            }
        }
        val after = f["after"].asObject().takeIf { it.isNotEmpty() } ?: a.s("p_before")?.let { obj("last_message_at" to it) }
        items.map { it["page_cursor"].asObject() to it }.sortedWith { x, y -> order.compare(x.first, y.first) }
            .let { sorted -> if (after == null) sorted else sorted.filter { order.compare(it.first, after) > 0 } }
            .take(a.i("p_limit") ?: 50).map { it.second }
    }
    put("get_messages") { c, a ->
        val before = a.s("p_before")
        val beforeId = a.s("p_before_id")
        visibleMessages(c.me(), c.conversation(a.s("p_conversation_id"))).filter { m ->
            val cmp = if (before == null) -1 else compareJson(m["created_at"], json(before))
            cmp < 0 || (cmp == 0 && beforeId != null && m.s("id")!! < beforeId)
        }.takeLast(a.i("p_limit") ?: 50).map(::messageJson)
    }
    put("mark_conversation_read") { c, a -> markRead(c, c.conversation(a.s("p_conversation_id")), null) }
    put("mark_messages_read") { c, a -> markRead(c, c.conversation(a.s("p_conversation_id")), a.strings("p_message_ids").toSet()) }
    put("mark_conversation_unread") { c, a ->
        val conversation = c.conversation(a.s("p_conversation_id"))
        member(conversation.s("id"), c.me())!!["marked_unread"] = json(true)
        readStateChanged(conversation, c.me())
    }
    put("set_conversation_muted") { c, a -> member(c.conversation(a.s("p_conversation_id")).s("id"), c.me())!!["is_muted"] = json(a.b("p_muted")); Unit }
    put("set_conversation_pinned") { c, a ->
        member(c.conversation(a.s("p_conversation_id")).s("id"), c.me())!!.putAll(mapOf("is_pinned" to json(a.b("p_pinned")), "pinned_at" to json(if (a.b("p_pinned")) now() else null)))
    }
    put("clear_conversation") { c, a ->
        member(c.conversation(a.s("p_conversation_id")).s("id"), c.me())!!.putAll(mapOf("cleared_at" to json(now()), "marked_unread" to json(false)))
    }
    put("report_screenshot") { c, a -> sendMessage(c, c.conversation(a.s("p_conversation_id")).s("id")!!, mapOf("type" to "SYSTEM_SCREENSHOT_ALERT")); Unit }
    put("toggle_message_pin") { c, a ->
        val m = byId("messages", a.s("p_message_id"))?.takeIf { isMember(it.s("conversation_id"), c.me()) } ?: fail("MESSAGE_NOT_FOUND")
        update(c, "messages", m, mapOf("is_pinned" to json(a.b("p_pinned")))); Unit
    }
    put("delete_message_for_me") { c, a ->
        val m = byId("messages", a.s("p_message_id"))?.takeIf { isMember(it.s("conversation_id"), c.me()) } ?: fail("MESSAGE_NOT_FOUND")
        insert(c, "message_hidden", row("message_id" to m.s("id"), "user_id" to c.me())); Unit
    }
    put("unsend_message") { c, a ->
        val m = byId("messages", a.s("p_message_id"))?.takeIf { it.s("sender_id") == c.me() && !it.b("is_unsent") } ?: fail("MESSAGE_NOT_FOUND_OR_UNSENT")
        if (!limits(c.myProfile()).b("can_unsend")) fail("UNSEND_REQUIRES_UNLIMITED")
        update(c, "messages", m, listOf("content", "media_storage_path", "location_lat", "location_lng").associateWith { json(null) } + ("is_unsent" to json(true))); Unit
    }
    put("send_expiring_photo_message") { c, a ->
        val cid = c.conversation(a.s("p_conversation_id")).s("id")!!
        val perDay = limits(c.myProfile()).i("expiring_photos_per_day")
        val today = LocalDate.now(ZoneOffset.UTC).toString()
        if (perDay != null && t("messages").count { it.s("sender_id") == c.me() && it.s("type") == "EXPIRING_IMAGE" && it.s("created_at")!!.startsWith(today) } >= perDay) {
            fail("EXPIRING_PHOTO_DAILY_LIMIT")
        }
        sendMessage(c, cid, mapOf(
            "type" to "EXPIRING_IMAGE", "media_bucket" to "chat-ephemeral", "media_storage_path" to a.req("p_storage_path"),
            "expires_after_open_seconds" to (a.i("p_seconds") ?: 10).coerceIn(1, 60),
        )).s("id")
    }
    put("end_call") { c, a ->
        val call = byId("call_sessions", a.s("p_session_id"))?.takeIf { it.s("caller_id") == c.me() || it.s("callee_id") == c.me() } ?: fail("CALL_NOT_FOUND")
        if (call.s("ended_at") == null) {
            call["ended_at"] = json(now())
            val answeredAt = call.s("answered_at")
            val seconds = if (a.b("p_answered") && answeredAt != null) secondsSince(answeredAt) ?: 0 else 0
            call["duration_seconds"] = json(seconds)
            insert(c, "messages", row(
                "conversation_id" to call.s("conversation_id"), "sender_id" to call.s("caller_id"), "type" to "SYSTEM_CALL",
                "content" to obj("answered" to a.b("p_answered"), "duration_seconds" to seconds, "video" to call.b("video")).toString(),
            ))
        }
        Unit
    }

    // Taps and views
    put("send_or_update_tap") { c, a ->
        c.requireActive()
        val receiver = a.req("p_receiver_id")
        profile(receiver)?.takeIf { receiver != c.me() && visibleTo(c.me(), it) } ?: fail("BLOCKED_USER")
        val values = mapOf("type" to json(a.req("p_type")), "is_read" to json(false), "created_at" to json(now()))
        val tap = first("taps") { it.s("sender_id") == c.me() && it.s("receiver_id") == receiver }?.let { update(c, "taps", it, values) }
            ?: insert(c, "taps", values + mapOf("sender_id" to json(c.me()), "receiver_id" to json(receiver)))
        emitUser(receiver, "tap_received", obj("tap_id" to tap.s("id"), "type" to tap.s("type")))
    }
    put("mark_seen_taps_read") { c, a ->
        a["p_taps"].array().map { it.asObject() }.count { seen ->
            first("taps") { it.s("id") == seen.s("id") && it.s("receiver_id") == c.me() && !it.b("is_read") && compareJson(it["created_at"], seen["created_at"]) == 0 }
                ?.also { update(c, "taps", it, mapOf("is_read" to json(true))) } != null
        }
    }
    put("record_profile_view") { c, a ->
        val viewed = a.req("p_viewed_id")
        val me = c.myProfile()
        if (viewed != c.me() && profile(viewed)?.let { visibleTo(c.me(), it) } == true) {
            val existing = first("profile_views") { it.s("viewer_id") == c.me() && it.s("viewed_id") == viewed }
            val values = mapOf("viewed_at" to json(now()), "via_roam" to json(isRoaming(me)), "view_count" to json((existing?.i("view_count") ?: 0) + 1))
            if (existing != null) update(c, "profile_views", existing, values)
            else insert(c, "profile_views", values + mapOf("viewer_id" to json(c.me()), "viewed_id" to json(viewed)))
            if (!me.b("is_incognito") && me["show_in_viewed_me"].text() != "false") emitUser(viewed, "profile_viewed", EMPTY)
        }
        Unit
    }
    put("get_viewed_me_list") { c, _ ->
        val full = limits(c.myProfile()).b("viewed_me_full")
        rows("profile_views") { it.s("viewed_id") == c.me() }.sortedByDescending { it.s("viewed_at") }.mapNotNull { v ->
            profile(v.s("viewer_id"))?.takeIf { visibleTo(c.me(), it) && !it.b("is_incognito") && it["show_in_viewed_me"].text() != "false" }
        }.mapIndexed { index, viewer ->
            val v = first("profile_views") { it.s("viewer_id") == viewer.s("id") && it.s("viewed_id") == c.me() }!!
            val visible = full || index < 3
            mapOf(
                "view_id" to v.s("id"), "viewer_id" to viewer.s("id").takeIf { visible }, "display_name" to (if (visible) viewer.s("display_name") else ""),
                "primary_photo_path" to (if (visible) primaryPhoto(viewer.s("id")!!) else null), "via_roam" to v.b("via_roam"),
                "viewed_at" to v.s("viewed_at"), "view_count" to v.i("view_count"), "is_admirer" to isFavorite(viewer.s("id")!!, c.me()),
                "is_visible" to visible, "can_open" to visible, "viewer_is_roaming" to isRoaming(viewer),
            )
        }
    }

    // Profiles
    put("get_profile_detail") { c, a ->
        val me = c.myProfile()
        val id = a.req("p_user_id")
        val p = profile(id)?.takeIf { id == c.me() || visibleTo(c.me(), it) } ?: return@put emptyList<Any>()
        val session = activeSession(id)
        val favorite = first("favorites") { it.s("user_id") == c.me() && it.s("target_id") == id }
        val detail = Row(p.filterKeys { it in publicProfileColumns }).apply {
            putAll(mapOf(
                "age" to json(shownAge(p)), "is_online" to json(isOnline(p)), "last_active_minutes" to json(lastActiveMinutes(p)),
                "is_roaming" to json(isRoaming(p)), "has_right_now" to json(session != null), "right_now_status" to json(session?.s("status_text")),
                "display_distance_meters" to json(distance(me, p)),
                "photos" to json(photos(id).map { mapOf("path" to it.s("storage_path"), "status" to it.s("status"), "thumbnail_crop" to it["thumbnail_crop"], "taken_in_app_at" to it.s("taken_in_app_at")) }),
                "has_albums" to json(hasAlbums(id)), "is_favorite" to json(favorite != null), "private_note" to json(favorite?.s("private_note") ?: ""),
                "my_tap" to json(first("taps") { it.s("sender_id") == c.me() && it.s("receiver_id") == id }?.s("type")),
                "has_conversation" to json(conversationOf(c.me(), id)?.s("last_message_at") != null),
                "is_hidden_by_me" to json(id in hiddenBy(c.me())),
                "map_lat" to json(if (p.b("show_on_map")) p.d("lat") else null), "map_lng" to json(if (p.b("show_on_map")) p.d("lng") else null),
            ))
        }
        listOf(detail)
    }
    put("hide_profile") { c, a ->
        val target = a.req("p_target_id")
        if (conversationOf(c.me(), target)?.s("last_message_at") != null) fail("CANNOT_HIDE_CHATTED_PROFILE")
        if (first("hidden_profiles") { it.s("user_id") == c.me() && it.s("target_id") == target } == null) insert(c, "hidden_profiles", row("user_id" to c.me(), "target_id" to target))
        Unit
    }
    put("unhide_profile") { c, a -> t("hidden_profiles").removeAll { it.s("user_id") == c.me() && it.s("target_id") == a.s("p_target_id") }; Unit }
    put("get_my_blocked_users") { c, _ ->
        rows("blocks") { it.s("blocker_id") == c.me() }.map { summary(it.s("blocked_id"), "blocked_id") + ("blocked_at" to it.s("created_at")) }
    }
    put("get_my_hidden_profiles") { c, _ ->
        rows("hidden_profiles") { it.s("user_id") == c.me() }.map { summary(it.s("target_id"), "hidden_id") + ("hidden_at" to it.s("created_at")) }
    }
    put("get_a_list") { c, _ ->
        rows("favorites") { it.s("user_id") == c.me() }.mapNotNull { f ->
            val id = f.s("target_id")!!
            val p = profile(id)?.takeIf { visibleTo(c.me(), it) } ?: return@mapNotNull null
            val conversation = conversationOf(c.me(), id)
            mapOf(
                "target_user_id" to id, "display_name" to p.s("display_name"), "is_online" to isOnline(p), "private_note" to (f.s("private_note") ?: ""),
                "has_shared_album" to t("album_shares").any { (it.s("owner_id") == c.me() && it.s("shared_with_user_id") == id) || (it.s("owner_id") == id && it.s("shared_with_user_id") == c.me()) },
                "message_count" to (conversation?.let { conv -> t("messages").count { it.s("conversation_id") == conv.s("id") } } ?: 0),
                "primary_photo_path" to primaryPhoto(id),
            )
        }
    }
    put("reorder_profile_photos") { c, a ->
        a.strings("p_photo_ids").forEachIndexed { index, id ->
            first("profile_photos") { it.s("id") == id && it.s("user_id") == c.me() }?.let { update(c, "profile_photos", it, mapOf("sort_order" to json(index))) }
        }
    }
    put("register_push_token") { c, a ->
        val token = a.req("p_token")
        t("push_tokens").removeAll { it.s("token") == token }
        insert(c, "push_tokens", row("token" to token, "user_id" to c.me(), "platform" to a.s("p_platform")))
        Unit
    }

    // Grid and discovery
    put("get_cascade_grid") { c, a ->
        val me = c.myProfile()
        val f = a["p_filters"].asObject()
        checkFilters(me, f)
        val from = movedTo(me, a.d("p_explore_lat"), a.d("p_explore_lng"))
        val offset = a.i("p_page_offset") ?: 0
        val cap = limits(me).i("grid_limit") ?: Int.MAX_VALUE
        byNearness(from, discoverable(me).filter { passes(from, it, f) }).take(cap).drop(offset).take(a.i("p_page_size") ?: 50).map { p ->
            val id = p.s("id")!!
            card(from, p).apply {
                putAll(mapOf(
                    "last_active_minutes" to json(lastActiveMinutes(p)), "is_roaming" to json(isRoaming(p)), "roam_arrival_at" to p["roam_arrival_at"].orNull(),
                    "is_boosted" to json(isBoosted(p)), "has_right_now" to json(hasRightNow(id)), "is_favorite" to json(isFavorite(c.me(), id)),
                    "is_fresh" to json(isFresh(p)), "photo_count" to json(photos(id).size),
                ))
            }
        }
    }
    put("get_for_you_today") { c, _ ->
        val me = c.myProfile()
        val today = LocalDate.now(ZoneOffset.UTC)
        val passed = rows("for_you_passes") { it.s("user_id") == c.me() && it.s("created_at")!!.startsWith(today.toString()) }.mapNotNull { it.s("target_id") }.toSet()
        val canInteract = limits(me).b("can_interact_for_you")
        byNearness(me, discoverable(me).filter { it.s("id") !in passed && it["show_in_for_you"].text() != "false" }).take(10).mapIndexed { index, p ->
            card(me, p).apply {
                putAll(mapOf("rank" to json(index + 1), "can_interact" to json(canInteract), "next_refresh_at" to json(iso(today.plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC)))))
            }
        }
    }
    put("pass_for_you") { c, a -> insert(c, "for_you_passes", row("user_id" to c.me(), "target_id" to a.req("p_target_id"))); Unit }
    put("get_explore_heatmap") { c, a ->
        val (minLng, minLat, maxLng, maxLat) = listOf("min_lng", "min_lat", "max_lng", "max_lat").map { a.d(it) ?: fail("INVALID_INPUT") }
        val step = maxOf(maxLng - minLng, maxLat - minLat) / 20
        discoverable(c.myProfile()).mapNotNull { p ->
            val lat = p.d("lat") ?: return@mapNotNull null
            val lng = p.d("lng") ?: return@mapNotNull null
            if (lat !in minLat..maxLat || lng !in minLng..maxLng) null
            else Math.floor(lng / step) * step + step / 2 to Math.floor(lat / step) * step + step / 2
        }.groupingBy { it }.eachCount().map { (cell, count) ->
            mapOf("cell_lng" to cell.first, "cell_lat" to cell.second, "activity_bucket" to when { count < 2 -> 1; count < 5 -> 2; else -> 3 })
        }
    }
    put("update_my_location") { c, a ->
        val p = c.myProfile()
        p.putAll(mapOf("lat" to json(a.d("new_lat")), "lng" to json(a.d("new_lng")), "location_at" to json(now())))
        mapOf("country_code" to null, "is_high_risk_country" to false, "age_assurance" to (p.s("age_assurance") ?: "NOT_REQUIRED"))
    }

    // Albums
    put("share_album") { c, a ->
        c.requireActive()
        val album = byId("private_albums", a.s("p_album_id")) ?: fail("ALBUM_NOT_FOUND")
        if (album.s("owner_id") != c.me()) fail("ALBUM_OWNER_MISMATCH")
        val target = a.req("p_target_user_id")
        val expiry = a.s("p_expiry") ?: "INDEFINITE"
        if (expiry != "INDEFINITE" && !limits(c.myProfile()).b("can_expiring_albums")) fail("EXPIRING_ALBUMS_REQUIRE_UPGRADE")
        val conversation = conversationWith(c, target, null)
        val seconds = mapOf("10_MIN" to 600L, "1_HOUR" to 3600L, "24_HOURS" to 86_400L)[expiry]
        val values = mapOf(
            "status" to json("PENDING"), "expires_at" to json(seconds?.let(::nowPlusSeconds)), "view_once" to json(expiry == "VIEW_ONCE"),
            "first_viewed_at" to json(null), "shared_at" to json(now()), "has_unseen_updates" to json(false),
        )
        val share = first("album_shares") { it.s("album_id") == album.s("id") && it.s("shared_with_user_id") == target }?.let { update(c, "album_shares", it, values) }
            ?: insert(c, "album_shares", values + mapOf("album_id" to album["id"]!!, "owner_id" to json(c.me()), "shared_with_user_id" to json(target)))
        sendMessage(c, conversation.s("id")!!, mapOf("type" to "ALBUM_SHARE", "album_id" to album.s("id"), "content" to album.s("title")))
        emitUser(target, "album_shared", obj("album_id" to album.s("id"), "owner_id" to c.me(), "share_id" to share.s("id")))
        share.s("id")
    }
    put("respond_album_share") { c, a ->
        val share = first("album_shares") { it.s("id") == a.s("p_share_id") && it.s("shared_with_user_id") == c.me() } ?: fail("ALBUM_SHARE_NOT_FOUND")
        if (a.b("p_accept")) {
            update(c, "album_shares", share, mapOf("status" to json("ACCEPTED")))
            emitUser(share.s("owner_id")!!, "album_share_accepted", obj("album_id" to share.s("album_id"), "share_id" to share.s("id")))
        } else {
            delete(c, "album_shares", share)
        }
        Unit
    }
    put("get_albums_shared_with_me") { c, _ ->
        val visible = limits(c.myProfile()).i("received_albums_visible") ?: Int.MAX_VALUE
        rows("album_shares") { it.s("shared_with_user_id") == c.me() && profile(it.s("owner_id"))?.let { p -> visibleTo(c.me(), p) } == true }
            .sortedByDescending { it.s("shared_at") }.mapIndexed { index, s ->
                val album = byId("private_albums", s.s("album_id"))
                val owner = profile(s.s("owner_id"))!!
                mapOf(
                    "share_id" to s.s("id"), "album_id" to s.s("album_id"), "owner_id" to s.s("owner_id"), "owner_display_name" to owner.s("display_name"),
                    "owner_photo_path" to primaryPhoto(s.s("owner_id")!!), "title" to album?.s("title"), "status" to s.s("status"),
                    "expires_at" to s.s("expires_at"), "view_once" to s.b("view_once"), "has_unseen_updates" to s.b("has_unseen_updates"),
                    "shared_at" to s.s("shared_at"), "is_accessible" to (index < visible && (s.s("status") == "PENDING" || shareOpen(s))),
                )
            }
    }
    put("mark_album_viewed") { c, a ->
        myShare(c, a.s("p_album_id"))?.let { s ->
            update(c, "album_shares", s, mapOf("first_viewed_at" to (s["first_viewed_at"].orNull().takeIf { it.text() != null } ?: json(now())), "has_unseen_updates" to json(false)))
        }
        Unit
    }
    put("mark_album_video_watched") { c, a ->
        if (!canSeeAlbum(c.me(), a.s("p_album_id"))) fail("ALBUM_NOT_FOUND")
        insert(c, "album_video_watches", row("album_id" to a.s("p_album_id"), "user_id" to c.me())); Unit
    }

    // Boost and roam
    put("activate_boost_session") { c, a ->
        val me = c.myProfile()
        val type = a.s("p_type") ?: "BOOST"
        if (isBoosted(me)) fail("ADDON_ALREADY_ACTIVE")
        val column = creditColumn(type)
        val free = type == "BOOST" && limits(me).b("free_boost")
        if (!free && (me.i(column) ?: 0) <= 0) fail(mapOf("SUPER" to "NO_SUPER_BOOST_CREDITS", "MEGA" to "NO_MEGA_BOOST_CREDITS")[type] ?: "NO_BOOST_CREDITS")
        if (!free) me[column] = json((me.i(column) ?: 0) - 1)
        // As the app's texts say: a Boost and a Super Boost last 30 minutes, a Mega Boost an hour.
        val minutes = if (type == "MEGA") 60L else 30L
        val ends = nowPlusSeconds(minutes * 60)
        me.putAll(mapOf("boost_type" to json(type), "boost_expires_at" to json(ends), "boost_paused" to json(false)))
        insert(c, "boosts", row(
            "user_id" to c.me(), "boost_type" to type, "started_at" to now(), "ends_at" to ends, "min_age" to a.i("p_min_age"), "max_age" to a.i("p_max_age"),
            "positions" to a["p_positions"], "target_lat" to a.d("p_target_lat"), "target_lng" to a.d("p_target_lng"),
        ))
        Unit
    }
    put("get_boost_report") { c, _ ->
        rows("boosts") { it.s("user_id") == c.me() }.sortedByDescending { it.s("started_at") }.map { b ->
            fun during(at: String?) = at != null && compareJson(json(at), b["started_at"]) >= 0 && compareJson(json(at), b["ends_at"]) <= 0
            mapOf(
                "boost_type" to b.s("boost_type"), "started_at" to b.s("started_at"), "ends_at" to b.s("ends_at"), "is_active" to isFuture(b.s("ends_at")),
                "views" to t("profile_views").count { it.s("viewed_id") == c.me() && during(it.s("viewed_at")) },
                "taps" to t("taps").count { it.s("receiver_id") == c.me() && during(it.s("created_at")) },
                "new_chats" to t("conversations").count { (it.s("user_a") == c.me() || it.s("user_b") == c.me()) && during(it.s("created_at")) },
            )
        }
    }
    put("set_boost_paused") { c, a ->
        val me = c.myProfile()
        if (me.s("boost_type") == null || !isFuture(me.s("boost_expires_at"))) fail("NO_BOOST_ACTIVE")
        me["boost_paused"] = json(a.b("p_paused"))
        Unit
    }
    put("activate_roam_session") { c, a ->
        val me = c.myProfile()
        val free = limits(me).b("free_roam")
        if (!free && (me.i("roam_credits") ?: 0) <= 0) fail("ROAM_REQUIRES_CREDITS")
        if (!free) me["roam_credits"] = json((me.i("roam_credits") ?: 0) - 1)
        me.putAll(mapOf(
            "roam_lat" to json(a.d("p_roam_lat")), "roam_lng" to json(a.d("p_roam_lng")), "roam_city_name" to json(a.req("p_city_name")),
            "roam_arrival_at" to json(a.s("p_arrival_at")), "roam_expires_at" to json(nowPlusSeconds(86_400)),
        ))
        Unit
    }
    put("end_roam_session") { c, _ -> listOf("roam_lat", "roam_lng", "roam_city_name", "roam_arrival_at", "roam_expires_at").forEach { c.myProfile()[it] = json(null) } }
    put("resume_roam_session") { c, _ -> if (!isRoaming(c.myProfile())) fail("ROAM_NOT_ACTIVE"); Unit }

    // Map
    put("get_map_profiles") { c, a ->
        val me = c.myProfile()
        val f = a["p_filters"].asObject()
        byNearness(me, discoverable(me).filter { it.b("show_on_map") && it.d("lat") != null && passes(me, it, f) }).take(a.i("p_limit") ?: 100).map { p ->
            val id = p.s("id")!!
            // A pin is moved by up to the member's own randomization setting (0 = exact).
            val jitter = (p.i("map_randomization") ?: 0) * 0.001
            val seed = id.hashCode()
            mapOf(
                "id" to id, "display_name" to p.s("display_name"), "primary_photo_path" to primaryPhoto(id), "is_online" to isOnline(p),
                "has_right_now" to hasRightNow(id), "is_favorite" to isFavorite(c.me(), id),
                "pin_lat" to p.d("lat")!! + jitter * ((seed % 100) / 100.0), "pin_lng" to p.d("lng")!! + jitter * (((seed / 100) % 100) / 100.0),
                "is_blurred" to false, "ring_radius_meters" to (if (jitter > 0) jitter * 111_000 else null), "map_avatar" to (p.s("map_avatar") ?: "SLIM"),
            )
        }
    }
    put("get_map_layer") { c, a ->
        val me = movedTo(c.myProfile(), a.d("p_lat"), a.d("p_lng"))
        val radius = a.i("p_radius_m") ?: 5000
        fun near(r: Row) = me.d("lat") == null || distanceFrom(me, r) <= radius
        mapOf(
            "places" to rows("map_places") { near(it) && (it.s("status") in setOf("ACTIVE", "PENDING") || it.s("creator_id") == c.me()) }.map { placeRow(me, it) },
            "events" to rows("map_events") { near(it) && isFuture(it.s("ends_at")) }.map { eventRow(me, it) },
        )
    }
    put("report_map_item") { c, a ->
        val table = if (a.s("p_kind") == "EVENT") "map_events" else "map_places"
        val item = byId(table, a.s("p_target_id")) ?: fail(if (table == "map_events") "EVENT_NOT_FOUND" else "PLACE_NOT_FOUND")
        if (item.s("creator_id") == c.me()) fail("CANNOT_REPORT_OWN")
        insert(c, "map_reports", row("kind" to a.s("p_kind"), "target_id" to item.s("id"), "reason" to a.s("p_reason"), "reporter_id" to c.me())); Unit
    }
    put("set_map_avatar") { c, a -> c.myProfile()["map_avatar"] = json(a.req("p_avatar")); Unit }
    put("set_map_event_going") { c, a ->
        val event = byId("map_events", a.s("p_event_id")) ?: fail("EVENT_NOT_FOUND")
        val going = a.b("p_going")
        if (!going && event.s("creator_id") == c.me()) fail("CREATOR_ALWAYS_GOES")
        val mine = first("map_event_going") { it.s("event_id") == event.s("id") && it.s("user_id") == c.me() }
        val count = t("map_event_going").count { it.s("event_id") == event.s("id") }
        if (going && mine == null) {
            if (event.i("capacity")?.let { count >= it } == true) fail("EVENT_FULL")
            insert(c, "map_event_going", row("event_id" to event.s("id"), "user_id" to c.me()))
        }
        if (!going && mine != null) t("map_event_going").remove(mine)
        mapOf("going" to going, "going_count" to t("map_event_going").count { it.s("event_id") == event.s("id") })
    }
    put("vote_map_place") { c, a ->
        val place = byId("map_places", a.s("p_place_id")) ?: fail("PLACE_NOT_FOUND")
        if (place.s("creator_id") == c.me()) fail("CANNOT_VOTE_OWN_PLACE")
        if (place.s("status") !in setOf("PENDING", "ACTIVE")) fail("PLACE_ALREADY_DECIDED")
        t("map_votes").removeAll { it.s("place_id") == place.s("id") && it.s("user_id") == c.me() }
        insert(c, "map_votes", row("place_id" to place.s("id"), "user_id" to c.me(), "confirm" to a.b("p_confirm")))
        val votes = rows("map_votes") { it.s("place_id") == place.s("id") }
        val confirmations = votes.count { it.b("confirm") }
        val denials = votes.size - confirmations
        val status = when { denials >= 3 && denials > confirmations -> "REJECTED"; confirmations >= 5 -> "ACTIVE"; else -> place.s("status") }
        if (status == "ACTIVE" && place.s("status") != "ACTIVE") push(place.s("creator_id")!!, "map_place_active", obj("place_id" to place.s("id")))
        place.putAll(mapOf("confirmations" to json(confirmations), "denials" to json(denials), "status" to json(status)))
        mapOf("status" to status, "confirmations" to confirmations, "denials" to denials)
    }
    put("checkin_map_place") { c, a ->
        val place = byId("map_places", a.s("p_place_id")) ?: fail("PLACE_NOT_FOUND")
        insert(c, "map_checkins", row("place_id" to place.s("id"), "user_id" to c.me()))
        mapOf("activity" to placeRow(c.myProfile(), place).s("activity"))
    }
    put("create_map_place") { c, a ->
        val lat = a.d("p_lat") ?: fail("INVALID_INPUT")
        val lng = a.d("p_lng") ?: fail("INVALID_INPUT")
        if (!a.b("p_is_public_place")) fail("PUBLIC_PLACE_REQUIRED")
        val name = a.req("p_name").trim()
        if (t("map_places").any { it.s("name").equals(name, true) && distanceMeters(lat, lng, it.d("lat")!!, it.d("lng")!!) < 100 }) fail("DUPLICATE_PLACE")
        insert(c, "map_places", row(
            "category" to a.req("p_category"), "name" to name, "description" to (a.s("p_description") ?: ""), "tips" to (a.s("p_tips") ?: ""),
            "hours" to (a.s("p_hours") ?: ""), "lat" to lat, "lng" to lng, "status" to "PENDING", "confirmations" to 0, "denials" to 0, "creator_id" to c.me(),
        )).s("id")
    }
    put("create_map_event") { c, a ->
        val starts = instantOrNull(a.s("p_starts_at")) ?: fail("INVALID_EVENT_TIME")
        val ends = instantOrNull(a.s("p_ends_at")) ?: fail("INVALID_EVENT_TIME")
        if (!ends.isAfter(starts) || ends.isBefore(Instant.now())) fail("INVALID_EVENT_TIME")
        val place = a.s("p_place_id")?.let { byId("map_places", it) ?: fail("PLACE_NOT_FOUND") }
        val event = insert(c, "map_events", row(
            "place_id" to place?.s("id"), "title" to a.req("p_title"), "description" to (a.s("p_description") ?: ""),
            "lat" to (a.d("p_lat") ?: place?.d("lat") ?: c.myProfile().d("lat") ?: fail("LOCATION_REQUIRED")),
            "lng" to (a.d("p_lng") ?: place?.d("lng") ?: c.myProfile().d("lng") ?: fail("LOCATION_REQUIRED")),
            "starts_at" to iso(starts), "ends_at" to iso(ends), "capacity" to a.i("p_capacity"), "is_published" to true, "creator_id" to c.me(),
        ))
        insert(c, "map_event_going", row("event_id" to event.s("id"), "user_id" to c.me()))
        event.s("id")
    }

    // Right now and discreet requests
    put("start_right_now_session") { c, a ->
        c.requireActive()
        val me = c.myProfile()
        val limits = limits(me)
        // A new session takes one of the free sessions left, then a bought one; editing the live one takes none.
        val counted = !limits.b("unlimited_right_now") && activeSession(c.me()) == null
        val free = me.i("free_right_now_sessions") ?: 0
        val bought = me.i("purchased_right_now_sessions") ?: 0
        if (counted && free + bought <= 0) fail("QUOTA_EXCEEDED")
        if (a.b("p_is_discreet") && a.s("p_photo_path") != null && me.s("discreet_alias") == null) fail("DISCREET_PHOTO_MUST_USE_ALIAS")
        if (counted) {
            if (free > 0) me["free_right_now_sessions"] = json(free - 1) else me["purchased_right_now_sessions"] = json(bought - 1)
        }
        activeSession(c.me())?.let { endSession(c, it) }
        val session = insert(c, "right_now_sessions", row(
            "user_id" to c.me(), "status_text" to a.req("p_status_text"), "photo_path" to a.s("p_photo_path"), "can_host" to a.b("p_can_host"),
            "show_on_map" to a.b("p_show_on_map"), "is_discreet" to a.b("p_is_discreet"), "map_precision" to a.s("p_map_precision"),
            "with_boost" to a.b("p_with_boost"), "lat" to me.d("lat"), "lng" to me.d("lng"), "expires_at" to nowPlusSeconds(3600), "ended_at" to null,
        ))
        emitUser(c.me(), "right_now_live", obj("session_id" to session.s("id")))
        session.s("id")
    }
    put("hide_right_now_session") { c, _ -> activeSession(c.me())?.let { endSession(c, it) }; Unit }
    put("get_right_now_feed") { c, a ->
        val me = c.myProfile()
        val f = a["p_filters"].asObject()
        val allowed = discoverable(me).associateBy { it.s("id") }
        val cap = limits(me).i("right_now_feed_limit")?.takeIf { it > 0 } ?: Int.MAX_VALUE
        val mine = activeSession(c.me())?.let { listOf(it to me) }.orEmpty()
        val others = t("right_now_sessions").filter { liveSession(it) }.mapNotNull { s -> allowed[s.s("user_id")]?.let { s to it } }
            .filter { (s, p) -> (!f.b("only_can_host") || s.b("can_host")) && passes(me, p, Row().apply { putAll(f); remove("only_can_host") }) }
            .sortedBy { (_, p) -> distance(me, p) ?: Double.MAX_VALUE }.take(cap)
        (mine + others).map { (s, p) ->
            val anonymous = s.b("is_discreet")
            val precise = s.s("map_precision") == "PRECISE"
            mapOf(
                "session_id" to s.s("id"), "user_id" to p.s("id").takeUnless { anonymous }, "display_name" to (if (anonymous) p.s("discreet_alias") else p.s("display_name")),
                "age" to shownAge(p), "position" to p.s("position"), "status_text" to s.s("status_text"), "photo_storage_path" to s.s("photo_path"),
                "photo_is_explicit" to false, "can_host" to s.b("can_host"), "is_anonymous" to anonymous, "show_on_map" to s.b("show_on_map"),
                "map_lat" to s.d("lat")?.takeIf { s.b("show_on_map") }?.let { if (precise) it else Math.round(it * 100) / 100.0 },
                "map_lng" to s.d("lng")?.takeIf { s.b("show_on_map") }?.let { if (precise) it else Math.round(it * 100) / 100.0 },
                "display_distance_meters" to distance(me, p), "expires_at" to s.s("expires_at"), "is_mine" to (p.s("id") == c.me()), "is_live" to true,
            )
        }
    }
    put("request_discreet_chat") { c, a ->
        c.requireActive()
        val session = byId("right_now_sessions", a.s("p_session_id"))?.takeIf { liveSession(it) } ?: fail("SESSION_EXPIRED_OR_NOT_FOUND")
        if (!session.b("is_discreet")) fail("SESSION_NOT_DISCREET")
        val owner = session.s("user_id")!!
        if (owner == c.me() || blocked(owner, c.me())) fail("SESSION_EXPIRED_OR_NOT_FOUND")
        val request = insert(c, "discreet_requests", row(
            "session_id" to session.s("id"), "requester_id" to c.me(), "owner_id" to owner, "intro_message" to a.s("p_intro_message").orEmpty(), "status" to "PENDING",
        ))
        emitUser(owner, "discreet_request", obj("request_id" to request.s("id")))
        request.s("id")
    }
    put("respond_discreet_chat_request") { c, a ->
        val request = first("discreet_requests") { it.s("id") == a.s("p_request_id") && it.s("owner_id") == c.me() } ?: fail("REQUEST_NOT_FOUND_OR_ALREADY_ANSWERED")
        if (request.s("status") != "PENDING") fail("REQUEST_ALREADY_ANSWERED")
        val requester = request.s("requester_id")!!
        val conversationId = if (a.b("p_accept")) {
            val conversation = conversationWith(c, requester, null)
            request.s("intro_message")?.takeIf { it.isNotBlank() }?.let { intro ->
                sendMessage(Ctx(this, requester, c.origin), conversation.s("id")!!, mapOf("content" to intro))
            }
            conversation.s("id")
        } else null
        update(c, "discreet_requests", request, mapOf("status" to json(if (a.b("p_accept")) "ACCEPTED" else "DECLINED"), "conversation_id" to json(conversationId)))
        emitUser(requester, "discreet_request_answered", obj("request_id" to request.s("id"), "status" to request.s("status"), "conversation_id" to conversationId))
        json(conversationId)
    }
    put("get_my_discreet_requests") { c, _ ->
        rows("discreet_requests") { it.s("owner_id") == c.me() || it.s("requester_id") == c.me() }.sortedByDescending { it.s("created_at") }.map { r ->
            val incoming = r.s("owner_id") == c.me()
            val counterpart = if (incoming) r.s("requester_id") else r.s("owner_id")
            // The session owner stays behind the alias until the request is accepted.
            val known = incoming || r.s("status") == "ACCEPTED"
            val p = profile(counterpart)
            mapOf(
                "request_id" to r.s("id"), "direction" to (if (incoming) "INCOMING" else "OUTGOING"), "session_id" to r.s("session_id"),
                "counterpart_id" to counterpart.takeIf { known }, "counterpart_name" to (if (known) p?.s("display_name") else p?.s("discreet_alias")),
                "counterpart_photo_path" to counterpart?.takeIf { known }?.let(::primaryPhoto), "intro_message" to r.s("intro_message"),
                "status" to r.s("status"), "created_at" to r.s("created_at"),
            )
        }
    }

    // Live meetups
    put("request_live_meetup") { c, a ->
        val conversation = c.conversation(a.s("p_conversation_id"))
        if (conversation.s("last_message_at") == null) fail("MEETUP_REQUIRES_CHAT")
        val other = otherMember(conversation, c.me())
        val meetup = insert(c, "live_meetups", row(
            "conversation_id" to conversation.s("id"), "requester_id" to c.me(), "other_id" to other, "status" to "REQUESTED", "expires_at" to nowPlusSeconds(600),
        ))
        emitUser(other, "live_meetup_request", obj("meetup_id" to meetup.s("id"), "conversation_id" to meetup.s("conversation_id")))
        meetup.s("id")
    }
    put("respond_live_meetup") { c, a ->
        val meetup = meetupFor(c, a.s("p_meetup_id"))
        if (meetup.s("other_id") != c.me() || meetup.s("status") != "REQUESTED") fail("MEETUP_NOT_FOUND")
        val accept = a.b("p_accept")
        update(c, "live_meetups", meetup, mapOf("status" to json(if (accept) "ACTIVE" else "DECLINED"), "expires_at" to json(if (accept) nowPlusSeconds(3600) else now())))
        listOf(meetup.s("requester_id")!!, c.me()).forEach {
            emitUser(it, if (accept) "live_meetup_started" else "live_meetup_ended", obj("meetup_id" to meetup.s("id"), "conversation_id" to meetup.s("conversation_id")), push = it != c.me())
        }
    }
    put("end_live_meetup") { c, a ->
        val meetup = meetupFor(c, a.s("p_meetup_id"))
        update(c, "live_meetups", meetup, mapOf("status" to json("ENDED"), "expires_at" to json(now())))
        listOf(meetup.s("requester_id")!!, meetup.s("other_id")!!).forEach { emitUser(it, "live_meetup_ended", obj("meetup_id" to meetup.s("id"))) }
    }
    put("get_live_meetups") { c, _ ->
        rows("live_meetups") { (it.s("requester_id") == c.me() || it.s("other_id") == c.me()) && it.s("status") in setOf("REQUESTED", "ACTIVE") && isFuture(it.s("expires_at")) }.map { m ->
            val mine = m.s("requester_id") == c.me()
            val other = if (mine) m.s("other_id")!! else m.s("requester_id")!!
            val p = profile(other)
            mapOf(
                "id" to m.s("id"), "conversation_id" to m.s("conversation_id"), "other_user_id" to other, "other_name" to p?.s("display_name"),
                "other_photo_path" to primaryPhoto(other), "i_requested" to mine, "status" to m.s("status"), "expires_at" to m.s("expires_at"),
                "other_avatar" to (p?.s("map_avatar") ?: "SLIM"),
            )
        }
    }

    // Support
    put("send_support_message") { c, a ->
        val message = a.req("p_message").trim()
        insert(c, "support_requests", row(
            "user_id" to c.me(), "category" to "OTHER", "subject" to message.lineSequence().first().take(80), "message" to message,
            "status" to "OPEN", "channel" to "support", "locale" to a.s("p_locale"),
        ))
        Unit
    }
    put("reply_to_moderation_conversation") { c, a ->
        val request = first("support_requests") { it.s("id") == a.s("p_request_id") && it.s("user_id") == c.me() } ?: fail("REPORT_NOT_FOUND")
        insert(c, "support_replies", row("request_id" to request.s("id"), "user_id" to c.me(), "body" to a.req("p_message").trim(), "sender" to "USER"))
        Unit
    }
    put("submit_ban_appeal") { c, a -> insert(c, "ban_appeals", row("user_id" to c.me(), "message" to a.req("p_message").trim(), "status" to "PENDING")); Unit }
}

private fun JsonElement?.orNull(): JsonElement = this ?: json(null)

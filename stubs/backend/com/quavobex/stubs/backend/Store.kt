// Stand-in for the app's backend server (see Backend.kt): its in-memory state, JSON helpers and shared profile rules.
package com.quavobex.stubs.backend

import java.io.File
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

// ---- JSON helpers ----

typealias Row = LinkedHashMap<String, JsonElement>

/** Any plain value as JSON: null, strings, numbers, booleans, lists, maps and JSON itself. */
fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(value.map(::json))
    else -> JsonPrimitive(value.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(linkedMapOf(*pairs).mapValues { json(it.value) })
fun row(vararg pairs: Pair<String, Any?>): Row = Row().apply { pairs.forEach { put(it.first, json(it.second)) } }
val EMPTY = JsonObject(emptyMap())

/** The text of a primitive, or null for JSON null, objects and arrays. */
fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
fun Map<String, JsonElement>.s(key: String): String? = this[key].text()
fun Map<String, JsonElement>.b(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
fun Map<String, JsonElement>.d(key: String): Double? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.doubleOrNull
fun Map<String, JsonElement>.i(key: String): Int? = d(key)?.toInt()
fun Map<String, JsonElement>.strings(key: String): List<String> = (this[key] as? JsonArray)?.mapNotNull { it.text() } ?: emptyList()
fun Map<String, JsonElement>.req(key: String): String = s(key) ?: fail("INVALID_INPUT")

/** JSON values compared as numbers when both are numeric, as instants when both are timestamps, else as text. */
fun compareJson(a: JsonElement?, b: JsonElement?): Int {
    val x = a.text()
    val y = b.text()
    if (x == null || y == null) return compareValues(x, y)
    val nx = x.toDoubleOrNull()
    val ny = y.toDoubleOrNull()
    if (nx != null && ny != null) return nx.compareTo(ny)
    val ix = instantOrNull(x)
    val iy = instantOrNull(y)
    if (ix != null && iy != null) return ix.compareTo(iy)
    return x.compareTo(y)
}

fun sameValue(a: JsonElement?, text: String): Boolean {
    val x = a.text() ?: return false
    if (x == text) return true
    val nx = x.toDoubleOrNull()
    return nx != null && nx == text.toDoubleOrNull()
}

// ---- Time, ids, geography ----

private val ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'").withZone(ZoneOffset.UTC)
private var lastStamp = Instant.EPOCH

/** Current time as a fixed-width ISO text; strictly increasing, so rows written in turn sort in turn. */
@Synchronized
fun now(): String {
    var t = Instant.now()
    if (t <= lastStamp) t = lastStamp.plusNanos(1000)
    lastStamp = t
    return ISO.format(t)
}

fun iso(instant: Instant): String = ISO.format(instant)
fun instantOrNull(text: String?): Instant? = text?.let { runCatching { Instant.parse(it) }.getOrNull() }
fun nowPlusSeconds(seconds: Long): String = iso(Instant.now().plusSeconds(seconds))
fun isFuture(text: String?): Boolean = instantOrNull(text)?.isAfter(Instant.now()) == true
fun secondsSince(text: String?): Long? = instantOrNull(text)?.let { Instant.now().epochSecond - it.epochSecond }

fun uuid(): String = UUID.randomUUID().toString()
private val random = SecureRandom()

/** An opaque token of letters, digits, '-' and '_'. */
fun token(bytes: Int = 32): String =
    Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also(random::nextBytes))

fun distanceMeters(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val r = 6_371_000.0
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val h = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
    return 2 * r * asin(sqrt(h))
}

// ---- Errors in the shapes the client reads ----

class ApiError(val status: Int, val body: JsonObject) : Exception(body.toString())

/** A domain failure, raised the way a database function raises it: the code is the message. */
fun fail(code: String, status: Int = 400): Nothing = throw ApiError(status, obj("code" to "P0001", "message" to code))

fun rlsDenied(table: String): Nothing =
    throw ApiError(403, obj("code" to "42501", "message" to "new row violates row-level security policy for table \"$table\""))

fun notSignedIn(): Nothing = throw ApiError(401, obj("code" to "PGRST301", "message" to "JWT missing or invalid"))

// ---- Accounts and sessions ----

class User(
    val id: String,
    var email: String,
    var passwordHash: String?,
    val provider: String?,
    val mfaCode: String?,
    /** An account made through a provider comes confirmed; one made with a password, once its mailed link is followed. */
    var emailConfirmed: Boolean = provider != null,
    val createdAt: String = now(),
)

class Session(val userId: String, var access: String, var refresh: String, var accessExpires: Instant, val signedInAt: Instant = Instant.now())

/** A push for one device token: the recipient and the data map the push carries. */
data class Push(val token: String, val recipientId: String, val data: Map<String, String>)

/** User events that are push kinds too (app/push/PushNotifications). */
val pushedEvents = setOf(
    "tap_received", "album_shared", "album_share_accepted", "album_reaction", "discreet_request", "discreet_request_answered",
    "right_now_live", "right_now_rejected", "photo_rejected", "profile_text_rejected", "moderation_warning", "support_reply",
    "live_meetup_request", "live_meetup_started",
)

class StoredObject(val bytes: ByteArray, val contentType: String, val owner: String?)

class SignedUrl(val bucket: String, val path: String, val expires: Instant)

/** Settings the stand-in reads at its start. */
data class BackendSettings(
    val mfaCodes: Map<String, String> = emptyMap(),
    val moderators: Set<String> = emptySet(),
    val maintenanceNotice: String? = null,
    val gifs: File? = null,
    val content: File? = null,
    val reauthSeconds: Long = 300,
    val captcha: Boolean = false,
) {
    companion object {
        fun setting(name: String): String? =
            System.getProperty("quavobex.backend.$name") ?: System.getenv("QUAVOBEX_BACKEND_${name.uppercase()}")

        fun fromEnvironment() = BackendSettings(
            mfaCodes = setting("mfa").orEmpty().split(',').mapNotNull { pair ->
                pair.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0].trim().lowercase() to it[1].trim() }
            }.toMap(),
            moderators = setting("moderators").orEmpty().split(',').map { it.trim().lowercase() }.filter { it.isNotEmpty() }.toSet(),
            maintenanceNotice = setting("maintenance")?.takeIf { it.isNotBlank() },
            gifs = setting("gifs")?.takeIf { it.isNotBlank() }?.let(::File),
            content = setting("content")?.takeIf { it.isNotBlank() }?.let(::File),
            reauthSeconds = setting("reauth")?.toLong() ?: 300,
            captcha = setting("captcha").toBoolean(),
        )
    }
}

/**
 * The whole state: tables of JSON rows, accounts, sessions and stored files. Every request works under
 * [lock], so one request sees and leaves a consistent state.
 */
class Store(val settings: BackendSettings) {
    val lock = Any()
    val tables = HashMap<String, MutableList<Row>>()
    val users = HashMap<String, User>()
    val sessions = ArrayList<Session>()
    val files = HashMap<String, StoredObject>()
    val signedUrls = HashMap<String, SignedUrl>()

    /** Realtime delivery, set by the server: (topic, event, payload). */
    var broadcast: (String, String, JsonObject) -> Unit = { _, _, _ -> }

    /** The push hook: every push sent to a registered device token (see [push]). */
    val userEventListeners = java.util.concurrent.CopyOnWriteArrayList<(Push) -> Unit>()

    fun t(name: String): MutableList<Row> = tables.getOrPut(name) { mutableListOf() }
    fun rows(name: String, where: (Row) -> Boolean): List<Row> = t(name).filter(where)
    fun first(name: String, where: (Row) -> Boolean): Row? = t(name).firstOrNull(where)
    fun byId(name: String, id: String?): Row? = id?.let { key -> first(name) { it.s("id") == key } }
    fun profile(id: String?): Row? = byId("profiles", id)

    fun userByAccess(access: String): User? =
        sessions.firstOrNull { it.access == access && it.accessExpires.isAfter(Instant.now()) }?.let { users[it.userId] }

    /** A `user:<id>` event; one that is also a push kind goes out as a push too, unless [push] is false. */
    fun emitUser(userId: String, event: String, payload: JsonObject, push: Boolean = true) {
        broadcast("user:$userId", event, payload)
        if (push && event in pushedEvents) push(userId, event, payload)
    }

    /**
     * A push of [kind] to every device token [userId] registered, its data the payload's values as
     * text plus `kind`, `recipient_id` and `loc_key` (the name of the app's string resource for its text,
     * `push_<kind>` in src/main/res) — unless the member muted the kind, snoozed pushes, or is inside quiet hours.
     */
    fun push(userId: String, kind: String, payload: JsonObject) {
        val p = profile(userId) ?: return
        if (kind in p.strings("muted_push_kinds") || isFuture(p.s("push_snooze_until")) || quietNow(p)) return
        val data = payload.mapNotNull { (k, v) -> (v.text() ?: (v as? JsonArray)?.toString())?.let { k to it } }.toMap() +
            mapOf("kind" to kind, "recipient_id" to userId, "loc_key" to "push_$kind")
        rows("push_tokens") { it.s("user_id") == userId }.forEach { t -> userEventListeners.forEach { it(Push(t.s("token")!!, userId, data)) } }
    }

    /** Whether now falls in the member's quiet hours ("HH:MM" start and end in its time zone, ISO week days). */
    private fun quietNow(p: Row): Boolean {
        val start = runCatching { LocalTime.parse(p.s("quiet_hours_start")) }.getOrNull() ?: return false
        val end = runCatching { LocalTime.parse(p.s("quiet_hours_end")) }.getOrNull() ?: return false
        val now = ZonedDateTime.now(runCatching { ZoneId.of(p.s("timezone")) }.getOrDefault(ZoneOffset.UTC))
        val time = now.toLocalTime()
        val inside = if (start < end) time >= start && time < end else time >= start || time < end
        // A period across midnight belongs to the day it started.
        val day = if (start >= end && time < end) now.minusDays(1) else now
        return inside && (p["quiet_hours_days"] as? JsonArray)?.any { it.text() == day.dayOfWeek.value.toString() } != false
    }

    // ---- Writes: every change to a table goes through these, so the table's rules and hooks always run ----

    fun insert(ctx: Ctx, table: String, values: Map<String, JsonElement>): Row {
        val spec = specOf(table)
        val r = Row()
        spec.defaults.forEach { (k, v) -> r[k] = v() }
        r.putAll(values)
        t(table).add(r)
        spec.after(ctx, "INSERT", r, null)
        return r
    }

    fun update(ctx: Ctx, table: String, target: Row, changes: Map<String, JsonElement>): Row {
        val old = Row(target)
        target.putAll(changes)
        specOf(table).after(ctx, "UPDATE", target, old)
        return target
    }

    fun delete(ctx: Ctx, table: String, target: Row) {
        if (t(table).remove(target)) specOf(table).after(ctx, "DELETE", target, target)
    }

    // ---- Profiles: the shared summary helpers ----

    fun age(p: Row): Int? {
        val birth = p.s("birth_date")?.let { runCatching { java.time.LocalDate.parse(it.take(10)) }.getOrNull() } ?: return null
        return java.time.Period.between(birth, java.time.LocalDate.now(ZoneOffset.UTC)).years
    }

    fun shownAge(p: Row): Int? = if (p["show_age"].text() == "false") null else age(p)

    fun isOnline(p: Row): Boolean = (secondsSince(p.s("last_active_at")) ?: Long.MAX_VALUE) < 300 && !p.b("is_incognito")

    fun lastActiveMinutes(p: Row): Int? = secondsSince(p.s("last_active_at"))?.let { (it / 60).toInt() }

    fun photos(userId: String): List<Row> =
        rows("profile_photos") { it.s("user_id") == userId && it.s("status") != "REJECTED" }.sortedBy { it.i("sort_order") ?: 0 }

    fun primaryPhoto(userId: String): String? = photos(userId).firstOrNull()?.s("storage_path")

    fun distance(me: Row, p: Row): Double? {
        if (p["show_distance"].text() == "false") return null
        val lat1 = me.d("roam_lat") ?: me.d("lat") ?: return null
        val lng1 = me.d("roam_lng") ?: me.d("lng") ?: return null
        val lat2 = p.d("roam_lat") ?: p.d("lat") ?: return null
        val lng2 = p.d("roam_lng") ?: p.d("lng") ?: return null
        val fuzz = (p.i("fuzz_distance_meters") ?: 0).coerceAtLeast(1)
        return Math.round(distanceMeters(lat1, lng1, lat2, lng2) / fuzz) * fuzz.toDouble()
    }

    fun blocked(a: String, b: String): Boolean =
        t("blocks").any { (it.s("blocker_id") == a && it.s("blocked_id") == b) || (it.s("blocker_id") == b && it.s("blocked_id") == a) }

    fun banned(p: Row): Boolean = p.b("is_banned") && (p.s("banned_until") == null || isFuture(p.s("banned_until")))

    /** Whether [other] may be shown to [me] at all (profile detail, cards, chat partners). */
    fun visibleTo(me: String, other: Row): Boolean = !banned(other) && !blocked(me, other.s("id")!!)

    /** The columns every profile listing shares. */
    fun card(me: Row?, p: Row): Row {
        val id = p.s("id")!!
        return row(
            "id" to id,
            "display_name" to (p.s("display_name") ?: ""),
            "age" to shownAge(p),
            "position" to (p.s("position") ?: "UNSPECIFIED"),
            "is_online" to isOnline(p),
            "primary_photo_path" to primaryPhoto(id),
        ).also { r -> if (me != null) r["display_distance_meters"] = json(distance(me, p)) }
    }

    fun isFavorite(me: String, target: String) = t("favorites").any { it.s("user_id") == me && it.s("target_id") == target }

    fun hasRightNow(userId: String) = t("right_now_sessions").any { it.s("user_id") == userId && liveSession(it) }

    fun liveSession(s: Row) = s.s("ended_at") == null && isFuture(s.s("expires_at"))

    fun limits(p: Row?): Row = first("tier_limits") { it.s("tier") == (p?.s("tier") ?: "FREE") } ?: Row()

    fun conversationOf(a: String, b: String): Row? =
        first("conversations") { (it.s("user_a") == a && it.s("user_b") == b) || (it.s("user_a") == b && it.s("user_b") == a) }

    fun member(conversationId: String?, userId: String): Row? =
        first("conversation_members") { it.s("conversation_id") == conversationId && it.s("user_id") == userId }

    fun otherMember(conversation: Row, me: String): String =
        if (conversation.s("user_a") == me) conversation.s("user_b")!! else conversation.s("user_a")!!
}

/** Who is asking: the signed-in member (null when anonymous) and the store. */
class Ctx(val store: Store, val uid: String?, val origin: String = "", val session: Session? = null) {
    fun me(): String = uid ?: notSignedIn()
    fun myProfile(): Row = store.profile(me()) ?: notSignedIn()

    /** Social writes need a member in good standing; the client re-reads its profile to tell why not. */
    fun requireActive(table: String = "profiles") {
        val p = myProfile()
        val age = p.s("age_assurance")
        if (store.banned(p) || age == "REQUIRED" || age == "FAILED" || !p.b("is_onboarding_completed")) rlsDenied(table)
    }
}

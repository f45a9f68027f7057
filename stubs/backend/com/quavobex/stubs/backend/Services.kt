// Stand-in for the app's backend server (see Backend.kt): object storage and the functions under /functions/v1.
package com.quavobex.stubs.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLPathPart
import io.ktor.server.request.receive
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// ---- Storage: /storage/v1/object ----

private val publicBuckets = setOf("public-avatars", "right-now-media")

/** Who may put an object at a path: the paths name their owner (StoragePaths' shapes). */
fun Store.mayWrite(uid: String, bucket: String, path: String): Boolean {
    val seg = path.split('/')
    return when (bucket) {
        "chat-media", "chat-ephemeral" -> seg.size == 3 && isMember(seg[0], uid) && seg[1] == uid
        "private-albums" -> seg.size == 3 && seg[0] == uid && albumOwner(seg[1]) == uid
        "my-media", "public-avatars", "right-now-media" -> seg.size == 2 && seg[0] == uid
        else -> false
    }
}

fun Store.mayRead(uid: String, bucket: String, path: String): Boolean {
    val seg = path.split('/')
    return when (bucket) {
        in publicBuckets -> true
        "chat-media" -> isMember(seg[0], uid)
        // An expiring photo is opened only through open-expiring-photo; its sender may still read it.
        "chat-ephemeral" -> seg.getOrNull(1) == uid
        "private-albums" -> seg[0] == uid || canSeeAlbum(uid, seg.getOrNull(1))
        // A My Media item sent into a chat is readable by that chat's members too.
        "my-media" -> seg[0] == uid || t("messages").any { it.s("media_bucket") == bucket && it.s("media_storage_path") == path && isMember(it.s("conversation_id"), uid) }
        "account-exports" -> seg[0] == uid
        else -> false
    }
}

private fun storageError(status: Int, error: String, message: String): Nothing =
    throw ApiError(status, obj("statusCode" to status.toString(), "error" to error, "message" to message))

/** A signed path, relative to /storage/v1, with a token of letters, digits, '-' and '_'. */
fun Store.signedPath(bucket: String, path: String, seconds: Long): String {
    if (files["$bucket/$path"] == null) storageError(404, "not_found", "Object not found")
    val token = token()
    // Unlike the real storage API, whose signed URLs carry a signed JWT with the path and expiry
    // in it, this stub's token is a random key into signedUrls. The GET route honours it only
    // while that entry's bucket, path and expiry still match.
    signedUrls[token] = SignedUrl(bucket, path, Instant.now().plusSeconds(seconds))
    return "/object/sign/$bucket/${path.split('/').joinToString("/") { it.encodeURLPathPart() }}?token=$token"
}

private fun RoutingContext.objectPath(): Pair<String, String> =
    call.parameters["bucket"]!! to call.parameters.getAll("path").orEmpty().joinToString("/")

private suspend fun RoutingContext.sendObject(store: Store, find: Store.() -> StoredObject?) {
    val found = synchronized(store.lock) { store.find() }
    if (found == null) call.reply(404, obj("statusCode" to "404", "error" to "not_found", "message" to "Object not found"))
    else call.respondBytes(found.bytes, ContentType.parse(found.contentType), HttpStatusCode.OK)
}

fun Route.storageRoutes(store: Store) {
    post("/storage/v1/object/sign/{bucket}/{path...}") {
        val (bucket, path) = objectPath()
        call.serve(store) { c, body ->
            if (!mayRead(c.me(), bucket, path)) storageError(403, "Unauthorized", "new row violates row-level security policy")
            200 to obj("signedURL" to signedPath(bucket, path, body.asObject().d("expiresIn")?.toLong() ?: 60))
        }
    }
    get("/storage/v1/object/sign/{bucket}/{path...}") {
        val (bucket, path) = objectPath()
        val signed = call.request.queryParameters["token"]
        sendObject(store) {
            signedUrls[signed]?.takeIf { it.bucket == bucket && it.path == path && it.expires.isAfter(Instant.now()) }?.let { files["$bucket/$path"] }
        }
    }
    get("/storage/v1/object/public/{bucket}/{path...}") {
        val (bucket, path) = objectPath()
        sendObject(store) { files["$bucket/$path"]?.takeIf { bucket in publicBuckets } }
    }
    post("/storage/v1/object/copy") {
        call.serve(store) { c, body ->
            val b = body.asObject()
            val (bucket, source, target, targetBucket) = listOf("bucketId", "sourceKey", "destinationKey", "destinationBucket").map { b.req(it) }
            val stored = files["$bucket/$source"]?.takeIf { mayRead(c.me(), bucket, source) } ?: storageError(404, "not_found", "Object not found")
            if (!mayWrite(c.me(), targetBucket, target)) storageError(403, "Unauthorized", "new row violates row-level security policy")
            if (files.containsKey("$targetBucket/$target")) storageError(409, "Duplicate", "The resource already exists")
            files["$targetBucket/$target"] = StoredObject(stored.bytes, stored.contentType, c.me())
            200 to obj("Key" to "$targetBucket/$target")
        }
    }
    post("/storage/v1/object/{bucket}/{path...}") {
        val (bucket, path) = objectPath()
        val bytes = call.receive<ByteArray>()
        val type = call.request.headers["Content-Type"] ?: "application/octet-stream"
        val upsert = call.request.headers["x-upsert"] == "true"
        call.serve(store, bodyRead = true) { c, _ ->
            if (!mayWrite(c.me(), bucket, path)) storageError(403, "Unauthorized", "new row violates row-level security policy")
            if (!upsert && files.containsKey("$bucket/$path")) storageError(409, "Duplicate", "The resource already exists")
            files["$bucket/$path"] = StoredObject(bytes, type, c.me())
            200 to obj("Key" to "$bucket/$path", "Id" to uuid())
        }
    }
    delete("/storage/v1/object/{bucket}") {
        val bucket = call.parameters["bucket"]!!
        call.serve(store) { c, body ->
            val removed = body.asObject()["prefixes"].array().mapNotNull { it.text() }
                .filter { files.containsKey("$bucket/$it") && mayWrite(c.me(), bucket, it) }
                .onEach { files.remove("$bucket/$it") }
            // Each removed object is reported here with only bucket_id and name. The real storage
            // API returns each deleted object's full row, with fields such as id, owner,
            // timestamps and metadata.
            200 to json(removed.map { mapOf("bucket_id" to bucket, "name" to it) })
        }
    }
}

// ---- Functions: /functions/v1/<name> ----

typealias FunctionFn = Store.(Ctx, JsonObject) -> Any?

fun Store.function(ctx: Ctx, name: String, body: JsonObject): JsonElement {
    val fn = functions[name] ?: throw ApiError(404, obj("code" to "NOT_FOUND", "message" to "Function $name not found"))
    ctx.me()
    return json(fn(ctx, body))
}

private fun Ctx.absolute(relativeSigned: String) = "$origin/storage/v1$relativeSigned"

/** Columns that tie a row to a member, used to export and to erase an account. */
private val memberColumns = listOf(
    "user_id", "owner_id", "sender_id", "receiver_id", "blocker_id", "blocked_id", "target_id", "viewer_id", "viewed_id",
    "requester_id", "other_id", "shared_with_user_id", "user_a", "user_b", "reporter_id", "caller_id", "callee_id",
)

private fun Row.concerns(uid: String) = memberColumns.any { s(it) == uid }

private fun Store.requireModerator(ctx: Ctx) {
    if (users[ctx.me()]?.email !in settings.moderators) throw ApiError(403, obj("error" to "NOT_A_MODERATOR"))
}

private fun Store.setBan(ctx: Ctx, userId: String, banned: Boolean, reason: String?, until: String?) {
    val p = profile(userId) ?: throw ApiError(404, obj("error" to "PROFILE_NOT_FOUND"))
    p.putAll(mapOf("is_banned" to json(banned), "ban_reason" to json(reason.takeIf { banned }), "banned_until" to json(until.takeIf { banned })))
    if (banned) emitUser(userId, "moderation_warning", obj("reason" to reason, "banned_until" to until))
    if (banned) messageFromModeration(ctx, userId, if (until == null) "BAN" else "SUSPENSION", reason)
    insert(ctx, "moderation_actions", row("moderator_id" to ctx.me(), "user_id" to userId, "banned" to banned, "reason" to reason, "until" to until))
}

/**
 * The team's message to a member on the moderation channel: a request whose reply from the team the
 * member's Support (and the banned screen's "Contact moderation") shows and answers.
 */
private fun Store.messageFromModeration(ctx: Ctx, userId: String, action: String, reason: String?) {
    if (reason.isNullOrBlank()) return
    val request = insert(ctx, "support_requests", row(
        "user_id" to userId, "category" to "OTHER", "subject" to action, "message" to "", "status" to "OPEN", "channel" to "moderation",
    ))
    insert(ctx, "support_replies", row("request_id" to request.s("id"), "user_id" to userId, "body" to reason, "sender" to "STAFF"))
    emitUser(userId, "support_reply", obj("request_id" to request.s("id")))
}

/** A monitoring alert of [kind]: one open alert a kind, its occurrences counted, first and last seen. */
fun Store.recordAlert(kind: String, severity: Int, title: String, details: Map<String, String?>) {
    val open = first("monitoring_alerts") { it.s("kind") == kind && it.s("resolved_at") == null }
    if (open != null) {
        open.putAll(mapOf("occurrences" to json((open.i("occurrences") ?: 1) + 1), "last_seen_at" to json(now()), "details" to json(details)))
        return
    }
    val seen = now()
    t("monitoring_alerts") += row(
        "id" to (t("monitoring_alerts").maxOfOrNull { it.i("id") ?: 0 } ?: 0) + 1, "kind" to kind, "severity" to severity, "title" to title,
        "details" to details, "occurrences" to 1, "first_seen_at" to seen, "last_seen_at" to seen, "resolved_at" to null,
    )
}

private fun Store.moderation(ctx: Ctx, b: JsonObject): Any? {
    requireModerator(ctx)
    val ok = mapOf("ok" to true)
    return when (b.s("action")) {
        "list_cases" -> rows("moderation_cases") { (b.s("kind") == null || it.s("kind") == b.s("kind")) && (it.s("status") ?: "OPEN") == (b.s("status") ?: "OPEN") }
            .sortedByDescending { it.s("created_at") }.map { Row(it).apply { putIfAbsent("status", json("OPEN")) } }
        "resolve_case" -> {
            val case = byId("moderation_cases", b.s("case_id")) ?: return mapOf("error" to "INVALID_ACTION")
            update(ctx, "moderation_cases", case, mapOf("status" to json(b.req("status")), "resolution" to json(b.s("resolution")), "resolved_by" to json(ctx.me())))
            // A closed report case closes its report too.
            if (case.s("source_table") == "user_reports") byId("user_reports", case.s("source_id"))?.put("status", json(b.req("status")))
            ok
        }
        "list_reports" -> rows("user_reports") { it.s("status") == (b.s("status") ?: "PENDING") }.sortedByDescending { it.s("created_at") }
        "get_report" -> {
            val report = byId("user_reports", b.s("report_id")) ?: return mapOf("error" to "REPORT_NOT_FOUND")
            val reported = report.s("reported_id")!!
            val chat = conversationOf(report.s("reporter_id")!!, reported)?.takeIf { report.b("include_chat_history") }
            mapOf(
                "report" to report,
                "profile" to profile(reported)?.let { mapOf("id" to reported, "display_name" to it.s("display_name"), "bio" to it.s("bio"), "is_banned" to it.b("is_banned"), "ban_reason" to it.s("ban_reason"), "banned_until" to it.s("banned_until"), "created_at" to it.s("created_at")) },
                "photos" to rows("profile_photos") { it.s("user_id") == reported }.map { mapOf("id" to it.s("id"), "storage_path" to it.s("storage_path"), "status" to it.s("status")) },
                "messages" to (chat?.let { conv -> rows("messages") { it.s("conversation_id") == conv.s("id") } } ?: emptyList()),
            )
        }
        "suspend" -> {
            val until = instantOrNull(b.s("until"))?.takeIf { it.isAfter(Instant.now()) } ?: return mapOf("error" to "INVALID_UNTIL")
            setBan(ctx, b.req("user_id"), true, b.s("reason"), iso(until)); ok
        }
        "ban" -> { setBan(ctx, b.req("user_id"), true, b.s("reason"), null); ok }
        "unban" -> { setBan(ctx, b.req("user_id"), false, b.s("reason"), null); ok }
        "warn" -> {
            profile(b.req("user_id")) ?: return mapOf("error" to "PROFILE_NOT_FOUND")
            emitUser(b.req("user_id"), "moderation_warning", obj("reason" to b.s("reason"), "banned_until" to null))
            messageFromModeration(ctx, b.req("user_id"), "WARNING", b.s("reason"))
            insert(ctx, "moderation_actions", row("moderator_id" to ctx.me(), "user_id" to b.s("user_id"), "warning" to b.s("reason"))); ok
        }
        "require_age_verification" -> {
            val p = profile(b.req("user_id")) ?: return mapOf("error" to "PROFILE_NOT_FOUND")
            p["age_assurance"] = json("REQUIRED"); ok
        }
        "remove_content" -> {
            val table = b.req("table")
            val target = byId(table, b.s("id"))?.takeIf { table in setOf("messages", "profile_photos", "album_media", "user_media", "private_albums", "saved_phrases") }
                ?: return mapOf("error" to "INVALID_ACTION")
            delete(ctx, table, target); ok
        }
        "review_photo" -> {
            val photo = byId("profile_photos", b.s("photo_id")) ?: return mapOf("error" to "MEDIA_NOT_FOUND")
            // The console decides APPROVE or REJECT; the photo's status reads APPROVED or REJECTED.
            val decision = when (val d = b.req("decision")) { "APPROVE" -> "APPROVED"; "REJECT" -> "REJECTED"; else -> d }
            update(ctx, "profile_photos", photo, mapOf("status" to json(decision), "rejection_reason" to json(b.s("reason"))))
            rows("moderation_cases") { it.s("source_table") == "profile_photos" && it.s("source_id") == photo.s("id") && (it.s("status") ?: "OPEN") == "OPEN" }
                .forEach { update(ctx, "moderation_cases", it, mapOf("status" to json("RESOLVED"), "resolution" to json(decision), "resolved_by" to json(ctx.me()))) }
            if (decision == "REJECTED") emitUser(photo.s("user_id")!!, "photo_rejected", obj("photo_id" to photo.s("id"), "reason" to b.s("reason")))
            ok
        }
        "list_appeals" -> rows("ban_appeals") { it.s("status") == "PENDING" }.sortedByDescending { it.s("created_at") }
        "resolve_appeal" -> {
            val appeal = byId("ban_appeals", b.s("appeal_id")) ?: return mapOf("error" to "APPEAL_NOT_FOUND")
            // The console decides ACCEPT or REJECT; the appeal's status reads APPROVED or REJECTED.
            val decision = when (val d = b.req("decision")) { "ACCEPT" -> "APPROVED"; "REJECT" -> "REJECTED"; else -> d }
            update(ctx, "ban_appeals", appeal, mapOf("status" to json(decision), "resolution" to json(b.s("reason"))))
            if (decision == "APPROVED") setBan(ctx, appeal.s("user_id")!!, false, null, null)
            ok
        }
        "list_alerts" -> rows("monitoring_alerts") { it.s("resolved_at") == null }.sortedByDescending { it.s("last_seen_at") }
        "resolve_alert" -> {
            val alert = first("monitoring_alerts") { it.i("id") == b.i("alert_id") } ?: return mapOf("error" to "INVALID_ACTION")
            alert["resolved_at"] = json(now()); ok
        }
        else -> mapOf("error" to "INVALID_ACTION")
    }
}

/**
 * Whether the caller proved who it is lately, as a destructive change needs: its session signed in within the
 * re-auth window (setting `reauth`), or it re-authenticated (/v1/auth/reauth) in the last five minutes.
 */
private fun Store.recentlySignedIn(ctx: Ctx): Boolean {
    val signedIn = ctx.session?.signedInAt ?: return false
    return signedIn.isAfter(Instant.now().minusSeconds(settings.reauthSeconds)) ||
        t("auth_codes").any { it.s("kind") == "reauth" && it.s("user_id") == ctx.uid && isFuture(it.s("expires_at")) }
}

private fun Store.aiAllowed(ctx: Ctx) {
    val me = ctx.myProfile()
    if (!limits(me).b("can_ai_features")) fail("AI_FEATURES_REQUIRE_UPGRADE")
    if (me.s("ai_features_consent_at") == null) fail("AI_CONSENT_REQUIRED")
}

val functions: Map<String, FunctionFn> = buildMap {
    // Account functions do their work on the stored rows and files.
    put("account-manager") { c, b ->
        if (b.s("action") != "delete") fail("INVALID_ACTION")
        if (!recentlySignedIn(c)) fail("REAUTH_REQUIRED", 403)
        val uid = c.me()
        tables.forEach { (name, rows) -> rows.removeAll { it.concerns(uid) || (name == "profiles" && it.s("id") == uid) } }
        val conversations = t("conversations").mapNotNull { it.s("id") }.toSet()
        listOf("messages", "conversation_members", "live_meetups").forEach { name -> t(name).removeAll { it.s("conversation_id") != null && it.s("conversation_id") !in conversations } }
        files.entries.removeAll { it.value.owner == uid || it.key.substringAfter('/').startsWith("$uid/") }
        sessions.removeAll { it.userId == uid }
        users.remove(uid)
        insert(c, "account_deletions", row("deleted_user_id" to uid, "reason" to b.s("reason"), "feedback" to b.s("feedback")))
        mapOf("has_store_subscription" to false, "web_subscription_cancelled" to false)
    }
    put("account-export") { c, _ ->
        val uid = c.me()
        val data = tables.filterKeys { it != "auth_codes" }.mapValues { (name, rows) -> rows.filter { it.concerns(uid) || (name == "profiles" && it.s("id") == uid) } }
            .filterValues { it.isNotEmpty() } + ("account" to listOf(mapOf("id" to uid, "email" to users[uid]?.email)))
        val export = insert(c, "account_exports", row("user_id" to uid, "expires_at" to nowPlusSeconds(7 * 86_400)))
        val path = "$uid/${export.s("id")}.json"
        files["account-exports/$path"] = StoredObject(json(data).toString().toByteArray(), "application/json", uid)
        mapOf("url" to c.absolute(signedPath("account-exports", path, 7 * 86_400)), "expires_at" to export.s("expires_at"), "id" to export.s("id"))
    }
    put("account-export-list") { c, _ ->
        mapOf("items" to rows("account_exports") { it.s("user_id") == c.me() && isFuture(it.s("expires_at")) }
            .map { mapOf("id" to it.s("id"), "expires_at" to it.s("expires_at"), "created_at" to it.s("created_at")) })
    }
    put("account-export-revoke") { c, b ->
        first("account_exports") { it.s("id") == b.s("export_id") && it.s("user_id") == c.me() }?.let { export ->
            t("account_exports").remove(export)
            files.remove("account-exports/${c.me()}/${export.s("id")}.json")
        }
        mapOf("ok" to true)
    }
    put("account-privacy-request") { c, b ->
        val type = b.req("request_type").takeIf { it in setOf("ACCESS", "ERASURE") } ?: fail("INVALID_REQUEST_TYPE")
        val existing = first("privacy_requests") { it.s("user_id") == c.me() && it.s("idempotency_key") == b.s("idempotency_key") }
        val request = existing ?: insert(c, "privacy_requests", row(
            "user_id" to c.me(), "request_type" to type, "status" to "PENDING", "requested_at" to now(), "idempotency_key" to b.s("idempotency_key"),
        ))
        mapOf("id" to request.s("id"), "status" to request.s("status"))
    }
    put("account-privacy-request-list") { c, _ ->
        mapOf("items" to rows("privacy_requests") { it.s("user_id") == c.me() }.sortedByDescending { it.s("requested_at") }.map { r ->
            listOf("id", "request_type", "status", "requested_at", "fulfilled_at", "requester_message").associateWith { r[it] ?: json(null) }
        })
    }
    put("open-expiring-photo") { c, b ->
        val m = byId("messages", b.s("message_id"))?.takeIf { isMember(it.s("conversation_id"), c.me()) && it.s("type") == "EXPIRING_IMAGE" }
            ?: fail("MESSAGE_NOT_FOUND")
        if (m.s("sender_id") != c.me()) {
            if (m.b("is_opened")) fail("EXPIRING_PHOTO_ALREADY_VIEWED")
            update(c, "messages", m, mapOf("is_opened" to json(true)))
        }
        val seconds = m.i("expires_after_open_seconds") ?: 10
        mapOf("url" to c.absolute(signedPath(m.s("media_bucket") ?: "chat-ephemeral", m.req("media_storage_path"), seconds.toLong() + 30)), "view_seconds" to seconds)
    }
    put("turn-credentials") { c, b ->
        // No TURN relay stands behind the stand-in: peers on this machine reach each other directly.
        val none = emptyList<Any>()
        when (b.s("role")) {
            "p2p" -> mapOf("ice_servers" to none)
            "callee" -> {
                val call = first("call_sessions") { it.s("id") == b.s("session_id") && it.s("callee_id") == c.me() } ?: fail("CALL_NOT_FOUND")
                call["answered_at"] = json(now())
                mapOf("session_id" to call.s("id"), "granted_seconds" to call.i("granted_seconds"), "ice_servers" to none)
            }
            else -> {
                val conversation = byId("conversations", b.s("conversation_id"))?.takeIf { isMember(it.s("id"), c.me()) } ?: fail("CALL_REQUIRES_CHAT")
                val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
                val used = rows("call_sessions") { it.s("caller_id") == c.me() && it.s("created_at")!!.startsWith(today) }.sumOf { it.i("duration_seconds") ?: 0 }
                val granted = limits(c.myProfile()).i("call_seconds_per_day")?.let { it - used } ?: 3600
                if (granted <= 0) fail("CALL_MINUTES_EXHAUSTED")
                val call = insert(c, "call_sessions", row(
                    "conversation_id" to conversation.s("id"), "call_id" to b.s("call_id"), "caller_id" to c.me(), "callee_id" to otherMember(conversation, c.me()),
                    "video" to b.b("video"), "granted_seconds" to granted,
                ))
                push(call.s("callee_id")!!, "call_invite", obj(
                    "conversation_id" to call.s("conversation_id"), "call_id" to call.s("call_id"), "session_id" to call.s("id"),
                    "from_user_id" to c.me(), "video" to call.b("video"), "call_expires_at" to Instant.now().epochSecond + 45,
                ))
                mapOf("session_id" to call.s("id"), "granted_seconds" to granted, "ice_servers" to none)
            }
        }
    }
    put("moderation-api") { c, b -> moderation(c, b) }

    // Outside services: plain stand-ins that let the code run on the stored rows.
    put("gif-search") { c, b -> gifSearch(c, b) }
    put("translate-message") { c, b ->
        val m = byId("messages", b.s("message_id"))?.takeIf { isMember(it.s("conversation_id"), c.me()) } ?: fail("MESSAGE_NOT_FOUND")
        if (m.s("type") != "TEXT" || m.b("is_unsent")) fail("NOT_TRANSLATABLE")
        if (!limits(c.myProfile()).b("can_translate")) fail("TRANSLATE_REQUIRES_UNLIMITED")
        val lang = b.req("target_lang")
        val cached = m["translated_content"].asObject()
        // The translator stand-in keeps the text as written.
        cached.s(lang)?.let { return@put mapOf("text" to it, "cached" to true) }
        m["translated_content"] = JsonObject(cached + (lang to json(m.s("content"))))
        mapOf("text" to m.s("content"), "cached" to false)
    }
    put("ai-wingman") { c, b ->
        aiAllowed(c)
        val me = c.myProfile()
        val target = profile(b.s("target_user_id") ?: b.s("conversation_id")?.let { otherMember(c.conversation(it), c.me()) })
        when (b.s("mode")) {
            "summary" -> {
                val texts = visibleMessages(c.me(), c.conversation(b.s("conversation_id"))).filter { it.s("type") == "TEXT" && !it.b("is_unsent") }
                if (texts.isEmpty()) fail("NOTHING_TO_SUMMARIZE")
                mapOf<String, Any?>("summary" to "${texts.size} messages. Latest: " + texts.takeLast(3).joinToString(" / ") { it.s("content").orEmpty() }, "generated_at" to now(), "cached" to false)
            }
            "icebreaker" -> mapOf<String, Any?>("suggestions" to (target?.let { t -> listOf("Hi ${t.s("display_name")}!") + (t.strings("looking_for") + t.strings("profile_tags")).take(2).map { "$it?" } } ?: emptyList()))
            else -> mapOf<String, Any?>("insights" to (target?.let { t ->
                listOf("profile_tags", "tribes", "looking_for", "meet_at").flatMap { col -> t.strings(col).filter { it in me.strings(col) } }
            } ?: emptyList()))
        }
    }
    put("support-assistant") { _, b ->
        val question = b["messages"].array().lastOrNull()?.asObject()?.s("content").orEmpty().lowercase()
        val words = question.split(Regex("\\W+")).filter { it.length > 3 }.toSet()
        val article = t("help_articles").maxByOrNull { a -> words.count { w -> "${a.s("title")} ${a.s("body")}".lowercase().contains(w) } }
            ?.takeIf { a -> words.any { w -> "${a.s("title")} ${a.s("body")}".lowercase().contains(w) } }
        // The assistant's stand-in answers with the best-matching help article, or points to a person.
        mapOf("reply" to (article?.let { "${it.s("title")}\n\n${it.s("body")}" } ?: "No help article answers this yet. Contact support to reach a person."))
    }
    put("place-search") { _, b ->
        val query = b.req("query").trim().lowercase()
        mapOf("type" to "FeatureCollection", "features" to t("map_places").filter { it.s("name").orEmpty().lowercase().contains(query) }.map {
            mapOf("type" to "Feature", "geometry" to mapOf("type" to "Point", "coordinates" to listOf(it.d("lng"), it.d("lat"))), "properties" to mapOf("name" to it.s("name")))
        })
    }
    // The face scan provider's stand-in: a session token, then a verdict that passes the member.
    put("age-assurance-session") { c, _ -> mapOf("token" to insert(c, "age_assurance_sessions", row("user_id" to c.me())).s("id")) }
    put("age-assurance-process") { c, b ->
        first("age_assurance_sessions") { it.s("id") == b.s("session_token") && it.s("user_id") == c.me() } ?: fail("SESSION_EXPIRED_OR_NOT_FOUND")
        c.myProfile()["age_assurance"] = json("PASSED")
        mapOf("result" to "PASSED")
    }
}

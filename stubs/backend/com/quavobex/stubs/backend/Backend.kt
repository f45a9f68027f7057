/*
 * Stand-in for the app's own backend server, which can't be had: a small working replacement that
 * speaks the protocol the client code in data/auth, data/remote and data/realtime speaks (see
 * shared/BACKEND.md). It keeps real state in memory — accounts, sessions, table rows and stored
 * files come only from the requests it gets; the one thing it starts with is the plan catalogue
 * (`tier_limits`). Nothing is ever paid: every member stays on the FREE plan.
 *
 * - Auth under /v1/auth and /auth/v1 (sign-up, log-in with an MFA challenge, refresh, log-out,
 *   account, re-auth, password change/reset, config, OAuth authorize + PKCE exchange, maintenance).
 * - PostgREST-style tables under /rest/v1/<table> (Rest.kt, rules in Tables.kt) and RPCs under
 *   /rest/v1/rpc/<fn> (Rpc.kt); storage under /storage/v1/object and functions under /functions/v1
 *   (Services.kt); the Phoenix-style websocket at /realtime/v1/websocket (Realtime.kt).
 * - Push: register_push_token keeps tokens in `push_tokens`. Each push the server sends (a message,
 *   reaction, tap, call invite, album, discreet request, meetup, right now, moderation, map place or
 *   health-test reminder; `Store.push`) reaches `store.userEventListeners` once per registered token
 *   as a [Push] (token, recipient id, data map), and the websocket /push/v1/<token> hands the same to
 *   a device in another process as text frames `{"token","recipient_id","data":{...}}`.
 * - Moderation: `moderation-api` (for the moderators setting) works the stored cases, reports, photos
 *   and appeals, its queues listing what is still open. A warn, suspend or ban with a reason writes the
 *   team's message to the member on the `moderation` support channel; a request that fails on the
 *   stand-in's side is a monitoring alert (one open alert a kind, occurrences counted).
 * - It listens on 127.0.0.1 only: `main` at the port setting below, `startBackend(port)` for a
 *   launcher or a test (port 0 takes a free port; the handle tells which).
 *
 * Settings (system property, or the environment variable in brackets):
 * - quavobex.backend.port (QUAVOBEX_BACKEND_PORT): the port `main` listens on, default 54321.
 * - quavobex.backend.mfa (QUAVOBEX_BACKEND_MFA): `email=code,...`; a member who signs up with a listed
 *   email gets that fixed second-factor code, asked at log-in and re-auth.
 * - quavobex.backend.moderators (QUAVOBEX_BACKEND_MODERATORS): emails allowed to use `moderation-api`.
 * - quavobex.backend.maintenance (QUAVOBEX_BACKEND_MAINTENANCE): a maintenance notice; when set,
 *   /v1/maintenance reports it as enabled.
 * - quavobex.backend.gifs (QUAVOBEX_BACKEND_GIFS): a folder of GIF files that gif-search searches and /media/<id>/giphy.gif
 *   serves (Content.kt), GIPHY's media path; without it gif-search answers GIPHY_UNAVAILABLE.
 * - quavobex.backend.content (QUAVOBEX_BACKEND_CONTENT): the help center's folder (help articles, announcements,
 *   campaigns; the form is in Content.kt), read at the start.
 * - quavobex.backend.reauth (QUAVOBEX_BACKEND_REAUTH): seconds after a sign-in in which an account may be deleted
 *   without signing in again (default 300).
 * - quavobex.backend.captcha (QUAVOBEX_BACKEND_CAPTCHA): `true` has sign-up, log-in and password reset
 *   check a captcha token (see checkCaptcha); off by default.
 *
 * The OAuth providers are a plain stand-in: /auth/v1/authorize shows a one-field form asking which
 * email the provider vouches for (or takes `&email=` directly) and redirects to `redirect_to` with a
 * code that /v1/auth/pkce/exchange trades for a session after checking the S256 verifier.
 *
 * Mail: this machine sends none, so the stand-in prints each mail in its output (`Mail to <email>: ...`). A sign-up
 * mails the new account a one-day link to /auth/v1/confirm, a plain page that confirms the email (sign-in answers
 * EMAIL_NOT_CONFIRMED until then; a provider's account comes confirmed). A password reset mails a one-hour link to
 * /auth/v1/reset, a plain page where the member sets a new password.
 */
package com.quavobex.stubs.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLParameter
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.request.receiveParameters
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondRedirect
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Base64
import java.util.Timer
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.concurrent.timerTask
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** A running stand-in: its port (the real one when started on port 0), its state, and stop(). */
class BackendHandle internal constructor(val port: Int, val store: Store, private val server: EmbeddedServer<*, *>, private val jobs: Timer) {
    val url: String get() = "http://127.0.0.1:$port"
    fun stop() {
        jobs.cancel()
        server.stop(100, 1000)
    }
}

fun startBackend(port: Int, settings: BackendSettings = BackendSettings.fromEnvironment()): BackendHandle {
    val store = Store(settings).apply { seedTierLimits(); loadContent() }
    val hub = RealtimeHub(store)
    store.broadcast = hub::publish
    val server = embeddedServer(CIO, port = port, host = "127.0.0.1") {
        install(WebSockets)
        routing {
            authRoutes(store)
            restRoutes(store)
            storageRoutes(store)
            gifRoutes(store)
            post("/functions/v1/{name}") { call.serve(store) { ctx, body -> 200 to function(ctx, call.parameters["name"]!!, body.asObject()) } }
            webSocket("/realtime/v1/websocket") { hub.serve(this) }
            webSocket("/push/v1/{token}") { deliverPushes(store, call.parameters["token"]!!) }
        }
    }.start(wait = false)
    val actual = runBlocking { server.engine.resolvedConnectors().first().port }
    val jobs = Timer(true).apply { schedule(timerTask { synchronized(store.lock) { store.remindHealthTests() } }, 0, 3_600_000) }
    return BackendHandle(actual, store, server, jobs)
}

/** The push wire for a device in another process: each push for [token] as one text frame. */
private suspend fun DefaultWebSocketServerSession.deliverPushes(store: Store, token: String) {
    val out = Channel<String>(Channel.UNLIMITED)
    val listener: (Push) -> Unit = {
        if (it.token == token) out.trySend(obj("token" to it.token, "recipient_id" to it.recipientId, "data" to it.data).toString())
    }
    store.userEventListeners += listener
    val writer = launch { for (text in out) send(Frame.Text(text)) }
    try {
        for (frame in incoming) Unit
    } finally {
        store.userEventListeners -= listener
        out.close()
        writer.cancel()
    }
}

/** The hourly job behind `health_test_reminder`: one push once a member's last test is older than the interval it chose. */
private fun Store.remindHealthTests() {
    val today = LocalDate.now(ZoneOffset.UTC)
    t("profiles").forEach { p ->
        val months = p.i("test_reminder_months")?.takeIf { it > 0 } ?: return@forEach
        val tested = runCatching { LocalDate.parse(p.s("last_tested_date")?.take(10)) }.getOrNull() ?: return@forEach
        val id = p.s("id")!!
        if (tested.plusMonths(months.toLong()).isAfter(today) || t("health_reminders").any { it.s("user_id") == id && it.s("tested") == tested.toString() }) return@forEach
        t("health_reminders") += row("user_id" to id, "tested" to tested.toString())
        push(id, "health_test_reminder", EMPTY)
    }
}

fun main() {
    val port = BackendSettings.setting("port")?.toInt() ?: 54321
    val backend = startBackend(port)
    println("Backend stand-in listening on ${backend.url}")
    Thread.currentThread().join()
}

// ---- Request plumbing ----

fun JsonElement?.asObject(): JsonObject = this as? JsonObject ?: EMPTY

private fun ApplicationCall.origin(): String = "http://" + (request.headers["Host"] ?: "127.0.0.1")

/** The member behind the bearer token; a token that is present but not valid answers 401. */
private fun ApplicationCall.caller(store: Store): String? {
    val access = request.headers["Authorization"]?.removePrefix("Bearer ")?.trim() ?: return null
    val user = store.userByAccess(access) ?: notSignedIn()
    store.profile(user.id)?.put("last_active_at", json(now()))
    return user.id
}

/** The session behind the bearer token, if any. */
private fun ApplicationCall.session(store: Store): Session? =
    request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()?.let { access -> store.sessions.firstOrNull { it.access == access } }

suspend fun ApplicationCall.reply(status: Int, body: JsonElement?) {
    if (body == null) respondBytes(ByteArray(0), status = HttpStatusCode.fromValue(status))
    else respondText(body.toString(), ContentType.Application.Json, HttpStatusCode.fromValue(status))
}

/** Reads the JSON body, runs [block] under the store's lock as the caller, and answers its result. */
suspend fun ApplicationCall.serve(store: Store, bodyRead: Boolean = false, block: Store.(Ctx, JsonElement?) -> Pair<Int, JsonElement?>) {
    val text = if (bodyRead) "" else receiveText()
    val result = try {
        val body = if (text.isBlank()) null else runCatching { Json.parseToJsonElement(text) }.getOrElse {
            throw ApiError(400, obj("code" to "PGRST102", "message" to "invalid JSON body"))
        }
        synchronized(store.lock) { store.block(Ctx(store, caller(store), origin(), session(store)), body) }
    } catch (e: ApiError) {
        e.status to e.body
    } catch (e: Exception) {
        // A request that fails on the server's side is what its monitoring watches: the moderators' Alerts list it.
        synchronized(store.lock) {
            store.recordAlert("SERVER_ERRORS", 1, "Requests failing on the server", mapOf("request" to "${request.httpMethod.value} ${request.path()}", "error" to e.toString()))
        }
        500 to obj("code" to "XX000", "message" to (e.message ?: e.toString()))
    }
    reply(result.first, result.second)
}

private fun Route.restRoutes(store: Store) {
    post("/rest/v1/rpc/{fn}") { call.serve(store) { ctx, body -> 200 to rpc(ctx, call.parameters["fn"]!!, body.asObject()) } }
    val table: suspend RoutingContext.() -> Unit = {
        val params = call.request.queryParameters.entries().flatMap { (k, vs) -> vs.map { k to it } }
        call.serve(store) { ctx, body ->
            rest(ctx, call.request.httpMethod.value, call.parameters["table"]!!, params, call.request.headers["Prefer"].orEmpty(), body)
        }
    }
    get("/rest/v1/{table}", table)
    post("/rest/v1/{table}", table)
    patch("/rest/v1/{table}", table)
    delete("/rest/v1/{table}", table)
}

// ---- Auth ----

private fun authFail(code: String, status: Int = 400, message: String = code): Nothing =
    throw ApiError(status, obj("error" to obj("code" to code, "message" to message)))

/**
 * With the `captcha` setting on, sign-up, sign-in and password reset need a Turnstile token solved for
 * their action (the widget stand-in's form, stubs/captcha), each token once.
 */
private fun Store.checkCaptcha(body: JsonObject, action: String) {
    if (!settings.captcha) return
    val token = body.s("captcha_token")
    if (token == null || !token.startsWith("turnstile-$action-") || first("captcha_tokens") { it.s("token") == token } != null) {
        authFail("CAPTCHA_FAILED", message = "captcha verification failed")
    }
    t("captcha_tokens").add(row("token" to token))
}

private fun hash(password: String, salt: String): String {
    val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), 10_000, 256)
    val bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    return salt + ":" + Base64.getEncoder().encodeToString(bytes)
}

private fun User.passwordMatches(password: String?): Boolean =
    passwordHash != null && password != null && hash(password, passwordHash!!.substringBefore(':')) == passwordHash

private fun Store.sessionFor(user: User): JsonObject {
    val session = Session(user.id, token(), token(), Instant.now().plusSeconds(3600))
    sessions += session
    return sessionJson(user, session)
}

private fun sessionJson(user: User, s: Session) = obj(
    "access_token" to s.access, "refresh_token" to s.refresh, "expires_in" to 3600, "token_type" to "bearer",
    "user" to obj("id" to user.id, "email" to user.email, "uses_password" to (user.passwordHash != null)),
)

/** A session, or the MFA challenge when the member has a second factor. */
private fun Store.sessionOrChallenge(user: User): JsonObject {
    if (user.mfaCode == null) return sessionFor(user)
    val challenge = token()
    t("auth_codes") += row("code" to challenge, "kind" to "mfa", "user_id" to user.id, "expires_at" to nowPlusSeconds(300))
    return obj("mfa_required" to true, "mfa_token" to challenge)
}

private fun Store.takeCode(code: String?, kind: String): Row? =
    first("auth_codes") { it.s("code") == code && it.s("kind") == kind && isFuture(it.s("expires_at")) }

private fun Store.createAccount(email: String, password: String?, provider: String?, displayName: String, birthDate: String?): User {
    val user = User(uuid(), email, password?.let { hash(it, token(12)) }, provider, settings.mfaCodes[email])
    users[user.id] = user
    t("profiles") += row(
        "id" to user.id, "display_name" to displayName.take(15), "birth_date" to birthDate, "bio" to "", "show_age" to true,
        "position" to "UNSPECIFIED", "body" to "UNSPECIFIED", "rel_status" to "UNSPECIFIED", "profile_tags" to emptyList<String>(),
        "tribes" to emptyList<String>(), "tribes_into" to emptyList<String>(), "looking_for" to emptyList<String>(),
        "meet_at" to emptyList<String>(), "nsfw_preference" to "NEVER", "can_host" to false, "ethnicity" to "UNSPECIFIED",
        "gender_identity" to "UNSPECIFIED", "pronouns" to "", "hiv" to "UNSPECIFIED", "vaccinations" to emptyList<String>(),
        "health_practices" to emptyList<String>(), "show_distance" to true, "fuzz_distance_meters" to 250, "show_in_explore" to true,
        "show_in_viewed_me" to true, "show_in_for_you" to true, "show_on_map" to true, "map_randomization" to 2,
        "is_incognito" to false, "is_hidden_from_grid" to false, "muted_push_kinds" to emptyList<String>(),
        "quiet_hours_days" to (1..7).toList(), "timezone" to "UTC", "tier" to "FREE", "boost_credits" to 0,
        "super_boost_credits" to 0, "mega_boost_credits" to 0, "roam_credits" to 0, "boost_paused" to false,
        "free_right_now_sessions" to 1, "purchased_right_now_sessions" to 0, "is_onboarding_completed" to false,
        "is_banned" to false, "age_assurance" to "NOT_REQUIRED", "map_avatar" to "SLIM", "created_at" to now(),
        "last_active_at" to now(),
    )
    return user
}

/** Mails [user] a link to [path] with a one-time code of [kind] valid for [seconds], sent the way this machine can — printed in the output. */
private fun Store.mailLink(user: User, subject: String, path: String, kind: String, seconds: Long, origin: String) {
    val code = token()
    t("auth_codes") += row("code" to code, "kind" to kind, "user_id" to user.id, "expires_at" to nowPlusSeconds(seconds))
    val link = "$origin$path?token=$code"
    t("sent_mail") += row("to" to user.email, "subject" to subject, "link" to link)
    println("Mail to ${user.email}: $subject: $link")
}

/** The password reset mail: a one-hour link to the reset page. */
private fun Store.mailPasswordReset(email: String?, origin: String) {
    val user = users.values.firstOrNull { it.email == email?.trim()?.lowercase() } ?: return
    mailLink(user, "Reset your password", "/auth/v1/reset", "reset", 3600, origin)
}

private const val LINK_EXPIRED = "This link has expired or was already used."

/** The reset page (and the confirmation page): the new-password form while [code] is valid, and a [note]. */
private fun resetPage(code: String?, note: String?): String =
    "<html><body>" + (note?.let { "<p>$it</p>" } ?: "") +
        (code?.let { "<form method=\"post\"><input type=\"hidden\" name=\"token\" value=\"$it\"><label>New password " +
            "<input name=\"password\" type=\"password\"></label><button type=\"submit\">Set password</button></form>" } ?: "") +
        "</body></html>"

private suspend fun ApplicationCall.auth(store: Store, block: Store.(JsonObject, User?) -> JsonElement) {
    val text = receiveText()
    val result = try {
        val body = if (text.isBlank()) EMPTY else Json.parseToJsonElement(text).jsonObject
        synchronized(store.lock) {
            val access = request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()
            200 to store.block(body, access?.let { store.userByAccess(it) })
        }
    } catch (e: ApiError) {
        e.status to e.body
    } catch (e: Exception) {
        400 to obj("error" to obj("code" to "INVALID_REQUEST", "message" to (e.message ?: "")))
    }
    reply(result.first, result.second)
}

private fun Route.authRoutes(store: Store) {
    get("/v1/maintenance") {
        val notice = store.settings.maintenanceNotice
        call.reply(200, obj("enabled" to (notice != null), "notice_en" to notice, "notice_es" to notice))
    }
    get("/v1/auth/config") {
        call.reply(200, obj("oauth_providers" to listOf("google", "apple"), "browser_oauth_providers" to listOf("google", "apple"), "mfa" to true))
    }
    post("/v1/auth/signup") {
        val origin = call.origin()
        call.auth(store) { body, _ ->
            checkCaptcha(body, "signup")
            val email = body.req("email").trim().lowercase()
            val password = body.req("password")
            if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(email)) authFail("INVALID_REQUEST", message = "invalid email")
            if (password.length < 8) authFail("weak_password", 422, "Password should be at least 8 characters")
            val birth = runCatching { LocalDate.parse(body.req("birth_date")) }.getOrNull() ?: authFail("INVALID_REQUEST", message = "invalid birth_date")
            if (birth.plusYears(18).isAfter(LocalDate.now())) authFail("UNDERAGE")
            // A taken email answers like a new one, so sign-up tells nobody which emails exist; only a new account is mailed
            // its one-day confirmation link.
            if (users.values.none { it.email == email }) {
                val user = createAccount(email, password, null, body.req("display_name").trim(), birth.toString())
                mailLink(user, "Confirm your email", "/auth/v1/confirm", "confirm", 86_400, origin)
            }
            obj("confirmation_required" to true)
        }
    }
    post("/v1/auth/login") {
        call.auth(store) { body, _ ->
            checkCaptcha(body, "login")
            val email = body.req("email").trim().lowercase()
            val user = users.values.firstOrNull { it.email == email }?.takeIf { it.passwordMatches(body.s("password")) }
                ?: authFail("INVALID_CREDENTIALS", message = "Invalid login credentials")
            if (!user.emailConfirmed) authFail("EMAIL_NOT_CONFIRMED", message = "Email not confirmed")
            sessionOrChallenge(user)
        }
    }
    post("/v1/auth/mfa/verify") {
        call.auth(store) { body, _ ->
            val challenge = takeCode(body.s("mfa_token"), "mfa") ?: authFail("UNAUTHORIZED", 401)
            val user = users[challenge.s("user_id")] ?: authFail("UNAUTHORIZED", 401)
            if (body.s("code")?.trim() != user.mfaCode) authFail("INVALID_MFA_CODE")
            t("auth_codes").remove(challenge)
            sessionFor(user)
        }
    }
    post("/v1/auth/refresh") {
        call.auth(store) { body, _ ->
            val session = sessions.firstOrNull { it.refresh == body.s("refresh_token") } ?: authFail("UNAUTHORIZED", 401)
            val user = users[session.userId] ?: authFail("UNAUTHORIZED", 401)
            session.access = token(); session.refresh = token(); session.accessExpires = Instant.now().plusSeconds(3600)
            sessionJson(user, session)
        }
    }
    post("/v1/auth/logout") {
        call.auth(store) { body, _ -> sessions.removeAll { it.refresh == body.s("refresh_token") }; EMPTY }
    }
    post("/v1/auth/password-reset") {
        // Any address is answered alike, so the request tells nobody which emails exist.
        val origin = call.origin()
        call.auth(store) { body, _ -> checkCaptcha(body, "password_reset"); mailPasswordReset(body.s("email"), origin); EMPTY }
    }
    get("/auth/v1/confirm") {
        val note = synchronized(store.lock) {
            val code = store.takeCode(call.request.queryParameters["token"], "confirm")
            val user = code?.let { store.users[it.s("user_id")] } ?: return@synchronized LINK_EXPIRED
            user.emailConfirmed = true
            store.t("auth_codes").remove(code)
            "Your email address is confirmed. Sign in in the app."
        }
        call.respondText(resetPage(null, note), ContentType.Text.Html)
    }
    get("/auth/v1/reset") {
        val code = call.request.queryParameters["token"]
        val valid = synchronized(store.lock) { store.takeCode(code, "reset") != null }
        call.respondText(resetPage(code.takeIf { valid }, if (valid) null else LINK_EXPIRED), ContentType.Text.Html)
    }
    post("/auth/v1/reset") {
        val form = call.receiveParameters()
        val page = synchronized(store.lock) {
            val code = store.takeCode(form["token"], "reset")
            val user = code?.let { store.users[it.s("user_id")] }
            val password = form["password"].orEmpty()
            when {
                user == null -> resetPage(null, LINK_EXPIRED)
                password.length < 8 -> resetPage(form["token"], "Password should be at least 8 characters.")
                else -> {
                    user.passwordHash = hash(password, token(12))
                    store.t("auth_codes").remove(code)
                    resetPage(null, "Your password has been changed. Sign in with it in the app.")
                }
            }
        }
        call.respondText(page, ContentType.Text.Html)
    }
    get("/v1/auth/account") {
        call.auth(store) { _, user ->
            user ?: authFail("UNAUTHORIZED", 401)
            obj("email" to user.email, "uses_password" to (user.passwordHash != null))
        }
    }
    post("/v1/auth/reauth") {
        call.auth(store) { body, user ->
            user ?: authFail("UNAUTHORIZED", 401)
            if (user.passwordHash != null && !user.passwordMatches(body.s("password"))) authFail("INVALID_CREDENTIALS")
            if (user.mfaCode != null) {
                val code = body.s("code") ?: authFail("MFA_CODE_REQUIRED")
                if (code.trim() != user.mfaCode) authFail("INVALID_MFA_CODE")
            }
            t("auth_codes") += row("code" to token(), "kind" to "reauth", "user_id" to user.id, "expires_at" to nowPlusSeconds(300))
            EMPTY
        }
    }
    put("/auth/v1/user") {
        call.auth(store) { body, user ->
            user ?: authFail("UNAUTHORIZED", 401)
            val password = body.req("password")
            if (user.passwordHash != null && t("auth_codes").none { it.s("kind") == "reauth" && it.s("user_id") == user.id && isFuture(it.s("expires_at")) }) {
                authFail("reauthentication_needed", 401)
            }
            if (password.length < 8) authFail("weak_password", 422, "Password should be at least 8 characters")
            if (user.passwordMatches(password)) authFail("same_password", 422, "New password should be different from the old password.")
            user.passwordHash = hash(password, token(12))
            t("auth_codes").removeAll { it.s("kind") == "reauth" && it.s("user_id") == user.id }
            obj("id" to user.id, "email" to user.email)
        }
    }
    post("/auth/v1/logout") {
        call.auth(store) { _, user ->
            user ?: authFail("UNAUTHORIZED", 401)
            val access = call.request.headers["Authorization"]!!.removePrefix("Bearer ").trim()
            sessions.removeAll { it.userId == user.id && (call.request.queryParameters["scope"] != "others" || it.access != access) }
            EMPTY
        }
    }
    get("/auth/v1/authorize") {
        val q = call.request.queryParameters
        val provider = q["provider"]
        val redirect = q["redirect_to"]
        val challenge = q["code_challenge"]
        if (provider !in setOf("google", "apple") || redirect == null || challenge == null || !q["code_challenge_method"].equals("s256", true)) {
            return@get call.reply(400, obj("error" to obj("code" to "INVALID_REQUEST", "message" to "bad authorize request")))
        }
        val email = q["email"]?.trim()?.lowercase()
        if (email.isNullOrEmpty()) {
            // The provider's consent page: which email does the provider vouch for.
            val hidden = listOf("provider", "redirect_to", "code_challenge", "code_challenge_method")
                .joinToString("") { "<input type=\"hidden\" name=\"$it\" value=\"${q[it].orEmpty().replace("\"", "&quot;")}\">" }
            return@get call.respondText(
                "<html><body><form method=\"get\">$hidden<label>$provider email <input name=\"email\" type=\"email\"></label>" +
                    "<button type=\"submit\">Continue</button></form></body></html>",
                ContentType.Text.Html,
            )
        }
        val target = synchronized(store.lock) {
            val existing = store.users.values.firstOrNull { it.email == email }
            if (existing != null && existing.provider != provider) return@synchronized "$redirect${if ('?' in redirect) '&' else '?'}error=account_exists"
            val user = existing ?: store.createAccount(email, null, provider, email.substringBefore('@'), null)
            val code = token()
            store.t("auth_codes") += row("code" to code, "kind" to "pkce", "user_id" to user.id, "challenge" to challenge, "expires_at" to nowPlusSeconds(300))
            "$redirect${if ('?' in redirect) '&' else '?'}code=${code.encodeURLParameter()}"
        }
        call.respondRedirect(target)
    }
    post("/v1/auth/pkce/exchange") {
        call.auth(store) { body, _ ->
            val code = takeCode(body.s("auth_code"), "pkce") ?: authFail("UNAUTHORIZED", 401)
            val verifier = body.req("code_verifier")
            val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())
            if (Base64.getUrlEncoder().withoutPadding().encodeToString(digest) != code.s("challenge")) authFail("UNAUTHORIZED", 401)
            t("auth_codes").remove(code)
            sessionOrChallenge(users[code.s("user_id")] ?: authFail("UNAUTHORIZED", 401))
        }
    }
}

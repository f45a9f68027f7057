/*
 * Sends requests to paths under a base URL with the caller's bearer token, retrying once after a
 * 401 when the token can be refreshed, and exposes table, REST, storage, function and realtime
 * helpers bound to this client. request validates the path, records the auth session generation
 * and user, delegates the HTTP call to requestSend, and throws NotSignedInException if the session
 * changed while the call was in flight. A generation placed in the coroutine context by
 * withRequestSession must match the current one before anything is sent. refreshMaintenanceNotice
 * reads a maintenance endpoint through request and publishes the localized text on a StateFlow.
 */
package com.quavobex.data.remote

import com.quavobex.data.auth.AuthClient
import com.quavobex.data.realtime.BackendRealtime
import io.ktor.client.HttpClient
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject

class BackendClient(
    val baseUrl: String,
    val http: HttpClient,
    val auth: AuthClient,
    scope: CoroutineScope,
    private val clientPlatform: String,
    private val clientVersion: String,
) {
    /**
     * Null means no notice is shown, and only refreshMaintenanceNotice writes it.
     */
    private val _maintenanceNotice = MutableStateFlow<String?>(null)
    val maintenanceNotice: StateFlow<String?> = _maintenanceNotice.asStateFlow()
    fun from(table: String): BackendTable = BackendTable(this, table)

    val postgrest = BackendRest(this)
    val storage = BackendStorage(this)
    val functions = BackendFunctions(this)
    val realtime = BackendRealtime(baseUrl, http, auth, scope)

    /**
     * Any failure, whether a network error, a non-2xx status or bad JSON, returns early and keeps
     * the previous notice instead of clearing it.
     */
    suspend fun refreshMaintenanceNotice(locale: String) {
        val notice = try {
            val body = request(HttpMethod.Get, "/v1/maintenance")
            val object_ = backendJson.parseToJsonElement(body.data).jsonObject
            // A missing, non-boolean or false "enabled" value all count as disabled, which sets
            // the notice to null.
            val enabled = (object_["enabled"] as? JsonPrimitive)?.booleanOrNull == true
            if (!enabled) {
                null
            } else {
                // Only the part before '-' is compared, case-insensitively, so "es-MX" and "CA"
                // choose notice_es while "fr" or "en-GB" choose notice_en.
                val language = setOf("es", "ca", "gl", "eu").contains(locale.substringBefore('-').lowercase())
                val key = if (language) "notice_es" else "notice_en"
                val element = object_[key] as? JsonPrimitive
                if (element == null || element is JsonNull) null else element.content
            }
        } catch (_: Throwable) {
            return
        }
        _maintenanceNotice.value = notice
    }

    suspend fun request(
        method: HttpMethod,
        path: String,
        body: ByteArray? = null,
        contentType: ContentType? = null,
        queryParams: List<Pair<String, String>> = emptyList(),
        headers: Map<String, String> = emptyMap(),
        onUploadProgress: ((Long, Long) -> Unit)? = null,
    ): BackendResponse {
        // requestSend appends the path directly to baseUrl, so this check keeps the result under
        // that base. Queries must go through queryParams, since '?' and '#' are refused here.
        require(
            path.startsWith('/') &&
                !path.startsWith("//") &&
                !path.contains('\\') &&
                !path.contains('#') &&
                !path.contains('?'),
        ) { "Relative API path required" }
        // This generation is a snapshot taken before any suspension. A RequestSession in the
        // context with a different generation fails the call before any network traffic.
        val generation = auth.sessionGeneration
        val expectedSession = currentCoroutineContext()[RequestSession.Key]
        if (expectedSession != null && expectedSession.generation != generation) throw NotSignedInException()
        var userId = auth.currentUser()?.first
        var token = auth.accessToken()
        // accessToken may suspend, so the user and generation are checked again to abort if a
        // sign-out or account switch happened meanwhile.
        if (auth.currentUser()?.first != userId || auth.sessionGeneration != generation) throw NotSignedInException()
        var response = requestSend(path, method, headers, contentType, body, onUploadProgress, queryParams, token)
        // Retry once with a refreshed token if the same session is still active.
        if (response.status == 401 && token != null && userId != null) {
            // If the refresh yields no token or the session changed, the original 401 response is
            // kept and becomes a failure below.
            token = auth.refreshAfterUnauthorized(token, userId)
            if (token != null && auth.currentUser()?.first == userId && auth.sessionGeneration == generation) {
                response = requestSend(path, method, headers, contentType, body, onUploadProgress, queryParams, token)
            }
        }
        // Even a successful response is discarded when the session changed during the call.
        if (auth.currentUser()?.first != userId || auth.sessionGeneration != generation) throw NotSignedInException()
        if (response.status !in 200..299) throw response.failure()
        return response
    }

    private suspend fun requestSend(
        path: String,
        method: HttpMethod,
        headers: Map<String, String>,
        contentType: ContentType?,
        body: ByteArray?,
        onUploadProgress: ((Long, Long) -> Unit)?,
        queryParams: List<Pair<String, String>>,
        token: String?,
    ): BackendResponse {
        val response = http.request {
            url.takeFrom(baseUrl.trimEnd('/') + path)
            this.method = method
            queryParams.forEach { (key, value) -> url.parameters.append(key, value) }
            headers.forEach { (key, value) -> header(key, value) }
            if (clientPlatform != "unknown") header("x-client-platform", clientPlatform)
            if (clientVersion.isNotBlank()) header("x-client-version", clientVersion)
            if (token != null) header(HttpHeaders.Authorization, "Bearer $token")
            // This is set after the caller's headers, so it replaces any Content-Type passed in
            // headers.
            if (contentType != null) this.headers[HttpHeaders.ContentType] = contentType.toString()
            if (body != null) setBody(body)
            // When the total size is unknown, the body length is used, or else sent itself, so the
            // callback always gets a number.
            onUploadProgress?.let { callback ->
                onUpload { sent, total -> callback(sent, total ?: body?.size?.toLong() ?: sent) }
            }
        }
        // The whole body is read into memory before the status is examined.
        return BackendResponse(response.status.value, response.headers, response.readRawBytes())
    }
}

/** Accepts only letters, digits and underscores, not starting with a digit, for PostgREST paths and parameters. */
fun requireIdentifier(value: String) {
    // Examples: "_a1" and "user_id" pass, while "1a", "a-b" and "" fail. isLetterOrDigit also
    // accepts non-ASCII letters and digits.
    require(value.isNotBlank() && value.all { it.isLetterOrDigit() || it == '_' } && !value.first().isDigit()) {
        "Invalid API identifier"
    }
}

/** Runs [block] with a [RequestSession] for [generation] in its context when a generation is given. */
internal suspend fun <T> withRequestSession(generation: Long?, block: suspend () -> T): T =
    if (generation == null) block() else withContext(RequestSession(generation)) { block() }

/*
 * Keeps one signed-in session for an HTTP auth service: it loads and persists the session in
 * SecureSessionStore, runs email, MFA and PKCE OAuth sign-in, refreshes tokens, and publishes
 * state through StateFlows. The fields current and authEpoch and the OAuth store keys are shared
 * state guarded by one Mutex, and every method whose name ends in Locked expects the caller to
 * already hold it. Each new sign-in intent, sign-out or clear bumps authEpoch, and responses
 * tagged with an older epoch are dropped. sessionGenerations advances on every epoch change and on
 * every change of user, so authorized calls can tell that their session was replaced. snapshots
 * stays Loading until load() or a session change publishes.
 */
package com.quavobex.data.auth

import com.quavobex.app.SessionSnapshot
import com.quavobex.core.platform.SecureSessionStore
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.repository.SocialProvider
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okio.ByteString.Companion.encodeUtf8
import kotlinx.datetime.LocalDate
import java.util.Locale
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * nowSeconds is injectable so expiry checks can be driven by a fixed clock; with the default
 * "unknown" platform and blank version, send adds no client headers.
 */
@OptIn(ExperimentalTime::class)
class AuthClient(
    private val baseUrl: String,
    private val store: SecureSessionStore,
    private val http: HttpClient,
    private val nowSeconds: () -> Long = { Clock.System.now().epochSeconds },
    private val json: Json = Json { ignoreUnknownKeys = true },
    private val clientPlatform: String = "unknown",
    private val clientVersion: String = "",
) {
    // kotlinx Mutex is not reentrant, so code already inside withLock must call the Locked helpers
    // directly and not methods that lock again, such as accessToken().
    private val lock = Mutex()
    private val _snapshots = MutableStateFlow<SessionSnapshot>(SessionSnapshot.Loading)
    val snapshots: StateFlow<SessionSnapshot> = _snapshots.asStateFlow()
    private val _sessionGeneration = MutableStateFlow(0L)
    val sessionGenerations: StateFlow<Long> = _sessionGeneration.asStateFlow()
    // A sign-in response is applied only if authEpoch still equals the epoch taken when that
    // intent began.
    private var authEpoch: Long = 0
    private val _browserProviders = MutableStateFlow<Set<SocialProvider>>(emptySet())
    val browserProviders: StateFlow<Set<SocialProvider>> = _browserProviders.asStateFlow()
    private val _mfaChallenge = MutableStateFlow<String?>(null)
    val mfaChallenge: StateFlow<String?> = _mfaChallenge.asStateFlow()

    // Every epoch bump also advances the generation, so signOut advances it at least twice: once
    // here and once in clearLocked.
    private fun setAuthEpoch(epoch: Long) { authEpoch = epoch; _sessionGeneration.value++ }
    val sessionGeneration: Long get() = _sessionGeneration.value
    private val _oauthReturnError = MutableStateFlow<String?>(null)
    val oauthReturnError: StateFlow<String?> = _oauthReturnError.asStateFlow()
    private var current: StoredSession? = null

    // The persisted session must decode and carry non-blank userId, access token and refresh
    // token, otherwise it is deleted and the client starts signed out.
    suspend fun load() = lock.withLock {
        replaceCurrent((store.get(SESSION_KEY) ?: migrateLegacySession())?.let { raw ->
            // Unreadable persisted session should not crash app startup. Wipe it quietly.
            try {
                json.decodeFromString(StoredSession.serializer(), raw).also {
                    require(it.userId.isNotBlank() && it.accessToken.isNotBlank() && it.refreshToken.isNotBlank())
                }
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                store.remove(SESSION_KEY)
                null
            }
        })
        publish()
    }

    // Converts a session stored under the legacy key into the own format and drops the legacy entry.
    private suspend fun migrateLegacySession(): String? {
        // The legacy entry stores an absolute expires_at; when it is missing the expiry becomes 0,
        // so the first accessToken() call refreshes at once.
        val raw = store.get(LEGACY_SUPABASE_SESSION_KEY) ?: return null
        val session = try {
            val obj = json.parseToJsonElement(raw).jsonObject
            val user = obj["user"]?.jsonObject ?: return null
            StoredSession(
                accessToken = obj.string("access_token"),
                refreshToken = obj.string("refresh_token"),
                expiresAt = obj["expires_at"].primitiveText()?.toLongOrNull() ?: 0L,
                userId = user.string("id"),
                email = user["email"].primitiveText(),
            ).also {
                require(it.userId.isNotBlank() && it.accessToken.isNotBlank() && it.refreshToken.isNotBlank())
            }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            store.remove(LEGACY_SUPABASE_SESSION_KEY)
            return null
        }
        // The new entry is written before the legacy one is removed, so a failure between the two
        // steps still leaves a readable copy.
        val encoded = json.encodeToString(StoredSession.serializer(), session)
        store.put(SESSION_KEY, encoded)
        store.remove(LEGACY_SUPABASE_SESSION_KEY)
        return encoded
    }

    // beginAuthIntent runs before the request, so an earlier MFA challenge or pending OAuth flow
    // is discarded and its late response is ignored.
    suspend fun signInWithEmail(email: String, password: String, captchaToken: String?) =
        guarded {
            val epoch = beginAuthIntent()
            sessionOrChallenge(send(HttpMethod.Post, "/v1/auth/login", buildJsonObject {
                put("email", email)
                put("password", password)
                captchaToken?.let { put("captcha_token", it) }
            }, accessToken = null), epoch)
        }

    suspend fun signUpWithEmail(
        email: String,
        password: String,
        displayName: String,
        birthDate: LocalDate,
        captchaToken: String?,
    ) = guarded {
        // Sign-up stores no session; a 2xx status yields Success(true) and anything else is mapped
        // by errorOf.
        val response = send(HttpMethod.Post, "/v1/auth/signup", buildJsonObject {
            put("email", email); put("password", password)
            put("display_name", displayName); put("birth_date", birthDate.toString())
            captchaToken?.let { put("captcha_token", it) }
        }, accessToken = null)
        if (response.status.isSuccess()) Outcome.Success(true) else Outcome.Failure(errorOf(response))
    }

    suspend fun signOut(): Outcome<Unit> {
        // The local session is cleared under the lock before any network call; the captured tokens
        // are still used for the server logout afterwards.
        val stored = lock.withLock {
            setAuthEpoch(authEpoch + 1)
            current.also { clearLocked() }
        }
        stored?.let {
            try {
                send(HttpMethod.Post, "/v1/auth/logout", buildJsonObject { put("refresh_token", it.refreshToken) }, it.accessToken)
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                // Server-side logout is best effort; the local session is already cleared.
            }
        }
        return Outcome.Success(Unit)
    }

    // This resets the pending state of any other flow and returns the epoch that the new flow's
    // response must match.
    private suspend fun beginAuthIntent(): Long = lock.withLock {
        _mfaChallenge.value = null
        store.remove(OAUTH_VERIFIER_KEY)
        store.remove(OAUTH_REDIRECT_KEY)
        setAuthEpoch(authEpoch + 1)
        authEpoch
    }

    suspend fun requestPasswordReset(email: String, captchaToken: String?) = guarded {
        unit(send(HttpMethod.Post, "/v1/auth/password-reset", buildJsonObject {
            put("email", email); captchaToken?.let { put("captcha_token", it) }
        }, accessToken = null))
    }

    suspend fun verifyMfa(mfaToken: String, code: String) = guarded {
        val epoch = lock.withLock {
            // Returning from inside withLock releases the mutex, because withLock unlocks in a
            // finally block; a token that differs from the published challenge is refused without
            // a request.
            if (_mfaChallenge.value != mfaToken) return@guarded Outcome.Failure(DomainError.NotAuthenticated)
            setAuthEpoch(authEpoch + 1)
            authEpoch
        }
        sessionOnly(send(HttpMethod.Post, "/v1/auth/mfa/verify", buildJsonObject {
            put("mfa_token", mfaToken); put("code", code)
        }, accessToken = null), epoch)
    }

    suspend fun beginOAuth(provider: String, redirectTo: String) = guarded {
        // browserProviders is empty until config() succeeds, so before that every provider is
        // refused.
        if (browserProviders.value.none { it.name.equals(provider, ignoreCase = true) }) {
            return@guarded Outcome.Failure(DomainError.NotAvailable("OAUTH_UNAVAILABLE"))
        }
        val verifier = secureOAuthVerifier()
        lock.withLock {
            _mfaChallenge.value = null
            setAuthEpoch(authEpoch + 1)
            // The verifier and redirect persist in the store so completeOAuth can use them after
            // the browser round trip.
            store.put(OAUTH_VERIFIER_KEY, verifier)
            store.put(OAUTH_REDIRECT_KEY, redirectTo)
        }
        // The challenge is the base64url SHA-256 of the verifier with padding removed, the PKCE
        // S256 form.
        val challenge = verifier.encodeUtf8().sha256().base64Url().trimEnd('=')
        Outcome.Success("${baseUrl.trimEnd('/')}/auth/v1/authorize?provider=$provider&redirect_to=${redirectTo.encodeURLParameter(false)}&code_challenge=$challenge&code_challenge_method=s256")
    }

    suspend fun completeOAuth(callback: String) = guarded {
        val pending = lock.withLock {
            // If either stored value is missing, no flow is pending and the callback is refused.
            val redirect = store.get(OAUTH_REDIRECT_KEY) ?: return@withLock null
            val verifier = store.get(OAUTH_VERIFIER_KEY) ?: return@withLock null
            setAuthEpoch(authEpoch + 1)
            Triple(redirect, verifier, authEpoch)
        }
            ?: return@guarded Outcome.Failure(DomainError.NotAuthenticated)
        val (redirect, verifier, epoch) = pending
        val actual = Url(callback)
        val expected = Url(redirect)
        // The callback must return to exactly the redirect that was registered for this flow.
        if (actual.protocol != expected.protocol || actual.host != expected.host ||
            actual.port != expected.port || actual.encodedPath != expected.encodedPath
        ) {
            return@guarded Outcome.Failure(DomainError.NotAuthenticated)
        }
        if (actual.parameters["error"] == "account_exists") {
            // The error stays in oauthReturnError until consumeOAuthReturnError clears it.
            _oauthReturnError.value = "OAUTH_ACCOUNT_EXISTS"
            return@guarded Outcome.Failure(DomainError.NotAvailable("OAUTH_ACCOUNT_EXISTS"))
        }
        val code = actual.parameters["code"] ?: return@guarded Outcome.Failure(DomainError.NotAuthenticated)
        val response = send(HttpMethod.Post, "/v1/auth/pkce/exchange", buildJsonObject {
            put("auth_code", code)
            put("code_verifier", verifier)
        }, accessToken = null)
        sessionOrChallenge(response, epoch).also {
            if (it is Outcome.Success<*>) lock.withLock {
                // The keys are removed only if no newer intent has started, since a newer
                // beginOAuth would have stored its own verifier under the same keys.
                if (authEpoch == epoch) {
                    store.remove(OAUTH_VERIFIER_KEY)
                    store.remove(OAUTH_REDIRECT_KEY)
                }
            }
        }
    }

    suspend fun config() = guarded {
        val response = send(HttpMethod.Get, "/v1/auth/config", null, null)
        if (!response.status.isSuccess()) return@guarded Outcome.Failure(errorOf(response))
        // Names are lowercased with Locale.ROOT so the match does not depend on device locale, and
        // config entries must be lowercase: "google" matches an entry named GOOGLE, but "Google"
        // matches nothing.
        json.decodeFromString(AuthConfig.serializer(), response.bodyAsText()).also { config ->
            _browserProviders.value = SocialProvider.entries
                .filter { it.name.lowercase(Locale.ROOT) in config.browser_oauth_providers }
                .toSet()
        }.let { Outcome.Success(it) }
    }
    fun consumeOAuthReturnError() { _oauthReturnError.value = null }

    suspend fun refreshAccount() = authorized { token ->
        val owner = lock.withLock {
            // The request runs only if the token is still the current one; the user id and epoch
            // are kept to check again after the response.
            current?.takeIf { it.accessToken == token }?.let { Pair(it.userId, authEpoch) }
        } ?: return@authorized Outcome.Failure(DomainError.NotAuthenticated)
        val response = send(HttpMethod.Get, "/v1/auth/account", null, token)
        if (!response.status.isSuccess()) return@authorized Outcome.Failure(errorOf(response))
        val account = json.parseToJsonElement(response.bodyAsText()).jsonObject
        // uses_password must read exactly "true" or "false", whether sent as a JSON boolean or a
        // string; any other value fails with INVALID_ACCOUNT_RESPONSE.
        val usesPassword = account.optionalString("uses_password")?.toBooleanStrictOrNull()
            ?: return@authorized Outcome.Failure(DomainError.Unexpected("INVALID_ACCOUNT_RESPONSE"))
        lock.withLock {
            // Only update the session the account request was made for.
            val session = current?.takeIf { it.userId == owner.first && authEpoch == owner.second }
            if (session != null) {
                saveLocked(
                    session.copy(
                        email = account.optionalString("email"),
                        usesPassword = usesPassword,
                    ),
                )
            }
        }
        Outcome.Success(Unit)
    }

    suspend fun changePassword(password: String) = authorized { token ->
        unit(send(HttpMethod.Put, "/auth/v1/user", buildJsonObject { put("password", password) }, token))
    }

    suspend fun reauthenticate(password: String, code: String?) = authorized { token ->
        unit(
            send(
                HttpMethod.Post,
                "/v1/auth/reauth",
                buildJsonObject {
                    put("password", password)
                    code?.let { put("code", it) }
                },
                token,
            ),
        )
    }

    // With a null body, send sets no content type.
    suspend fun revokeOtherSessions() = authorized { token ->
        unit(send(HttpMethod.Post, "/auth/v1/logout?scope=others", null, token))
    }

    suspend fun accessToken(): String? = lock.withLock {
        val session = current ?: return@withLock null
        // The token is refreshed within 60 seconds of expiry: with expiresAt 1000 and now 950, 50
        // is not above 60, so it refreshes. If the refresh fails with a network error the session
        // is kept, and the old token is returned.
        if (session.expiresAt - nowSeconds() > 60) return@withLock session.accessToken
        refreshLocked(session)
        current?.accessToken
    }

    fun currentUser(): Pair<String, String?>? = current?.let { Pair(it.userId, it.email) }

    // An unknown usesPassword reads as false.
    fun usesPassword(): Boolean = current?.usesPassword == true

    // If the token has already changed since the caller captured it, the newer one is returned
    // without another refresh, so several concurrent 401s lead to one refresh.
    suspend fun refreshAfterUnauthorized(captured: String, userId: String): String? = lock.withLock {
        val session = current?.takeIf { it.userId == userId } ?: return@withLock null
        if (session.accessToken != captured) return@withLock session.accessToken
        if (refreshLocked(session) is Outcome.Failure) return@withLock null
        current?.takeIf { it.userId == userId }?.accessToken
    }

    // The caller must hold the lock; this removes every stored key, legacy included, and publishes
    // SignedOut.
    private suspend fun clearLocked() {
        setAuthEpoch(authEpoch + 1)
        store.remove(SESSION_KEY)
        store.remove(LEGACY_SUPABASE_SESSION_KEY)
        store.remove(OAUTH_VERIFIER_KEY)
        store.remove(OAUTH_REDIRECT_KEY)
        replaceCurrent(null)
        _mfaChallenge.value = null
        publish()
    }

    // A change of signed-in user invalidates work started for the previous one.
    private fun replaceCurrent(session: StoredSession?) {
        val previousUserId = current?.userId
        current = session
        if (previousUserId != session?.userId) _sessionGeneration.value++
    }

    // Storage is written before memory, and a saved session ends any pending MFA challenge.
    private suspend fun saveLocked(session: StoredSession) {
        store.put(SESSION_KEY, json.encodeToString(StoredSession.serializer(), session))
        replaceCurrent(session)
        _mfaChallenge.value = null
        publish()
    }

    // Only a 401, a mismatched user or AccountBanned clears the session; other error statuses and
    // exceptions, including a malformed body rejected by parse, keep it and return a failure.
    private suspend fun refreshLocked(session: StoredSession): Outcome<Unit> {
        return try {
            val response = send(HttpMethod.Post, "/v1/auth/refresh", buildJsonObject {
                put("refresh_token", session.refreshToken)
            }, accessToken = null)
            if (response.status.isSuccess()) {
                val refreshed = parse(response.bodyAsText())
                if (refreshed.userId != session.userId) {
                    clearLocked(); return Outcome.Failure(DomainError.NotAuthenticated)
                }; saveLocked(refreshed); return Outcome.Success(Unit)
            }
            if (response.status.value == 401) {
                clearLocked()
                Outcome.Failure(DomainError.NotAuthenticated)
            } else errorOf(response).also { if (it == DomainError.AccountBanned) clearLocked() }.let { Outcome.Failure(it) }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            Outcome.Failure(DomainError.Network)
        }
    }

    private suspend fun unit(response: HttpResponse): Outcome<Unit> =
        if (response.status.isSuccess()) Outcome.Success(Unit) else Outcome.Failure(errorOf(response))

    // The body is read before taking the lock, so no network I/O happens while the mutex is held.
    private suspend fun sessionOnly(response: HttpResponse, epoch: Long): Outcome<Unit> {
        if (!response.status.isSuccess()) return Outcome.Failure(errorOf(response))
        val raw = response.bodyAsText()
        return lock.withLock {
            if (authEpoch != epoch) return@withLock Outcome.Failure(DomainError.NotAuthenticated)
            saveLocked(parse(raw))
            Outcome.Success(Unit)
        }
    }

    private suspend fun sessionOrChallenge(response: HttpResponse, epoch: Long): Outcome<SignInResult> {
        if (!response.status.isSuccess()) return Outcome.Failure(errorOf(response))
        val raw = response.bodyAsText()
        // Malformed JSON throws here and becomes Network in guarded; mfa_required matches both the
        // JSON boolean true and the string "true".
        val obj = json.parseToJsonElement(raw).jsonObject
        return lock.withLock {
            if (authEpoch != epoch) return@withLock Outcome.Failure(DomainError.NotAuthenticated)
            if (obj["mfa_required"].primitiveText() == "true") {
                val token = obj.string("mfa_token")
                _mfaChallenge.value = token
                Outcome.Success(SignInResult.MfaRequired(token))
            } else {
                saveLocked(parse(raw)); Outcome.Success(SignInResult.SignedIn)
            }
        }
    }

    // Expiry is relative: at now 1000 with expires_in absent, expiresAt is 1000 + 900 = 1900; a
    // missing user id leaves userId blank, so require throws.
    private fun parse(raw: String): StoredSession {
        val obj = json.parseToJsonElement(raw).jsonObject
        val user = obj["user"]?.jsonObject
        return StoredSession(
            accessToken = obj.string("access_token"),
            refreshToken = obj.string("refresh_token"),
            expiresAt = nowSeconds() + (obj["expires_in"].primitiveText()?.toLongOrNull() ?: 900),
            userId = user?.get("id").primitiveText().orEmpty(),
            email = user?.get("email").primitiveText(),
            usesPassword = user?.get("uses_password").primitiveText()?.toBooleanStrictOrNull(),
        ).also {
            require(it.userId.isNotBlank() && it.accessToken.isNotBlank() && it.refreshToken.isNotBlank())
        }
    }

    private suspend fun errorOf(response: HttpResponse): DomainError {
        val obj = try {
            json.parseToJsonElement(response.bodyAsText()).jsonObject
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            null
        }
        // Errors may be wrapped in an "error" object or sit at the top level.
        val inner = obj?.get("error") as? JsonObject ?: obj
        // error_code wins; "code" is used only when it is a JSON string, so a numeric code is
        // ignored. An unreadable body leaves both null and AuthErrors maps from the status alone.
        val code = inner?.get("error_code").primitiveText()
            ?: (inner?.get("code") as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
        return AuthErrors.map(
            response.status.value,
            code,
            inner?.get("message").primitiveText() ?: inner?.get("msg").primitiveText(),
        )
    }

    // Any exception other than cancellation, including a parse or require failure, is reported as
    // DomainError.Network.
    private suspend fun <T> guarded(block: suspend () -> Outcome<T>): Outcome<T> = try { block() } catch (error: CancellationException) { throw error } catch (_: Exception) { Outcome.Failure(DomainError.Network) }

    // Runs the block with a valid access token and retries once after a refresh when it is rejected.
    private suspend fun <T> authorized(block: suspend (String) -> Outcome<T>): Outcome<T> = guarded {
        // The generation is captured before the token, so a sign-out, user change or new sign-in
        // intent during the call makes it return NotAuthenticated, even if the request succeeded.
        val generation = sessionGeneration
        val captured = accessToken() ?: return@guarded Outcome.Failure(DomainError.NotAuthenticated)
        val owner = lock.withLock { current?.takeIf { it.accessToken == captured && sessionGeneration == generation }?.userId }
            ?: return@guarded Outcome.Failure(DomainError.NotAuthenticated)
        val first = block(captured)
        if (sessionGeneration != generation) return@guarded Outcome.Failure(DomainError.NotAuthenticated)
        // Only a NotAuthenticated result is retried, at most once; the refresh is skipped when
        // another caller has already replaced the captured token.
        if (first is Outcome.Failure && first.error == DomainError.NotAuthenticated) {
            val token = lock.withLock {
                val session = current?.takeIf { it.userId == owner && sessionGeneration == generation }
                    ?: return@withLock null
                if (session.accessToken == captured && refreshLocked(session) is Outcome.Failure) return@withLock null
                current?.takeIf { it.userId == owner && sessionGeneration == generation }?.accessToken
            }
                ?: return@guarded Outcome.Failure(DomainError.NotAuthenticated)
            val second = block(token)
            if (sessionGeneration != generation) return@guarded Outcome.Failure(DomainError.NotAuthenticated)
            second
        } else first
    }

    // send does not check the status; callers map non-2xx responses through errorOf.
    private suspend fun send(method: HttpMethod, path: String, body: JsonObject?, accessToken: String?) =
        http.request(baseUrl.trimEnd('/') + path) {
            this.method = method
            if (clientPlatform != "unknown") header("x-client-platform", clientPlatform)
            if (clientVersion.isNotBlank()) header("x-client-version", clientVersion)
            accessToken?.let { header("Authorization", "Bearer $it") }
            body?.let {
                contentType(ContentType.Application.Json)
                setBody(it.toString())
            }
        }

    // A missing, null or non-primitive value yields an empty string, which the require checks then
    // reject for required fields.
    private fun JsonObject.string(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
    private fun JsonObject.optionalString(key: String) = this[key].primitiveText()
    // jsonPrimitive throws for objects and arrays, so such a value fails instead of reading as
    // null.
    private fun JsonElement?.primitiveText(): String? = this?.jsonPrimitive?.contentOrNull

    private fun publish() {
        // publish only ever sets SignedIn or SignedOut, so snapshots never returns to Loading.
        _snapshots.value = current?.let { SessionSnapshot.SignedIn(it.userId) } ?: SessionSnapshot.SignedOut
    }

    companion object {
        private const val SESSION_KEY = "own_auth_session"
        /**
         * The legacy key is read only during migration and is deleted by migration and by
         * clearLocked.
         */
        private const val LEGACY_SUPABASE_SESSION_KEY = "supabase_session"
        private const val OAUTH_VERIFIER_KEY = "own_auth_pkce_verifier"
        private const val OAUTH_REDIRECT_KEY = "own_auth_pkce_redirect"
    }
}

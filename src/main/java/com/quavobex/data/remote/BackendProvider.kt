/*
 * Builds one backend client whose requests and auth share a single HTTP client, then restores the
 * session in [scope] as soon as it is constructed. The restore runs in order: load the stored
 * session, finish a pending OAuth callback, load auth config, and refresh the account only when a
 * user is present.
 */
package com.quavobex.data.remote

import com.quavobex.core.config.AppConfig
import com.quavobex.core.platform.SecureSessionStore
import com.quavobex.data.auth.AuthClient
import com.quavobex.domain.Outcome
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/** Owns the backend client and starts the session restore when created. */
class BackendProvider(
    config: AppConfig,
    store: SecureSessionStore,
    private val scope: CoroutineScope,
    val oauthBrowser: OAuthBrowser? = null,
    httpClient: HttpClient = HttpClient {
        install(ContentNegotiation) { json(backendJson) }
        /**
         * Caps each whole request at 15 seconds.
         */
        install(HttpTimeout) { requestTimeoutMillis = 15_000 }
        // Realtime opens its socket through this same client.
        install(WebSockets)
    },
) {
    val client = BackendClient(
        config.backendUrl,
        httpClient,
        AuthClient(
            config.backendUrl, store, httpClient, clientPlatform = config.clientPlatform, clientVersion = config.clientVersion,
        ),
        scope, config.clientPlatform, config.clientVersion,
    )

    companion object {}

    init {
        scope.launch {
            client.auth.load()
            // Complete a pending OAuth callback before loading config and refreshing the account.
            val pending = oauthBrowser?.pendingCallback()
            // The stored callback is cleared only when completing it succeeds; a failure leaves it
            // in place.
            if (oauthBrowser != null && pending != null && client.auth.completeOAuth(pending) is Outcome.Success) {
                oauthBrowser.clearCallback()
            }
            client.auth.config()
            if (client.auth.currentUser() != null) client.auth.refreshAccount()
        }
    }

    fun handleAuthCallback(url: String) {
        scope.launch { client.auth.completeOAuth(url) }
    }
}

val backendJson = Json {
    ignoreUnknownKeys = true
    // Nulls or unknown enum values in non-nullable fields decode to defaults, and null properties
    // are left out when encoding.
    coerceInputValues = true
    explicitNulls = false
}

/**
 * Throws NotSignedInException when no current user exists.
 */
fun requireUserId(client: BackendClient): String = client.auth.currentUser()?.first ?: throw NotSignedInException()

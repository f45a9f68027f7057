package com.quavobex.feature.auth

import com.quavobex.app.AppStateMachine
import com.quavobex.core.config.AppConfig
import com.quavobex.core.config.AppEnvironment
import com.quavobex.core.platform.SecureSessionStore
import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendFunctionInvoker
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.OAuthBrowser
import com.quavobex.data.repository.BackendAuthRepository
import com.quavobex.data.repository.BackendOwnProfileRepository
import com.quavobex.stubs.backend.BackendHandle
import com.quavobex.stubs.backend.s
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.LocalDate
import java.net.URI

/** One device's app against the [backend] stand-in: provider, auth repository and app state, as the app builds them. */
internal class AppOnBackend(private val backend: BackendHandle, browser: OAuthBrowser? = null) : AutoCloseable {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val provider = BackendProvider(AppConfig(AppEnvironment.STAGING, backend.url), MemorySessions(), scope, browser)
    val errors = ErrorMapper { BackendOwnProfileRepository(provider) }
    val functions = BackendFunctionInvoker(provider, errors)
    val auth = BackendAuthRepository(provider, errors) {}
    val appState = AppStateMachine(provider.client.auth.snapshots, BackendOwnProfileRepository(provider), scope)

    fun signedIn() = provider.client.auth.currentUser() != null

    fun userId() = provider.client.auth.currentUser()!!.first

    /** Signs up, confirms the email and signs in as a member born on [birthDate]. */
    fun member(email: String, birthDate: LocalDate = LocalDate(1990, 1, 1)) = runBlocking {
        auth.signUpWithEmail(email, PASSWORD, "Sam", birthDate, null)
        backend.confirmEmail(email)
        auth.signInWithEmail(email, PASSWORD, null)
    }

    override fun close() = scope.cancel()

    companion object {
        const val PASSWORD = "Str0ng!pass"
    }
}

/** Follows the confirmation link that the stand-in mailed to [email], as the member does from the mail. */
internal fun BackendHandle.confirmEmail(email: String) {
    val link = synchronized(store.lock) { store.t("sent_mail").last { it.s("to") == email && it.s("subject") == "Confirm your email" }.s("link")!! }
    URI(link).toURL().readText()
}

/** Waits (up to 10 s) for the first value that satisfies [done]. */
internal fun <T> StateFlow<T>.await(done: (T) -> Boolean): T =
    runBlocking { withTimeoutOrNull(10_000) { first(done) } } ?: error("timed out in $value")

/** Waits (up to 10 s) until [done] holds. */
internal fun eventually(done: () -> Boolean) =
    runBlocking { withTimeoutOrNull(10_000) { while (!done()) delay(20) } } ?: error("timed out")

private class MemorySessions : SecureSessionStore {
    private val values = mutableMapOf<String, String>()
    override suspend fun put(key: String, value: String) { values[key] = value }
    override suspend fun get(key: String): String? = values[key]
    override suspend fun remove(key: String) { values.remove(key) }
}

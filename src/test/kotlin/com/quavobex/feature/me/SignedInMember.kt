/*
 * Provides the fixture shared by the tests in this package: a backend started with port 0 and one
 * member who is signed up, email-confirmed and signed in through the app's BackendProvider and
 * auth repository. It also provides waiting helpers and in-memory stores. The network work runs in
 * the property initialisers and the init block, so every field is ready when the constructor
 * returns. close cancels the coroutine scope before it stops the backend, so work launched by view
 * models ends first.
 */
package com.quavobex.feature.me

import com.quavobex.core.config.AppConfig
import com.quavobex.core.config.AppEnvironment
import com.quavobex.core.platform.KeyValueStore
import com.quavobex.core.platform.SecureSessionStore
import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendFunctionInvoker
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.FunctionInvoker
import com.quavobex.data.repository.BackendAuthRepository
import com.quavobex.data.repository.BackendOwnProfileRepository
import com.quavobex.feature.auth.confirmEmail
import com.quavobex.stubs.backend.BackendSettings
import com.quavobex.stubs.backend.startBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.LocalDate

/** The backend stand-in with one member signed in through the app's own provider and auth repository. */
class SignedInMember(email: String = "sam@example.com", name: String = "Sam", settings: BackendSettings = BackendSettings.fromEnvironment()) : AutoCloseable {
    /**
     * Port 0 is passed; the provider below reaches the backend through backend.url.
     */
    val backend = startBackend(0, settings)
    /**
     * SupervisorJob keeps one failed child, such as a view model's job, from cancelling the others
     * in this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * The session store lives in memory and is new for each fixture, so every SignedInMember
     * starts with no stored session.
     */
    val provider = BackendProvider(AppConfig(AppEnvironment.STAGING, backend.url), MemorySessions(), scope)
    val errors = ErrorMapper { BackendOwnProfileRepository(provider) }
    val functions: FunctionInvoker = BackendFunctionInvoker(provider, errors)
    val auth = BackendAuthRepository(provider, errors) {}

    /**
     * The email is confirmed on the backend between sign-up and sign-in, so the sign-in is made
     * for a confirmed account.
     */
    init {
        signUp(email, name)
        backend.confirmEmail(email)
        runBlocking { auth.signInWithEmail(email, PASSWORD, null) }
    }

    /** Signs up another member (not signed in here) and returns nothing: the caller looks them up. */
    fun signUp(email: String, name: String) = runBlocking {
        // Blocks the calling thread until sign-up returns. The outcome is discarded, so a failed
        // sign-up only shows up when the member is looked up later.
        auth.signUpWithEmail(email, PASSWORD, name, LocalDate(1990, 1, 1), null)
    }

    override fun close() {
        scope.cancel()
        backend.stop()
    }

    companion object {
        /**
         * Every member signed up through this fixture uses this password, including extra members
         * added with signUp.
         */
        const val PASSWORD = "correct horse 1"
    }
}

/** Waits (up to 10 s) for the first state that satisfies [done]. */
fun <T> StateFlow<T>.await(done: (T) -> Boolean): T =
    runBlocking { withTimeoutOrNull(10_000) { first(done) } } ?: error("timed out in $value")

/** Waits (up to 10 s) until [done] holds. */
fun eventually(done: () -> Boolean) = runBlocking { withTimeout(10_000) { while (!done()) delay(20) } }

/** A device key-value store in memory. */
class MemoryKeyValues : KeyValueStore {
    private val values = mutableMapOf<String, String>()
    override fun get(key: String): String? = values[key]
    override fun put(key: String, value: String) { values[key] = value }
}

/**
 * One instance per fixture, so sessions never carry over between SignedInMember instances.
 */
private class MemorySessions : SecureSessionStore {
    private val values = mutableMapOf<String, String>()
    override suspend fun put(key: String, value: String) { values[key] = value }
    override suspend fun get(key: String): String? = values[key]
    override suspend fun remove(key: String) { values.remove(key) }
}

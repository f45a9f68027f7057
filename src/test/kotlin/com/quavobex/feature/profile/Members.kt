/*
 * Provides the multi-member fixture: one backend started with port 0 and any number of Member
 * objects. Each Member has its own coroutine scope, in-memory session store, BackendProvider and a
 * full set of repositories. Each Member is signed up, email-confirmed, signed in and onboarded in
 * its constructor, and its id comes from its own fetched profile, so tests can act on it at once.
 * close cancels every member's scope, then stops the backend. The helpers ok, await, eventually
 * and next run suspending calls or flows from plain test code with runBlocking; ok fails on any
 * Failure, and the waits time out after ten seconds.
 */
package com.quavobex.feature.profile

import com.quavobex.core.config.AppConfig
import com.quavobex.core.config.AppEnvironment
import com.quavobex.core.platform.SecureSessionStore
import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.media.BackendMediaRows
import com.quavobex.data.media.BackendObjectStorage
import com.quavobex.data.media.CompressedImage
import com.quavobex.data.media.ImageCompressor
import com.quavobex.data.media.MediaPipeline
import com.quavobex.data.remote.BackendFunctionInvoker
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.repository.BackendAlbumRepository
import com.quavobex.data.repository.BackendAuthRepository
import com.quavobex.data.repository.BackendChatRepository
import com.quavobex.data.repository.BackendChatToolsRepository
import com.quavobex.data.repository.BackendInteractionRepository
import com.quavobex.data.repository.BackendMediaUrlRepository
import com.quavobex.data.repository.BackendModerationRepository
import com.quavobex.data.repository.BackendMyMediaRepository
import com.quavobex.data.repository.BackendMyProfileRepository
import com.quavobex.data.repository.BackendOnboardingRepository
import com.quavobex.data.repository.BackendOwnProfileRepository
import com.quavobex.data.repository.BackendProfileRepository
import com.quavobex.data.repository.BackendReportRepository
import com.quavobex.domain.Outcome
import com.quavobex.feature.auth.confirmEmail
import com.quavobex.stubs.backend.BackendHandle
import com.quavobex.stubs.backend.startBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.LocalDate

/** The backend stand-in and the members signed in to it, each through the app's own provider and repositories. */
class Members : AutoCloseable {
    /**
     * Port 0 is passed; tests read the port and url from the handle.
     */
    val handle: BackendHandle = startBackend(0)
    /**
     * Kept so that close can cancel every member's scope.
     */
    private val members = mutableListOf<Member>()

    fun member(name: String) = Member(handle, name).also { members += it }

    override fun close() {
        members.forEach { it.scope.cancel() }
        handle.stop()
    }
}

/** One signed-in, onboarded member. */
class Member(backend: BackendHandle, name: String) {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the member's other
     * coroutines.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Each member has its own session store and provider, so several members stay signed in to one
     * backend at the same time.
     */
    val provider = BackendProvider(AppConfig(AppEnvironment.STAGING, backend.url), MemorySessions(), scope)
    val errors = ErrorMapper { BackendOwnProfileRepository(provider) }
    val profiles = BackendProfileRepository(provider, errors)
    val interactions = BackendInteractionRepository(provider, errors)
    val chat = BackendChatRepository(provider, errors)
    val tools = BackendChatToolsRepository(BackendFunctionInvoker(provider, errors))
    val myProfile = BackendMyProfileRepository(provider, errors)
    val albums = BackendAlbumRepository(provider, errors)
    val myMedia = BackendMyMediaRepository(provider, errors)
    val urls = BackendMediaUrlRepository(provider, errors)
    val reports = BackendReportRepository(provider, errors)
    val moderation = BackendModerationRepository(provider, errors)

    /** The media pipeline with a pass-through compressor (no image codec on the JVM). */
    val media = MediaPipeline(
        compressor = object : ImageCompressor {
            // Returns the input bytes unchanged and reports 1 by 1 pixels, whatever the size and
            // quality limits are.
            override suspend fun compress(source: ByteArray, maxSidePx: Int, jpegQuality: Int) = CompressedImage(source, 1, 1)
        },
        storage = BackendObjectStorage(provider),
        rows = BackendMediaRows(provider),
        errors = errors,
    )
    /**
     * Assigned once in init, from the fetched own profile.
     */
    val id: String

    init {
        val auth = BackendAuthRepository(provider, errors) {}
        // The address is built from the lowercased name, so member names must differ by more than
        // letter case.
        val email = "${name.lowercase()}@example.com"
        // Runs in order: sign up, confirm the email on the backend, sign in, then complete
        // onboarding. The outcomes of these calls are not checked; the cast and !! on the profile
        // fetch fail construction if the member ended up without a profile.
        id = runBlocking {
            auth.signUpWithEmail(email, "correct horse 1", name, LocalDate(1990, 1, 1), null)
            backend.confirmEmail(email)
            auth.signInWithEmail(email, "correct horse 1", null)
            BackendOnboardingRepository(provider, errors).complete()
            (BackendOwnProfileRepository(provider).fetch() as Outcome.Success).value!!.id
        }
    }
}

/** The value of a call that must succeed. */
fun <T> ok(call: suspend () -> Outcome<T>): T = when (val r = runBlocking { call() }) {
    is Outcome.Success -> r.value
    is Outcome.Failure -> error("failed: ${r.error}")
}

/** Waits (up to 10 s) for the first state that satisfies [done]. */
fun <T> StateFlow<T>.await(done: (T) -> Boolean): T =
    runBlocking { withTimeoutOrNull(10_000) { first(done) } } ?: error("timed out in $value")

/** Waits (up to 10 s) until [done] holds. */
fun eventually(done: () -> Boolean) = runBlocking { withTimeout(10_000) { while (!done()) delay(50) } }

/** The next one-shot event (up to 10 s). */
fun <T> Flow<T>.next(): T = runBlocking { withTimeout(10_000) { first() } }

/**
 * One instance per Member, so the session is kept only for that member and only in memory.
 */
private class MemorySessions : SecureSessionStore {
    private val values = mutableMapOf<String, String>()
    override suspend fun put(key: String, value: String) { values[key] = value }
    override suspend fun get(key: String): String? = values[key]
    override suspend fun remove(key: String) { values.remove(key) }
}

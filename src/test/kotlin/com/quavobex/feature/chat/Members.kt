/*
 * Test helpers that sign real members into a backend started by startBackend and wire each
 * member's repositories, realtime connection and view models the way the app does. A Backend owns
 * the members it creates and closes them before stopping the server. Each Member owns one
 * coroutine scope that its provider, realtime manager, outboxes and view models all share, so
 * closing the member cancels all of them. The Member constructor blocks until sign-up, email
 * confirmation, sign-in, onboarding and realtime readiness are done, so tests can use a member as
 * soon as it is built. await and eventually give up after 30 seconds.
 */
package com.quavobex.feature.chat

import com.quavobex.core.config.AppConfig
import com.quavobex.core.config.AppEnvironment
import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.platform.SecureSessionStore
import com.quavobex.data.chat.ChatImageUploader
import com.quavobex.data.chat.MediaOutbox
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.media.BackendMediaRows
import com.quavobex.data.media.BackendObjectStorage
import com.quavobex.data.media.CompressedImage
import com.quavobex.data.media.ImageCompressor
import com.quavobex.data.media.MediaPipeline
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.data.remote.BackendFunctionInvoker
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.FunctionInvoker
import com.quavobex.data.repository.BackendAuthRepository
import com.quavobex.data.repository.BackendChatRepository
import com.quavobex.data.repository.BackendChatToolsRepository
import com.quavobex.data.repository.BackendMediaUrlRepository
import com.quavobex.data.repository.BackendOnboardingRepository
import com.quavobex.data.repository.BackendOwnProfileRepository
import com.quavobex.data.repository.BackendSavedPhrasesRepository
import com.quavobex.domain.Outcome
import com.quavobex.feature.auth.confirmEmail
import com.quavobex.stubs.backend.BackendHandle
import com.quavobex.stubs.backend.json
import com.quavobex.stubs.backend.s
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

/** The backend stand-in with members signed in, each through the app's own provider, repositories and realtime. */
class Backend : AutoCloseable {
    /**
     * Passes 0 as the port; members reach the server only through handle.url.
     */
    val handle: BackendHandle = startBackend(0)
    private val members = mutableListOf<Member>()

    /**
     * The member's email is derived from the lowercased name, so two names that differ only in
     * case map to the same address.
     */
    fun member(name: String) = Member(handle, name).also { members += it }

    override fun close() {
        // Members are closed before the server stops, so their coroutines are cancelled while it
        // is still reachable.
        members.forEach { it.close() }
        handle.stop()
    }
}

/** One signed-in, onboarded member with a live realtime connection. */
class Member(backend: BackendHandle, name: String) : AutoCloseable {
    /**
     * SupervisorJob keeps one failing child from cancelling its siblings; Dispatchers.Default runs
     * the work on real threads, unlike the test dispatchers in the view-model tests.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Sessions are kept only in memory, so each Member starts signed out and keeps nothing after
     * the test.
     */
    val provider = BackendProvider(AppConfig(AppEnvironment.STAGING, backend.url), MemorySessions(), scope)
    /**
     * The mapper gets a lambda that builds a profile repository on demand rather than a ready
     * instance.
     */
    val errors = ErrorMapper { BackendOwnProfileRepository(provider) }
    val functions: FunctionInvoker = BackendFunctionInvoker(provider, errors)
    val chat = BackendChatRepository(provider, errors)
    val ownProfile = BackendOwnProfileRepository(provider)
    val realtime = RealtimeManager(provider, scope)

    /** The chat pipeline with a pass-through compressor (no image codec on the JVM). */
    val media = MediaPipeline(
        compressor = object : ImageCompressor {
            // Returns the input bytes unchanged with a 1×1 size, whatever the limits, so uploads
            // store exactly what the test supplied.
            override suspend fun compress(source: ByteArray, maxSidePx: Int, jpegQuality: Int) = CompressedImage(source, 1, 1)
        },
        storage = BackendObjectStorage(provider),
        rows = BackendMediaRows(provider),
        errors = errors,
    )
    /**
     * Assigned once in init, to the profile id fetched after sign-in.
     */
    val id: String

    /**
     * Runs every setup step synchronously and in order: sign-in follows the email confirmation on
     * the server, and realtime connects only once the profile id is known.
     */
    init {
        val auth = BackendAuthRepository(provider, errors) {}
        val email = "${name.lowercase()}@example.com"
        id = runBlocking {
            auth.signUpWithEmail(email, PASSWORD, name, LocalDate(1990, 1, 1), null)
            backend.confirmEmail(email)
            auth.signInWithEmail(email, PASSWORD, null)
            BackendOnboardingRepository(provider, errors).complete()
            // If fetch returns a Failure, the cast throws; a null profile fails on !!. Either way,
            // a broken setup stops the test at construction.
            val me = (ownProfile.fetch() as Outcome.Success).value!!.id
            realtime.connectUser(me)
            // Waiting here lets events sent right after construction reach this member's realtime
            // subscriptions.
            realtime.awaitRealtimeReady()
            me
        }
    }

    /** This member's chat with [other], wired like the app: live events, read receipts, calls and typing. */
    fun chatWith(conversationId: String, other: Member, location: LocationProvider? = null) = ChatViewModel(
        conversationId = conversationId,
        otherUserId = other.id,
        title = null,
        chat = chat,
        ownProfile = ownProfile,
        outbox = MessageOutbox(chat, scope),
        mediaOutbox = MediaOutbox(
            ChatImageUploader { cid, sender, messageId, bytes, progress, compressed -> media.uploadChatImage(cid, sender, messageId, bytes, progress, compressed) },
            { id },
            scope,
        ),
        mediaUrls = BackendMediaUrlRepository(provider, errors),
        tools = BackendChatToolsRepository(functions),
        phrases = BackendSavedPhrasesRepository(provider, errors),
        language = "en",
        conversationEvents = realtime::observeConversation,
        userEvents = realtime.userEvents,
        scope = scope,
        expiringSender = ExpiringPhotoSender { cid, sender, bytes ->
            when (val r = media.uploadExpiringPhoto(cid, sender, bytes)) {
                is Outcome.Success -> Outcome.Success(Unit)
                is Outcome.Failure -> r
            }
        },
        openCallSignals = realtime::openCall,
        locationProvider = location,
        openTyping = { cid, otherId ->
            val session = realtime.openTyping(cid, otherId)
            object : ChatTyping {
                // Adapts the realtime typing session to the ChatTyping interface that
                // ChatViewModel expects, forwarding events, send and close unchanged.
                override val events = session.events
                override suspend fun send(typing: Boolean) = session.send(typing)
                override suspend fun close() = session.close()
            }
        },
    )

    /** Moves this member to [tier] on the stand-in (a purchase is outside these jobs). */
    fun setTier(backend: Backend, tier: String) {
        // Edits the stored profile row directly; first throws NoSuchElementException if no row
        // carries this member's id.
        backend.handle.store.t("profiles").first { it.s("id") == id }["tier"] = json(tier)
    }

    override fun close() {
        // Cancels every coroutine started in this member's scope; no sign-out request is sent.
        scope.cancel()
    }

    companion object {
        /**
         * Shared by every member; sign-up and sign-in must use the same value.
         */
        const val PASSWORD = "correct horse 1"
    }
}

/** Waits (up to 30 s) for the first state that satisfies [done]. */
fun <T> StateFlow<T>.await(done: (T) -> Boolean): T =
    runBlocking { withTimeoutOrNull(30_000) { first(done) } } ?: error("timed out in $value")

/** Waits (up to 30 s) until [done] holds. */
fun eventually(done: () -> Boolean) = runBlocking { withTimeout(30_000) { while (!done()) delay(20) } }

/**
 * Holds session entries in a map for the life of one Member; nothing is written to disk.
 */
private class MemorySessions : SecureSessionStore {
    private val values = mutableMapOf<String, String>()
    override suspend fun put(key: String, value: String) { values[key] = value }
    override suspend fun get(key: String): String? = values[key]
    override suspend fun remove(key: String) { values.remove(key) }
}

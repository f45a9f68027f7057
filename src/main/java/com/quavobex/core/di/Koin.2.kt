package com.quavobex.core.di

import com.quavobex.core.platform.KeyValueStore
import com.quavobex.core.ui.ImageUrls
import com.quavobex.data.chat.ChatImageUploader
import com.quavobex.data.chat.MediaOutbox
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.data.chat.P2pMediaHook
import com.quavobex.data.media.MediaPipeline
import com.quavobex.data.p2p.PeerLinkManager
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.data.remote.BackendFunctionInvoker
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.BackendSessionSource
import com.quavobex.data.remote.FunctionInvoker
import com.quavobex.data.remote.requireUserId
import com.quavobex.data.repository.BackendAListRepository
import com.quavobex.data.repository.BackendAccountRepository
import com.quavobex.data.repository.BackendAgeAssuranceRepository
import com.quavobex.data.repository.BackendAlbumRepository
import com.quavobex.data.repository.BackendAuthRepository
import com.quavobex.data.repository.BackendBillingRepository
import com.quavobex.data.repository.BackendBoostRepository
import com.quavobex.data.repository.BackendCallRepository
import com.quavobex.data.repository.BackendChatToolsRepository
import com.quavobex.data.repository.BackendExpiringPhotoRepository
import com.quavobex.data.repository.BackendExploreRepository
import com.quavobex.data.repository.BackendModerationRepository
import com.quavobex.data.repository.BackendMyMediaRepository
import com.quavobex.data.repository.BackendPushRepository
import com.quavobex.data.repository.BackendSavedPhrasesRepository
import com.quavobex.data.repository.BackendSupportRepository
import com.quavobex.domain.repository.AListRepository
import com.quavobex.domain.repository.AccountRepository
import com.quavobex.domain.repository.AgeAssuranceRepository
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.domain.repository.BillingRepository
import com.quavobex.domain.repository.BoostRepository
import com.quavobex.domain.repository.CallRepository
import com.quavobex.domain.repository.ChatToolsRepository
import com.quavobex.domain.repository.ExpiringPhotoRepository
import com.quavobex.domain.repository.ExploreRepository
import com.quavobex.domain.repository.ModerationRepository
import com.quavobex.domain.repository.MyMediaRepository
import com.quavobex.domain.repository.OwnProfileRepository
import com.quavobex.domain.repository.PurchasesController
import com.quavobex.domain.repository.PushRepository
import com.quavobex.domain.repository.SavedPhrasesRepository
import com.quavobex.domain.repository.SupportRepository
import com.quavobex.feature.grid.recentTagSearchesKey
import com.quavobex.feature.store.PlanAccess
import kotlinx.coroutines.withTimeout
import org.koin.core.module.Module
import org.koin.dsl.module

// Koin module definitions for the data layer: repositories, the media outbox, and the sign-out
// teardown used by the auth repository.
val dataModule: Module = module {
    single<MediaOutbox> {
        val pipeline = get<MediaPipeline>()
        val provider = get<BackendProvider>()
        // currentUserId is a lambda, so it reads whoever is signed in when the outbox calls it,
        // not whoever was signed in when this single was created.
        MediaOutbox(
            uploadMedia = ChatImageUploader { conversationId, mediaId, fileName, imageBytes, onProgress, onStatus ->
                pipeline.uploadChatImage(
                    conversationId,
                    mediaId,
                    fileName,
                    imageBytes,
                    onProgress,
                    onStatus,
                )
            },
            currentUserId = { provider.client.requireUserId() },
            dispatcherScope = get<ApplicationScope>(),
            conversationSequencer = get(),
            p2p = object : P2pMediaHook {
                override fun compressed(threadRoomId: String, localGen: String, imageBytes: ByteArray, fileName: String) {
                    // PeerLinkManager is looked up on each call, not when MediaOutbox is built, so
                    // creating the outbox never needs PeerLinkManager to exist yet.
                    get<PeerLinkManager>()
                        .offerMedia(threadRoomId, localGen, fileName, imageBytes)
                }
                override fun failed(threadRoomId: String, localGen: String) {
                    get<PeerLinkManager>()
                        .cancelMedia(threadRoomId, localGen)
                }
            },
            sessionGenerations = provider.client.auth.sessionGenerations,
        )
    }
    // A factory builds a new repository on every resolution, while each single below is built once
    // and shared.
    factory<ExploreRepository> { BackendExploreRepository(get(), get()) }
    factory<BoostRepository> { BackendBoostRepository(get(), get()) }
    factory<AlbumRepository> { BackendAlbumRepository(get(), get()) }
    single<BillingRepository> { BackendBillingRepository(get(), get()) }
    // Plan-tier resolver backed by the own profile and the billing repository.
    single {
        // PlanAccess is a single, so the reset at sign-out clears the tier in the one instance
        // every consumer shares.
        PlanAccess(
            get<OwnProfileRepository>(),
            get<BillingRepository>(),
        )
    }
    // One FunctionInvoker is shared by every consumer.
    single<FunctionInvoker> { BackendFunctionInvoker(get(), get()) }
    factory<PushRepository> { BackendPushRepository(get(), get()) }
    factory<SavedPhrasesRepository> { BackendSavedPhrasesRepository(get(), get()) }
    factory<MyMediaRepository> { BackendMyMediaRepository(get(), get()) }
    factory<AListRepository> { BackendAListRepository(get(), get()) }
    single<SupportRepository> {
        BackendSupportRepository(get(), get(), get())
    }
    single<ExpiringPhotoRepository> { BackendExpiringPhotoRepository(get()) }
    single<ChatToolsRepository> { BackendChatToolsRepository(get()) }
    single<AccountRepository> { BackendAccountRepository(get()) }
    single<CallRepository> { BackendCallRepository(get(), get(), get()) }
    single<AgeAssuranceRepository> {
        BackendAgeAssuranceRepository(get())
    }
    single<ModerationRepository> {
        BackendModerationRepository(get(), get())
    }
    single<BackendSessionSource> { BackendSessionSource(get()) }
    single { ImageUrls(get()) }
    single<AuthRepository> {
        // RealtimeManager and PurchasesController are resolved once, when AuthRepository is built,
        // and that same instance is used at every sign-out.
        val realtime = get<RealtimeManager>()
        val purchases = get<PurchasesController>()
        BackendAuthRepository(
            get(),
            get(),
            {
                // Sign-out teardown, in order:
                //   1. wait (at most 3s) before tearing down.
                //   2. clear the message and media outboxes.
                //   2b. clear the current user's persisted recent tag searches.
                //   3. log out of purchases.
                //   4. close P2P peer links.
                //   5. disconnect the RealtimeManager.
                //   6. reset the cached plan tier.
                //
                // Each step is best-effort: failures are swallowed so a single cleanup error cannot
                // leave the user half signed out; the wait is also best-effort and bounded.
                try {
                    // withTimeout throws when the 3000 ms run out; the catch below turns that into
                    // a plain fall-through to the cleanup steps.
                    withTimeout(3000L) { get<RealtimeManager>().awaitRealtimeReady() }
                } catch (_: Throwable) {
                    // Timed out or failed; proceed with the teardown.
                }
                try {
                    // Each outbox has its own try, so a failure clearing messages still lets the
                    // media outbox be cleared.
                    get<MessageOutbox>().clearAll()
                } catch (_: Throwable) {
                }
                try {
                    get<MediaOutbox>().clearAll()
                } catch (_: Throwable) {
                }
                // Wipe the persisted recent tag searches; only when a user is known.
                try {
                    // The recent-searches key is per user, so with no current user there is no key
                    // to overwrite and this step does nothing.
                    val me = get<BackendProvider>().client.auth.currentUser()?.id
                    if (me != null) {
                        // Only the signed-in user's entry is overwritten; other users' entries
                        // under other ids stay in the store.
                        get<KeyValueStore>().put(recentTagSearchesKey(me), "")
                    }
                } catch (_: Throwable) {
                }
                try {
                    purchases.logOut()
                } catch (_: Throwable) {
                }
                try {
                    get<PeerLinkManager>().closeAll()
                } catch (_: Throwable) {
                }
                try {
                    // This uses the RealtimeManager captured when AuthRepository was built, not a
                    // fresh lookup.
                    realtime.disconnectUser()
                } catch (_: Throwable) {
                }
                try {
                    // This runs last, after the outboxes, purchases, peer links and realtime have
                    // been torn down.
                    get<PlanAccess>().reset()
                } catch (_: Throwable) {
                }
            },
        )
    }
}

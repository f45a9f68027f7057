/*
 * Builds the app's Koin dependency graph and starts it. The core module holds the config, one
 * application scope, device preferences and the backend provider. The app module holds the lock
 * and the state machine. The data module holds singletons for realtime, outboxes, media, peer
 * links and repositories, and the feature module builds view models on request. initKoin installs
 * the log writer first, then starts Koin and resolves the long-lived coordinators. Many builders
 * wrap get() in a lambda, so a dependency is resolved when the lambda runs rather than when its
 * holder is built. Media uploads from MediaPipeline are narrowed to the results the view models
 * expect, and tier-limit lookups turn a failed or incomplete answer into null or into a check
 * against the UNLIMITED tier.
 */
package com.quavobex.core.di

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import co.touchlab.kermit.platformLogWriter
import com.quavobex.app.AppLockCoordinator
import com.quavobex.app.AppLockState
import com.quavobex.app.AppStateMachine
import com.quavobex.app.OnboardingStep
import com.quavobex.app.RootViewModel
import com.quavobex.app.navigation.MainScaffoldViewModel
import com.quavobex.app.navigation.ProfileSource
import com.quavobex.app.push.PushRegistrar
import com.quavobex.core.config.AppConfig
import com.quavobex.core.log.RedactingLogWriter
import com.quavobex.core.platform.KeyValueStore
import com.quavobex.core.platform.PickedVideo
import com.quavobex.core.platform.deviceTimeZoneId
import com.quavobex.core.prefs.DevicePreferences
import com.quavobex.core.prefs.ProfileFilterPreferences
import com.quavobex.core.ui.ImageUrls
import com.quavobex.data.chat.ChatImageUploader
import com.quavobex.data.chat.ConversationSequencer
import com.quavobex.data.chat.MediaOutbox
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.data.chat.P2pMediaHook
import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.media.BackendMediaRows
import com.quavobex.data.media.BackendObjectStorage
import com.quavobex.data.media.ImageCompressor
import com.quavobex.data.media.MediaPipeline
import com.quavobex.data.p2p.LinkReason
import com.quavobex.data.p2p.P2pMediaCache
import com.quavobex.data.p2p.PeerLinkManager
import com.quavobex.data.presence.PresenceCoordinator
import com.quavobex.data.profile.TimeZoneSync
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.data.realtime.RealtimeSessionBinder
import com.quavobex.data.realtime.RecoveryCoordinator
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
import com.quavobex.data.repository.BackendChatRepository
import com.quavobex.data.repository.BackendChatToolsRepository
import com.quavobex.data.repository.BackendExpiringPhotoRepository
import com.quavobex.data.repository.BackendExploreRepository
import com.quavobex.data.repository.BackendGridRepository
import com.quavobex.data.repository.BackendInteractionRepository
import com.quavobex.data.repository.BackendLocationRepository
import com.quavobex.data.repository.BackendMapRepository
import com.quavobex.data.repository.BackendMediaUrlRepository
import com.quavobex.data.repository.BackendMeetupRepository
import com.quavobex.data.repository.BackendModerationRepository
import com.quavobex.data.repository.BackendMyMediaRepository
import com.quavobex.data.repository.BackendMyProfileRepository
import com.quavobex.data.repository.BackendOnboardingRepository
import com.quavobex.data.repository.BackendOwnProfileRepository
import com.quavobex.data.repository.BackendProfileRepository
import com.quavobex.data.repository.BackendPushRepository
import com.quavobex.data.repository.BackendReportRepository
import com.quavobex.data.repository.BackendRightNowRepository
import com.quavobex.data.repository.BackendSavedPhrasesRepository
import com.quavobex.data.repository.BackendSupportRepository
import com.quavobex.data.support.SupportThreadTracker
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.AssistantAttachment
import com.quavobex.domain.model.LiveMeetup
import com.quavobex.domain.model.ModerationStatus
import com.quavobex.domain.model.ProfileUpdate
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.repository.AListRepository
import com.quavobex.domain.repository.AccountRepository
import com.quavobex.domain.repository.AgeAssuranceRepository
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.domain.repository.BillingRepository
import com.quavobex.domain.repository.BoostRepository
import com.quavobex.domain.repository.CallRepository
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.ChatToolsRepository
import com.quavobex.domain.repository.ExpiringPhotoRepository
import com.quavobex.domain.repository.ExploreRepository
import com.quavobex.domain.repository.GridRepository
import com.quavobex.domain.repository.InteractionRepository
import com.quavobex.domain.repository.LocationRepository
import com.quavobex.domain.repository.MapRepository
import com.quavobex.domain.repository.MediaUrlRepository
import com.quavobex.domain.repository.MeetupRepository
import com.quavobex.domain.repository.ModerationRepository
import com.quavobex.domain.repository.MyMediaRepository
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.domain.repository.OnboardingRepository
import com.quavobex.domain.repository.OwnProfileRepository
import com.quavobex.domain.repository.ProfileRepository
import com.quavobex.domain.repository.PurchasesController
import com.quavobex.domain.repository.PushRepository
import com.quavobex.domain.repository.PushTokenSource
import com.quavobex.domain.repository.ReportRepository
import com.quavobex.domain.repository.RightNowRepository
import com.quavobex.domain.repository.SavedPhrasesRepository
import com.quavobex.domain.repository.SupportRepository
import com.quavobex.feature.account.AccountViewModel
import com.quavobex.feature.ageassurance.AgeAssuranceViewModel
import com.quavobex.feature.albums.AlbumDetailViewModel
import com.quavobex.feature.albums.AlbumPhotoUploader
import com.quavobex.feature.albums.AlbumVideoUploader
import com.quavobex.feature.albums.AlbumViewerArgs
import com.quavobex.feature.albums.AlbumViewerViewModel
import com.quavobex.feature.albums.AlbumsViewModel
import com.quavobex.feature.auth.AuthMode
import com.quavobex.feature.auth.AuthViewModel
import com.quavobex.feature.banned.BannedViewModel
import com.quavobex.feature.boost.BoostViewModel
import com.quavobex.feature.calls.CallArgs
import com.quavobex.feature.calls.CallViewModel
import com.quavobex.feature.calls.CallsFeature
import com.quavobex.feature.calls.randomCallId
import com.quavobex.feature.chat.AudioSender
import com.quavobex.feature.chat.ChatArgs
import com.quavobex.feature.chat.ChatAssistantViewModel
import com.quavobex.feature.chat.ChatViewModel
import com.quavobex.feature.chat.ExpiringPhotoSender
import com.quavobex.feature.chat.VideoSender
import com.quavobex.feature.chat.ExpiringViewerViewModel
import com.quavobex.feature.chat.GifPickerViewModel
import com.quavobex.feature.explore.BackendPlaceSearch
import com.quavobex.feature.explore.ExploreViewModel
import com.quavobex.feature.explore.RoamViewModel
import com.quavobex.feature.grid.ForYouViewModel
import com.quavobex.feature.grid.GridViewModel
import com.quavobex.feature.grid.TagSearchViewModel
import com.quavobex.feature.grid.recentTagSearchesKey
import com.quavobex.feature.inbox.AListViewModel
import com.quavobex.feature.inbox.InboxViewModel
import com.quavobex.feature.inbox.UnreadBadgeViewModel
import com.quavobex.feature.interest.InterestViewModel
import com.quavobex.feature.map.HybridMeetupLink
import com.quavobex.feature.map.MapViewModel
import com.quavobex.feature.map.MapVisibility
import com.quavobex.feature.me.BlockedUsersViewModel
import com.quavobex.feature.me.DeleteAccountViewModel
import com.quavobex.feature.me.EditProfileViewModel
import com.quavobex.feature.me.HelpCenterViewModel
import com.quavobex.feature.me.HiddenProfilesViewModel
import com.quavobex.feature.me.MyProfileViewModel
import com.quavobex.feature.me.SettingsViewModel
import com.quavobex.feature.me.SupportAssistantViewModel
import com.quavobex.feature.me.SupportContactViewModel
import com.quavobex.feature.moderation.ModerationViewModel
import com.quavobex.feature.mymedia.MyMediaUploader
import com.quavobex.feature.mymedia.MyMediaVideoUploader
import com.quavobex.feature.mymedia.MyMediaViewModel
import com.quavobex.feature.onboarding.OnboardingViewModel
import com.quavobex.feature.profile.ProfileViewModel
import com.quavobex.feature.report.ReportArgs
import com.quavobex.feature.report.ReportViewModel
import com.quavobex.feature.rightnow.RightNowPhotoUploader
import com.quavobex.feature.rightnow.RightNowViewModel
import com.quavobex.feature.store.PlanAccess
import com.quavobex.feature.store.StoreViewModel
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Installs the redacting log writer, starts Koin with the app modules and eagerly resolves the
 * long-lived coordinators so they are running as soon as the app starts.
 */
fun initKoin(config: AppConfig, appDeclaration: KoinApplication.() -> Unit = {}): KoinApplication {
    // The writer's minimum severity is Warn in production builds and Debug otherwise.
    val severity = if (config.isProduction) Severity.Warn else Severity.Debug
    // Installed before startKoin, so anything logged while the eagerly created singletons are
    // built already passes through the redacting writer.
    Logger.setLogWriters(RedactingLogWriter(platformLogWriter(), severity))
    // The caller's declaration runs before the app modules are added, so platform setup it
    // supplies is registered when those modules start resolving.
    val app = startKoin {
        appDeclaration()
        modules(appModules(config))
    }
    // RealtimeSessionBinder, RecoveryCoordinator, TimeZoneSync and PresenceCoordinator are
    // declared with createdAtStart, so for those four the get returns the instance startKoin
    // already built.
    app.koin.get<RealtimeSessionBinder>()
    // AppLockCoordinator is a plain single, not createdAtStart, so this get is what constructs it
    // at launch instead of on first use.
    app.koin.get<AppLockCoordinator>()
    app.koin.get<RecoveryCoordinator>()
    app.koin.get<TimeZoneSync>()
    app.koin.get<PresenceCoordinator>()
    return app
}

/**
 * The modules also ask for types none of the four defines, such as KeyValueStore, ImageCompressor,
 * PurchasesController and CallsFeature. These have to come from platformModule() or the caller's
 * declaration, or resolution throws when they are first needed. For the createdAtStart singletons,
 * that means during startKoin.
 */
fun appModules(config: AppConfig): List<Module> =
    listOf(coreModule(config), dataModule, platformModule(), appModule, featureModule)

fun coreModule(config: AppConfig): Module = module {
    // Registers the very config object passed to initKoin, so get<AppConfig>() anywhere returns
    // that instance.
    single { config }
    // One ApplicationScope for the whole container. The backend provider, realtime manager,
    // outboxes, coordinators, peer link manager and support tracker are all handed this same
    // scope.
    single { ApplicationScope() }
    single { DevicePreferences(get()) }
    // The fourth argument is optional: getOrNull() passes null when nothing is bound for its type,
    // instead of failing resolution.
    single { BackendProvider(get(), get(), get<ApplicationScope>(), getOrNull()) }
}

val appModule = module {
    // One lock state for the app, shared by everything that resolves it.
    single { AppLockState() }
    single { AppLockCoordinator(get(), get()) }
    // Driven by the session snapshot flow. Its state flow feeds RealtimeSessionBinder,
    // PresenceCoordinator and TimeZoneSync, which are created at start, so this machine is built
    // during startKoin as well.
    single { AppStateMachine(get<BackendSessionSource>().snapshots, get(), get<ApplicationScope>()) }
    // A factory, not a viewModel binding, so every resolution returns a new RootViewModel.
    factory { RootViewModel(get()) }
    // The registrar is also the device's push token source, which sign-out unregisters.
    single { PushRegistrar(get(), get()) } bind PushTokenSource::class
}

/**
 * The data layer: realtime, chat, media, presence and the repositories. Everything is a single, so
 * every holder of a type shares one instance.
 */
val dataModule: Module = module {
    // One RealtimeManager for the app. Its userEvents, recoveryRequired, inForeground and channel
    // openers are read by most builders below, so they all read from this single instance.
    single { RealtimeManager(get<BackendProvider>(), get<ApplicationScope>()) }
    // The same sequencer instance goes to both the message outbox and the media outbox.
    single { ConversationSequencer(get<ApplicationScope>()) }
    // Both outboxes receive the client's sessionGenerations flow, and both are cleared in the
    // sign-out teardown below.
    single {
        MessageOutbox(
            get<ChatRepository>(),
            get<ApplicationScope>(),
            sequencer = get<ConversationSequencer>(),
            sessions = get<BackendProvider>().client.auth.sessionGenerations,
        )
    }
    // The pipeline and provider are resolved once, when the outbox is built, and captured by the
    // lambdas below.
    single {
        val pipeline = get<MediaPipeline>()
        val provider = get<BackendProvider>()
        // The sender is read when the outbox calls it, so it is whoever is signed in then.
        MediaOutbox(
            uploader = ChatImageUploader { conversationId, senderId, messageId, source, onProgress, onCompressed ->
                pipeline.uploadChatImage(conversationId, senderId, messageId, source, onProgress, onCompressed)
            },
            senderId = { requireUserId(provider.client) },
            scope = get<ApplicationScope>(),
            sequencer = get<ConversationSequencer>(),
            p2p = object : P2pMediaHook {
                // Resolves PeerLinkManager on each call. The hook receives bytes before mimeType
                // while offerMedia takes mimeType before bytes, so the two are reordered when
                // forwarded.
                override fun compressed(conversationId: String, mediaKey: String, bytes: ByteArray, mimeType: String) {
                    get<PeerLinkManager>().offerMedia(conversationId, mediaKey, mimeType, bytes)
                }

                // Withdraws the peer-link offer that compressed() made under the same conversation
                // id and media key.
                override fun failed(conversationId: String, mediaKey: String) {
                    get<PeerLinkManager>().cancelMedia(conversationId, mediaKey)
                }
            },
            sessions = provider.client.auth.sessionGenerations,
        )
    }
    // These four are created when Koin starts.
    single(createdAtStart = true) { createRealtimeSessionBinder() }
    // createPresenceCoordinator reads AppStateMachine.state at build time, so creating it at start
    // also builds the state machine and the session source.
    single(createdAtStart = true) { createPresenceCoordinator() }
    // Like the presence coordinator, it reads AppStateMachine.state when it is built.
    single(createdAtStart = true) { createTimeZoneSync() }
    // Building this at start also builds RealtimeManager, ChatRepository and both outboxes, so
    // they exist from launch.
    single(createdAtStart = true) { createRecoveryCoordinator() }
    // One pipeline shared by the media outbox, the chat senders and the uploader adapters in the
    // view-model builders.
    single { createMediaPipeline() }
    // Several bindings resolve this inside lambdas, such as ErrorMapper, PeerLinkManager's user id
    // and chat typing, while PlanAccess and several view models take it directly.
    single<OwnProfileRepository> { BackendOwnProfileRepository(get<BackendProvider>()) }
    // ErrorMapper gets a provider that resolves OwnProfileRepository lazily, not the instance.
    single { ErrorMapper { get<OwnProfileRepository>() } }
    // Each bare get() is matched to the constructor parameter's type. Changing a parameter type
    // changes what is injected, and a type with no binding fails when the repository is first
    // resolved.
    single<LocationRepository> { BackendLocationRepository(get(), get()) }
    single<MapRepository> { BackendMapRepository(get(), get()) }
    single<MeetupRepository> { BackendMeetupRepository(get(), get()) }
    single<GridRepository> { BackendGridRepository(get(), get()) }
    single<ProfileRepository> { BackendProfileRepository(get(), get()) }
    single<ReportRepository> { BackendReportRepository(get(), get()) }
    single<ChatRepository> { BackendChatRepository(get(), get()) }
    single<InteractionRepository> { BackendInteractionRepository(get(), get()) }
    single<RightNowRepository> { BackendRightNowRepository(get(), get()) }
    single<ExploreRepository> { BackendExploreRepository(get(), get()) }
    single<BoostRepository> { BackendBoostRepository(get(), get()) }
    single<AlbumRepository> { BackendAlbumRepository(get(), get()) }
    single<BillingRepository> { BackendBillingRepository(get(), get()) }
    // PlanAccess is a single, so the reset in the sign-out teardown clears the same instance
    // StoreViewModel receives.
    single { PlanAccess(get<OwnProfileRepository>(), get<BillingRepository>()) }
    // Bound to the FunctionInvoker interface, so anything asking for FunctionInvoker gets this
    // backend implementation.
    single<FunctionInvoker> { BackendFunctionInvoker(get(), get()) }
    single<PushRepository> { BackendPushRepository(get(), get()) }
    single<SavedPhrasesRepository> { BackendSavedPhrasesRepository(get(), get()) }
    single<MyMediaRepository> { BackendMyMediaRepository(get(), get()) }
    single<AListRepository> { BackendAListRepository(get(), get()) }
    single<SupportRepository> { BackendSupportRepository(get(), get(), get()) }
    single<ExpiringPhotoRepository> { BackendExpiringPhotoRepository(get()) }
    single<ChatToolsRepository> { BackendChatToolsRepository(get()) }
    single<AccountRepository> { BackendAccountRepository(get()) }
    single<CallRepository> { BackendCallRepository(get(), get(), get()) }
    single<AgeAssuranceRepository> { BackendAgeAssuranceRepository(get()) }
    single<ModerationRepository> { BackendModerationRepository(get(), get()) }
    single<OnboardingRepository> { BackendOnboardingRepository(get(), get()) }
    single<MediaUrlRepository> { BackendMediaUrlRepository(get(), get()) }
    single<MyProfileRepository> { BackendMyProfileRepository(get(), get()) }
    // Its snapshots flow is shared by AppStateMachine, RealtimeSessionBinder, RecoveryCoordinator
    // and SupportThreadTracker.
    single { BackendSessionSource(get()) }
    single { ImageUrls(get()) }
    single { P2pMediaCache() }
    // Built on first use, which may come from the media outbox hook, the chat and map builders,
    // SettingsViewModel or the sign-out teardown; createPeerLinkManager lists its inputs.
    single { createPeerLinkManager() }
    // A single tracker for the whole container. It runs in the application scope, so it outlives
    // any one support screen.
    single {
        // Takes the support repository and KeyValueStore, and listens to user events, session
        // snapshots and recovery events, so resolving it also builds RealtimeManager and
        // RecoveryCoordinator. The inbox and unread-badge view models read its summary.
        SupportThreadTracker(
            get<SupportRepository>(),
            get<KeyValueStore>(),
            get<RealtimeManager>().userEvents,
            get<BackendSessionSource>().snapshots,
            get<RecoveryCoordinator>().events,
            get<ApplicationScope>(),
        )
    }
    // The third argument is the sign-out teardown; it runs only when BackendAuthRepository invokes
    // it.
    single<AuthRepository> {
        // RealtimeManager and PurchasesController are resolved when the repository is built and
        // then captured, while the other teardown targets are resolved inside the lambda when it
        // runs. PurchasesController must therefore be bound before AuthRepository is first
        // requested.
        val realtime = get<RealtimeManager>()
        val purchases = get<PurchasesController>()
        BackendAuthRepository(
            get(),
            get(),
            {
                // Sign-out teardown, in order:
                //   1. wait (at most 3s) before tearing down.
                //   2. unregister this device's push token while the session still holds.
                //   3. clear the message and media outboxes.
                //   3b. clear the current user's persisted recent tag searches.
                //   4. log out of purchases.
                //   5. close P2P peer links.
                //   6. disconnect the RealtimeManager.
                //   7. reset the cached plan tier.
                //
                // Each step is best-effort: failures are swallowed so a single cleanup error cannot
                // leave the user half signed out; the wait is also best-effort and bounded.
                try {
                    // withTimeout throws once 3000 ms pass, and the catch just moves on, so a
                    // realtime layer that never becomes ready delays sign-out by about three
                    // seconds at most.
                    withTimeout(3000L) { get<RealtimeManager>().awaitRealtimeReady() }
                } catch (_: Throwable) {
                    // Timed out or failed; proceed with the teardown.
                }
                try {
                    unregisterPushToken()
                } catch (_: Throwable) {
                }
                try {
                    // Clears the same outbox singletons the chat screens and RecoveryCoordinator
                    // were given.
                    get<MessageOutbox>().clearAll()
                } catch (_: Throwable) {
                }
                try {
                    get<MediaOutbox>().clearAll()
                } catch (_: Throwable) {
                }
                try {
                    // The current user is read here, before realtime disconnects. With nobody
                    // signed in, me is null and nothing is written.
                    val me = get<BackendProvider>().client.auth.currentUser()?.first
                    // The key is built from the user id, so only this user's recent tag searches
                    // are overwritten and other users' entries in the store stay.
                    if (me != null) get<KeyValueStore>().put(recentTagSearchesKey(me), "")
                } catch (_: Throwable) {
                }
                try {
                    // Uses the PurchasesController captured when AuthRepository was built, not a
                    // fresh lookup.
                    purchases.logOut()
                } catch (_: Throwable) {
                }
                try {
                    // Peer links are closed while realtime is still connected; PeerLinkManager
                    // opens its signaling through RealtimeManager.openP2p.
                    get<PeerLinkManager>().closeAll()
                } catch (_: Throwable) {
                }
                try {
                    // The same RealtimeManager that RealtimeSessionBinder connects and disconnects
                    // through its method references.
                    realtime.disconnectUser()
                } catch (_: Throwable) {
                }
                try {
                    // The plan tier is reset after the purchases log-out has run.
                    get<PlanAccess>().reset()
                } catch (_: Throwable) {
                }
            },
        )
    }
}

/** The feature view models, together with the uploaders and callbacks they are handed. */
val featureModule: Module = module {
    // A blank Turnstile site key in AppConfig turns the captcha off for this screen.
    viewModel { (mode: AuthMode) ->
        AuthViewModel(
            initialMode = mode,
            auth = get(),
            today = todayLocalProvider,
            captchaRequired = get<AppConfig>().turnstileSiteKey.isNotBlank(),
        )
    }
    // AppStateMachine is looked up when onboarding finishes, not when the view model is built.
    viewModel { (step: OnboardingStep) ->
        OnboardingViewModel(
            step = step,
            onboarding = get(),
            location = get(),
            locationProvider = get(),
            media = get(),
            ownProfile = get(),
            myProfile = get(),
            onFinished = { get<AppStateMachine>().refresh() },
            today = TodayLocalReference,
        )
    }
    // Its one dependency is taken by type from the container.
    viewModel { AccountViewModel(get()) }
    // Gets the PlanAccess single that the sign-out teardown resets.
    viewModel { StoreViewModel(billing = get(), purchases = get(), planAccess = get()) }
    // Parameters are destructured by position, reason first and until second; either may be null,
    // but they must be passed in that order.
    viewModel { (reason: String?, until: Instant?) -> BannedViewModel(reason, until, support = get(), auth = get()) }
    // The builder supplies a map-pin lookup that returns null unless both coordinates are known.
    viewModel { createMyProfileViewModel() }
    viewModel { EditProfileViewModel(repo = get(), media = get()) }
    // p2pAvailable comes from the PeerLinkManager single, so opening settings builds that manager
    // if nothing else has yet.
    viewModel { createSettingsViewModel() }
    // The blocked and hidden lists share the one ProfileRepository single.
    viewModel { BlockedUsersViewModel(get<ProfileRepository>()) }
    viewModel { HiddenProfilesViewModel(get<ProfileRepository>()) }
    viewModel { DeleteAccountViewModel(accounts = get(), auth = get()) }
    viewModel {
        // The refresh lambda resolves AppStateMachine only when the view model calls it, as the
        // onboarding binding does.
        AgeAssuranceViewModel(
            repository = get(),
            scanner = get(),
            auth = get(),
            refreshOwnProfile = { get<AppStateMachine>().refresh() },
        )
    }
    // The locale is the only parameter and is taken by position.
    viewModel { (locale: String) -> HelpCenterViewModel(support = get(), locale = locale) }
    // The locale is required and resolution fails without it. A missing Boolean is read as false.
    viewModel { params ->
        SupportContactViewModel(
            support = get(),
            tracker = get(),
            locale = params.get<String>(),
            moderationOnly = params.getOrNull<Boolean>() ?: false,
        )
    }
    // The whole parameter holder is passed on; the builder reads the locale from its first
    // position with params.get().
    viewModel { params -> createSupportAssistantViewModel(params) }
    // The grid builder reads the signed-in user when the view model is made, so filter preferences
    // exist only for a signed-in user.
    viewModel { createGridViewModel() }
    viewModel { createInterestViewModel() }
    viewModel { createRightNowViewModel() }
    viewModel { GifPickerViewModel(get<ChatToolsRepository>()) }
    // The call channel is opened through RealtimeManager and fresh call ids come from randomCallId().
    viewModel { (args: CallArgs) ->
        CallViewModel(
            args,
            get(),
            { conversationId: String -> get<RealtimeManager>().openCall(conversationId) },
            get(),
            { randomCallId() },
        )
    }
    // conversationId is required and otherUserId may be null; both are taken by position.
    viewModel { (conversationId: String, otherUserId: String?) ->
        ChatAssistantViewModel(conversationId, otherUserId, get(), get())
    }
    viewModel { createMyMediaViewModel() }
    // The message id is the only parameter.
    viewModel { (messageId: String) -> ExpiringViewerViewModel(messageId, get()) }
    // Named arguments pick the three repositories by parameter name, and each is resolved by type.
    viewModel { AListViewModel(aList = get(), chats = get(), chatTools = get()) }
    viewModel { ModerationViewModel(get()) }
    // The user event stream is read from RealtimeManager once, when this view model is built.
    viewModel { AlbumsViewModel(get(), get(), get<RealtimeManager>().userEvents) }
    // The album id is the only parameter and is handed straight to the builder.
    viewModel { (albumId: String) -> createAlbumDetailViewModel(albumId) }
    // Takes AlbumViewerArgs by position and the same userEvents stream as the albums list.
    viewModel { (args: AlbumViewerArgs) ->
        AlbumViewerViewModel(args, get(), get(), get<RealtimeManager>().userEvents)
    }
    viewModel { createBoostViewModel() }
    // The builder reads the initial query with getOrNull(), so resolving without parameters gives
    // a search with no initial query.
    viewModel { params -> createTagSearchViewModel(params) }
    viewModel { createExploreViewModel() }
    // Gets ProfileRepository's relationChanges, as the grid, explore, tag search, inbox,
    // unread-badge and map builders do.
    viewModel {
        ForYouViewModel(
            grid = get(),
            ownProfile = get(),
            relationChanges = get<ProfileRepository>().relationChanges,
        )
    }
    viewModel { createRoamViewModel() }
    // ReportArgs is the only parameter, taken by position.
    viewModel { (args: ReportArgs) -> ReportViewModel(args, get(), get()) }
    // userId comes first and source second, both by position.
    viewModel { (userId: String, source: ProfileSource) -> createProfileViewModel(userId, source) }
    viewModel { createInboxViewModel() }
    // ChatArgs supplies the conversation id, the other user, the title and the language.
    viewModel { (args: ChatArgs) -> createChatViewModel(args) }
    viewModel { createMainScaffoldViewModel() }
    viewModel { createUnreadBadgeViewModel() }
    // The map builder reads the viewer id once, when the view model is made.
    viewModel { createMapViewModel() }
}

// ---- Data-layer builders ----

private fun Scope.createRealtimeSessionBinder(): RealtimeSessionBinder {
    // One RealtimeManager reference supplies connect, disconnect and userEvents.
    // AppStateMachine.state is read here at build time, unlike the refresh lambda, which resolves
    // the machine only when called.
    val realtime = get<RealtimeManager>()
    return RealtimeSessionBinder(
        state = get<AppStateMachine>().state,
        session = get<BackendSessionSource>().snapshots,
        connect = realtime::connectUser,
        disconnect = realtime::disconnectUser,
        userEvents = realtime.userEvents,
        // AppStateMachine is resolved when the binder asks for a refresh, not when it is built.
        refreshOwnProfile = { get<AppStateMachine>().refresh() },
        scope = get<ApplicationScope>(),
    )
}

/**
 * locationProvider uses getOrNull(), so the coordinator is built with null when no provider is
 * bound, while location is required.
 */
private fun Scope.createPresenceCoordinator(): PresenceCoordinator = PresenceCoordinator(
    state = get<AppStateMachine>().state,
    location = get(),
    locationProvider = getOrNull(),
    scope = get<ApplicationScope>(),
)

/**
 * deviceZone calls deviceTimeZoneId() again on each invocation, so TimeZoneSync sees the zone as
 * it is at that moment.
 */
private fun Scope.createTimeZoneSync(): TimeZoneSync = TimeZoneSync(
    state = get<AppStateMachine>().state,
    profiles = get(),
    deviceZone = { deviceTimeZoneId() },
    scope = get<ApplicationScope>(),
)

/**
 * The refresh lambda resolves AppStateMachine only when recovery invokes it, not when this
 * coordinator is built.
 */
private fun Scope.createRecoveryCoordinator(): RecoveryCoordinator = RecoveryCoordinator(
    recovery = get<RealtimeManager>().recoveryRequired,
    chat = get(),
    refreshOwnProfile = { get<AppStateMachine>().refresh() },
    scope = get<ApplicationScope>(),
    messageOutbox = get(),
    mediaOutbox = get(),
    session = get<BackendSessionSource>().snapshots,
)

/**
 * BackendObjectStorage and BackendMediaRows are created here over the same BackendProvider and are
 * not registered in Koin, so only this pipeline holds them. The compressor and errors come from
 * the container.
 */
private fun Scope.createMediaPipeline(): MediaPipeline = MediaPipeline(
    compressor = get(),
    storage = BackendObjectStorage(get<BackendProvider>()),
    rows = BackendMediaRows(get<BackendProvider>()),
    errors = get(),
)

/**
 * The own user id and the ICE servers are looked up through repository calls each time the manager
 * asks. A failed Outcome in either gives null rather than an error.
 */
private fun Scope.createPeerLinkManager(): PeerLinkManager {
    // RealtimeManager supplies both the P2P signaling channel and the foreground flow.
    val realtime = get<RealtimeManager>()
    // The direct flag is a StateFlow started eagerly in the application scope and seeded with the
    // preference's current directP2p, so it has a value before the first preference emission is
    // collected. DirectP2pCollector receives each preference state.
    val devicePrefs = get<DevicePreferences>()
    // transports uses getOrNull(), so the manager is built with null when no transport binding
    // exists.
    return PeerLinkManager(
        myUserId = { (get<OwnProfileRepository>().fetch() as? Outcome.Success)?.value?.id },
        // Follows the direct-P2P preference, starting from its current value.
        direct = flow { devicePrefs.state.collect(DirectP2pCollector(this)) }.stateIn(
            scope = get<ApplicationScope>(),
            started = SharingStarted.Eagerly,
            initialValue = devicePrefs.state.value.directP2p,
        ),
        openSignaling = { conversationId -> realtime.openP2p(conversationId) },
        iceServers = { conversationId -> (get<CallRepository>().p2pIceServers(conversationId) as? Outcome.Success)?.value },
        transports = getOrNull(),
        media = get(),
        scope = get<ApplicationScope>(),
        foreground = realtime.inForeground,
    )
}

// ---- View-model builders ----

/** Resolves another profile's map coordinates for the mutual-map route, or null when unavailable. */
private fun Scope.createMyProfileViewModel(): MyProfileViewModel = MyProfileViewModel(
    repo = get(),
    loadMapPin = { profileId ->
        (get<ProfileRepository>().getProfileDetail(profileId) as? Outcome.Success)?.value?.let { detail ->
            val lat = detail.mapLat
            val lng = detail.mapLng
            // Both coordinates are needed. A detail with mapLat 51.5 and mapLng null yields null,
            // as does a failed fetch.
            if (lat != null && lng != null) Pair(lat, lng) else null
        }
    },
)

/** The peer-to-peer entry depends on whether the peer transport is available. */
private fun Scope.createSettingsViewModel(): SettingsViewModel = SettingsViewModel(
    profileRepo = get(),
    auth = get(),
    devicePrefs = get(),
    device = get(),
    p2pAvailable = get<PeerLinkManager>().available,
    accounts = get(),
)

/**
 * The opt-in is needed because kotlin.io.encoding.Base64 is marked experimental.
 */
@OptIn(ExperimentalEncodingApi::class)
private fun Scope.createSupportAssistantViewModel(params: ParametersHolder): SupportAssistantViewModel {
    // One compressor is captured and reused for every image the assistant prepares.
    val compressor = get<ImageCompressor>()
    // Each image is compressed, then its bytes are Base64-encoded with the standard alphabet and
    // labeled image/jpeg. The locale is read from the first parameter.
    return SupportAssistantViewModel(
        support = get(),
        locale = params.get(),
        prepareImage = { input ->
            val compressed = compressor.compress(input, 1_280, 70)
            AssistantAttachment("image/jpeg", Base64.Default.encode(compressed.bytes))
        },
    )
}

private fun Scope.createGridViewModel(): GridViewModel {
    val billing = get<BillingRepository>()
    val myProfile = get<MyProfileRepository>()
    // Read once at build time. If nobody is signed in, filterPreferences is null and grid filters
    // are not saved per user.
    val currentUserId = get<BackendProvider>().client.auth.currentUser()?.first
    // myPhotoPath skips REJECTED photos and takes the lowest sortOrder. For photos at sortOrder 0
    // (rejected), 2 and 5, it returns the path of the one at 2; an empty or failed list gives
    // null. gridLimitFor is null when the limits call fails or lacks the tier.
    return GridViewModel(
        grid = get(),
        ownProfile = get(),
        gridLimitFor = { tier -> (billing.getTierLimits() as? Outcome.Success)?.value?.get(tier)?.gridLimit },
        myPhotoPath = {
            (myProfile.getPhotos() as? Outcome.Success)?.value
                ?.filter { photo -> photo.status != ModerationStatus.REJECTED }
                ?.minByOrNull { photo -> photo.sortOrder }
                ?.storagePath
        },
        myProfileChanges = myProfile.changes,
        locationProvider = get(),
        location = get(),
        relationChanges = get<ProfileRepository>().relationChanges,
        filterPreferences = currentUserId?.let { uid ->
            ProfileFilterPreferences(get<KeyValueStore>(), uid, ProfileFilterPreferences.Surface.GRID)
        },
    )
}

private fun Scope.createInterestViewModel(): InterestViewModel {
    // One RealtimeManager supplies both the user events and the recoveryRequired stream.
    val realtime = get<RealtimeManager>()
    return InterestViewModel(
        interaction = get(),
        userEvents = realtime.userEvents,
        recovery = realtime.recoveryRequired,
    )
}

private fun Scope.createRightNowViewModel(): RightNowViewModel {
    val mediaPipeline = get<MediaPipeline>()
    val billing = get<BillingRepository>()
    // Uploading and discarding unpublished photos go through the same pipeline instance, and tier
    // lookups return null on a failed call or a missing tier.
    return RightNowViewModel(
        rightNow = get(),
        profiles = get(),
        photos = object : RightNowPhotoUploader {
            // A success keeps only result.value.path; a failure is returned as it came.
            override suspend fun upload(userId: String, photo: ByteArray): Outcome<String> =
                when (val result = mediaPipeline.uploadRightNowPhoto(userId, photo)) {
                    is Outcome.Success -> Outcome.Success(result.value.path)
                    is Outcome.Failure -> result
                }
        },
        userEvents = get<RealtimeManager>().userEvents,
        discardUnpublishedPhoto = { path -> mediaPipeline.discardUnpublishedRightNowPhoto(path) },
        tierLimits = { tier -> (billing.getTierLimits() as? Outcome.Success)?.value?.get(tier) },
    )
}

private fun Scope.createMyMediaViewModel(): MyMediaViewModel {
    // Resolved once per view model and shared by both uploaders.
    val mediaPipeline = get<MediaPipeline>()
    return MyMediaViewModel(
        media = get(),
        urls = get(),
        albumsRepo = get(),
        profiles = get(),
        uploader = object : MyMediaUploader {
            // Only success or failure matters to the caller, so the uploaded media is dropped.
            override suspend fun upload(userId: String, bytes: ByteArray, takenInApp: Boolean): Outcome<Unit> =
                when (val result = mediaPipeline.uploadMyMedia(userId, bytes, takenInApp)) {
                    is Outcome.Success -> Outcome.Success(Unit)
                    is Outcome.Failure -> result
                }
        },
        // The picked video is split into bytes, duration and MIME type; as with images, a success
        // carries no value back and a failure is returned unchanged.
        videoUploader = object : MyMediaVideoUploader {
            override suspend fun upload(userId: String, video: PickedVideo): Outcome<Unit> =
                when (val result = mediaPipeline.uploadMyMediaVideo(userId, video.bytes, video.durationSeconds, video.mimeType)) {
                    is Outcome.Success -> Outcome.Success(Unit)
                    is Outcome.Failure -> result
                }
        },
    )
}

/**
 * The album id given to the builder is the screen's album, while the uploaders receive an album id
 * on each call.
 */
private fun Scope.createAlbumDetailViewModel(albumId: String): AlbumDetailViewModel {
    val media = get<MediaPipeline>()
    return AlbumDetailViewModel(
        albumId = albumId,
        albums = get(),
        urls = get(),
        chat = get(),
        profiles = get(),
        // Both uploaders hand back only the stored path on success.
        photos = object : AlbumPhotoUploader {
            // sortOrder is passed straight through to uploadAlbumImage.
            override suspend fun upload(userId: String, albumId: String, bytes: ByteArray, sortOrder: Int): Outcome<String> =
                when (val result = media.uploadAlbumImage(userId, albumId, bytes, sortOrder)) {
                    is Outcome.Success -> Outcome.Success(result.value.path)
                    is Outcome.Failure -> result
                }
        },
        videos = object : AlbumVideoUploader {
            // The picked video is unpacked into bytes, duration and MIME type, which come before
            // sortOrder in uploadAlbumVideo's arguments.
            override suspend fun upload(userId: String, albumId: String, video: PickedVideo, sortOrder: Int): Outcome<String> =
                when (val result = media.uploadAlbumVideo(userId, albumId, video.bytes, video.durationSeconds, video.mimeType, sortOrder)) {
                    is Outcome.Success -> Outcome.Success(result.value.path)
                    is Outcome.Failure -> result
                }
        },
        userEvents = get<RealtimeManager>().userEvents,
    )
}

/**
 * The lambda captures the billing repository and asks for the tier limits on every lookup. A
 * failed outcome, or a tier missing from the returned map, yields null.
 */
private fun Scope.createBoostViewModel(): BoostViewModel {
    val billing = get<BillingRepository>()
    return BoostViewModel(
        profiles = get(),
        boost = get(),
        location = get(),
        tierLimits = { tier: SubscriptionTier -> (billing.getTierLimits() as? Outcome.Success)?.value?.get(tier) },
    )
}

/**
 * keySource is the current user id, read once at build time, or null with nobody signed in;
 * sign-out clears recentTagSearchesKey for that same id. initialQuery is read with getOrNull(), so
 * it may be absent.
 */
private fun Scope.createTagSearchViewModel(params: ParametersHolder): TagSearchViewModel = TagSearchViewModel(
    grid = get(),
    store = get(),
    initialQuery = params.getOrNull(),
    relationChanges = get<ProfileRepository>().relationChanges,
    keySource = get<BackendProvider>().client.auth.currentUser()?.first,
)

/**
 * BackendPlaceSearch is created here for each view model rather than taken from the container.
 */
private fun Scope.createExploreViewModel(): ExploreViewModel = ExploreViewModel(
    grid = get(),
    explore = get(),
    places = BackendPlaceSearch(get()),
    location = get(),
    relationChanges = get<ProfileRepository>().relationChanges,
)

/** A failed limits query or an absent tier gives null instead of an error. */
private fun Scope.createRoamViewModel(): RoamViewModel {
    val billing = get<BillingRepository>()
    return RoamViewModel(
        explore = get(),
        profiles = get(),
        tierLimits = { tier -> (billing.getTierLimits() as? Outcome.Success)?.value?.get(tier) },
    )
}

/**
 * The limits lookup calls getTierLimits() afresh each time it is asked; a failure or a missing
 * tier gives null.
 */
private fun Scope.createProfileViewModel(userId: String, source: ProfileSource): ProfileViewModel {
    val billing = get<BillingRepository>()
    return ProfileViewModel(
        userId = userId,
        source = source,
        profiles = get(),
        interaction = get(),
        chat = get(),
        tools = get(),
        myProfile = get(),
        albums = get(),
        outbox = get(),
        tierLimits = { tier -> (billing.getTierLimits() as? Outcome.Success)?.value?.get(tier) },
    )
}

/**
 * The inbox's own id only when the tier allows typing status; unknown limits fall back to the
 * UNLIMITED tier. The same RealtimeManager supplies the user events and the typing watches.
 */
private fun Scope.createInboxViewModel(): InboxViewModel {
    val realtime = get<RealtimeManager>()
    val own = get<OwnProfileRepository>()
    val billing = get<BillingRepository>()
    // The tracker single provides both the summary flow and the reload action.
    val tracker = get<SupportThreadTracker>()
    return InboxViewModel(
        repo = get(),
        userFlow = realtime.userEvents,
        recoveryEvents = get<RecoveryCoordinator>().events,
        ownUserId = suspend {
            // A failed profile fetch gives a null id, which turns typing status off instead of
            // failing the view model's setup.
            val me = (own.fetch() as? Outcome.Success)?.value
            // If limits load and the tier's canTypingStatus is false, canType is false. If limits
            // fail to load or lack the tier, the result falls back to whether the tier is
            // UNLIMITED.
            val canType = me != null && ((billing.getTierLimits() as? Outcome.Success)?.value
                ?.get(me.subscriptionTier)?.canTypingStatus ?: (me.subscriptionTier == SubscriptionTier.UNLIMITED))
            if (canType) me?.id else null
        },
        participantTyping = realtime::watchTyping,
        supportSummaryFlow = tracker.summary,
        reloadSupportSummary = tracker::reload,
        relationChanges = get<ProfileRepository>().relationChanges,
    )
}

/**
 * The chat of [args]. The senders and lookups resolve their dependencies on each use, not when the
 * view model is built.
 */
private fun Scope.createChatViewModel(args: ChatArgs): ChatViewModel {
    // RecoveryCoordinator supplies both the recovery events and the watch method reference.
    val manager = get<RealtimeManager>()
    val coordinator = get<RecoveryCoordinator>()
    // openCallSignals is null when CallsFeature reports itself unavailable, and that check is read
    // once, when the view model is built.
    return ChatViewModel(
        conversationId = args.conversationId,
        otherUserId = args.otherUserId,
        title = args.title,
        chat = get(),
        ownProfile = get(),
        outbox = get(),
        mediaOutbox = get(),
        mediaUrls = get(),
        tools = get(),
        phrases = get(),
        language = args.language,
        conversationEvents = manager::observeConversation,
        recovery = coordinator.events,
        userEvents = manager.userEvents,
        watch = coordinator::watch,
        myMedia = get(),
        // Audio is offered over the peer link before the upload starts, so a connected peer gets
        // it without waiting; a failed upload withdraws the offer.
        audioSender = AudioSender { conversationId, senderId, messageId, audio ->
            val p2p = get<PeerLinkManager>()
            // The offer uses the message id as its media key, the same key the failure branch
            // cancels.
            p2p.offerMedia(conversationId, messageId, audio.mimeType, audio.bytes)
            // Only success matters here, so the upload's value is dropped; mimeType is passed by
            // name.
            when (val r = get<MediaPipeline>().uploadChatAudio(conversationId, senderId, messageId, audio.bytes, audio.durationSeconds, mimeType = audio.mimeType)) {
                is Outcome.Success -> Outcome.Success(Unit)
                is Outcome.Failure -> {
                    // A successful upload leaves the offer in place; only a failure cancels it.
                    p2p.cancelMedia(conversationId, messageId)
                    r
                }
            }
        },
        videoSender = VideoSender { conversationId, senderId, messageId, video ->
            when (val r = get<MediaPipeline>().uploadChatVideo(conversationId, senderId, messageId, video.bytes, video.durationSeconds, video.mimeType)) {
                is Outcome.Success -> Outcome.Success(Unit)
                is Outcome.Failure -> r
            }
        },
        openCallSignals = if (get<CallsFeature>().available) { conversationId: String -> manager.openCall(conversationId) } else null,
        // Typing status follows the own tier's limits; without limits only UNLIMITED may type. The
        // realtime typing channel is opened only after the tier check passes.
        openTyping = typing@{ conversationId, otherUserId ->
            val tier = (get<OwnProfileRepository>().fetch() as? Outcome.Success)?.value?.subscriptionTier
                ?: return@typing NoOpChatTyping()
            // A failed own-profile fetch has already returned NoOpChatTyping above, so the tier is
            // known at this point.
            val canType = (get<BillingRepository>().getTierLimits() as? Outcome.Success)?.value
                ?.get(tier)?.canTypingStatus ?: (tier == SubscriptionTier.UNLIMITED)
            // SessionChatTyping wraps the typing channel that the manager opens for this
            // conversation and other user.
            if (canType) SessionChatTyping(manager.openTyping(conversationId, otherUserId)) else NoOpChatTyping()
        },
        locationProvider = get(),
        // Expiring photos go through the upload alone, with no peer-link offer.
        expiringSender = ExpiringPhotoSender { conversationId, senderId, bytes ->
            when (val r = get<MediaPipeline>().uploadExpiringPhoto(conversationId, senderId, bytes)) {
                is Outcome.Success -> Outcome.Success(Unit)
                is Outcome.Failure -> r
            }
        },
        albums = get(),
        openPeer = { conversationId, otherUserId -> get<PeerLinkManager>().acquire(conversationId, otherUserId, LinkReason.CHAT_OPEN) },
        p2pMedia = get(),
        tierLimits = { tier -> (get<BillingRepository>().getTierLimits() as? Outcome.Success)?.value?.get(tier) },
    )
}

private fun Scope.createMainScaffoldViewModel(): MainScaffoldViewModel {
    // The same MyProfileRepository instance is passed both as the repository and as the source of
    // its changes flow.
    val myProfile = get<MyProfileRepository>()
    // RealtimeManager supplies both userEvents and recoveryRequired.
    val realtime = get<RealtimeManager>()
    return MainScaffoldViewModel(
        myProfileRepository = myProfile,
        imageUrls = get(),
        profileChanges = myProfile.changes,
        interactionRepository = get(),
        userEvents = realtime.userEvents,
        recoveryRequired = realtime.recoveryRequired,
    )
}

/**
 * The summary is wrapped in a cold flow, so each collector starts its own collection of the
 * tracker's summary, passed through UnreadCountCollector.
 */
private fun Scope.createUnreadBadgeViewModel(): UnreadBadgeViewModel = UnreadBadgeViewModel(
    repo = get(),
    userFlow = get<RealtimeManager>().userEvents,
    recoveryEvents = get<RecoveryCoordinator>().events,
    supportSummaryFlow = get<SupportThreadTracker>().summary.let { summary -> flow { summary.collect(UnreadCountCollector(this)) } },
    relationChanges = get<ProfileRepository>().relationChanges,
)

/**
 * The map. The viewer is read once, at construction: with nobody signed in, map filters are not
 * persisted. A live meetup runs over its realtime channel together with the chat's peer link.
 */
private fun Scope.createMapViewModel(): MapViewModel {
    // RealtimeManager opens the meetup channel and supplies the user events.
    val realtime = get<RealtimeManager>()
    val viewerId = get<BackendProvider>().client.auth.currentUser()?.first
    val visibility = object : MapVisibility {
        // Both are resolved once, when this visibility object is created, and reused by every call.
        private val prefs = get<DevicePreferences>()
        private val profile = get<MyProfileRepository>()

        // A getter, so the preference is read again on every access.
        override val introSeen: Boolean get() = prefs.mapIntroSeen

        override fun markIntroSeen() {
            // Writes through the same DevicePreferences single that introSeen reads.
            prefs.setMapIntroSeen()
        }

        // Pairs the profile's map visibility with its location randomization; any non-success
        // outcome gives null, not a default pair.
        override suspend fun load(): Pair<Boolean?, Int>? {
            // For example, a loaded profile with showOnMap true and mapRandomization 3 gives
            // Pair(true, 3); showOnMap may itself be null.
            val me = (profile.load() as? Outcome.Success)?.value ?: return null
            return Pair(me.showOnMap, me.mapRandomization)
        }

        // Saves both fields in one profile update and returns that update's Outcome to the caller
        // unchanged.
        override suspend fun save(visible: Boolean, randomization: Int): Outcome<*> =
            profile.update(
                ProfileUpdate.of {
                    bool("show_on_map", visible)
                    int("map_randomization", randomization)
                },
            )
    }
    // openMeetup opens the realtime meetup session first, then acquires a peer link with reason
    // MEETUP. HybridMeetupLink combines the session's positions, sender and closer with that peer,
    // and PeerLinkManager is resolved each time a meetup opens.
    return MapViewModel(
        location = get(),
        locations = get(),
        map = get(),
        meetups = get(),
        openMeetup = { meetup: LiveMeetup ->
            val session = realtime.openMeetup(meetup.conversationId)
            val peer = get<PeerLinkManager>().acquire(meetup.conversationId, meetup.otherUserId, LinkReason.MEETUP)
            HybridMeetupLink(session.positions, SendLocationFix(session), CloseMeetupSession(session), peer)
        },
        userEvents = realtime.userEvents,
        ownProfile = get(),
        visibility = visibility,
        rightNowRepo = get(),
        filterPreferences = viewerId?.let { uid ->
            ProfileFilterPreferences(get<KeyValueStore>(), uid, ProfileFilterPreferences.Surface.MAP)
        },
        refreshSignals = get<ProfileRepository>().relationChanges,
    )
}

/*
 * Builds the data layer's object graph: each definition tells Koin how to construct one shared
 * instance and which type callers must ask for, so code requesting ChatRepository receives
 * BackendChatRepository without naming it. Instances are built on first request, except the eager
 * definitions, which run when Koin starts and resolve their constructor dependencies with them.
 * Most repositories take the same two inputs, BackendProvider and the one ErrorMapper, so their
 * failures all pass through a single mapper instance. ApplicationScope, BackendProvider,
 * BillingStatusStore and RemoteConfigPort have no definition in this module, so another loaded
 * module must supply them or the first get for each throws.
 */
package com.quavobex.core.di

import com.quavobex.core.ui.ImageUrls
import com.quavobex.data.chat.ConversationSequencer
import com.quavobex.data.chat.MediaOutbox
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.media.MediaPipeline
import com.quavobex.data.media.MediaUrlResolver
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
import com.quavobex.data.remote.ConfigEndpoint
import com.quavobex.data.remote.FunctionInvoker
import com.quavobex.data.remote.SupabaseSessionSource
import com.quavobex.data.repository.BackendAListRepository
import com.quavobex.data.repository.BackendAccountRepository
import com.quavobex.data.repository.BackendAgeAssuranceRepository
import com.quavobex.data.repository.BackendAlbumRepository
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
import com.quavobex.data.repository.BackendMeetupRepository
import com.quavobex.data.repository.BackendModerationRepository
import com.quavobex.data.repository.BackendMyMediaRepository
import com.quavobex.data.repository.BackendMyProfileRepository
import com.quavobex.data.repository.BackendProfileRepository
import com.quavobex.data.repository.BackendPushRepository
import com.quavobex.data.repository.BackendReportRepository
import com.quavobex.data.repository.BackendRightNowRepository
import com.quavobex.data.repository.BackendSavedPhrasesRepository
import com.quavobex.data.repository.SupabaseAuthRepository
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
import com.quavobex.domain.repository.PushRepository
import com.quavobex.domain.repository.ReportRepository
import com.quavobex.domain.repository.RightNowRepository
import com.quavobex.domain.repository.SavedPhrasesRepository
import com.quavobex.domain.repository.SupportRepository
import com.quavobex.feature.store.PlanAccess
import org.koin.core.module.dsl.new
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * Koin module for the data layer: realtime, chat, media, presence and repository
 * bindings, all registered as singletons.
 */
val dataModule = module {
    // RealtimeManager, ConversationSequencer and MessageOutbox all receive the same
    // ApplicationScope instance, because that type also resolves to a single definition.
    single<RealtimeManager> {
        RealtimeManager(get<BackendProvider>(), get<ApplicationScope>())
    }
    // Registered once, so every get<ConversationSequencer>() returns the same instance that
    // MessageOutbox is handed below.
    single<ConversationSequencer> {
        ConversationSequencer(get<ApplicationScope>())
    }
    // sessionGenerations is read from the client's auth object once, when the outbox is first
    // built; the outbox keeps that object, not the BackendProvider.
    single<MessageOutbox> {
        MessageOutbox(
            get<ChatRepository>(),
            get<ApplicationScope>(),
            sequencer = get<ConversationSequencer>(),
            sessionGenerations = get<BackendProvider>().client.auth.sessionGenerations,
        )
    }
    // singleOf resolves each MediaOutbox constructor parameter by type with get(), so every
    // parameter type needs a loaded definition or creation throws.
    singleOf(::MediaOutbox)
    // These four are created eagerly when Koin starts.
    single(createdAtStart = true) { new(::RealtimeSessionBinder) }
    single(createdAtStart = true) { new(::PresenceCoordinator) }
    single(createdAtStart = true) { new(::TimeZoneSync) }
    single(createdAtStart = true) { new(::RecoveryCoordinator) }
    // Both singleOf entries are registered under their own class types, which is why
    // OwnProfileRepository can be requested directly in the ErrorMapper lambda.
    singleOf(::MediaPipeline)
    singleOf(::OwnProfileRepository)
    // ErrorMapper gets a provider that resolves OwnProfileRepository lazily, not the instance.
    single<ErrorMapper> { ErrorMapper { get<OwnProfileRepository>() } }
    // Registered only under LocationRepository, so get<BackendLocationRepository>() finds no
    // definition; the same holds for every interface-typed binding below.
    single<LocationRepository> {
        BackendLocationRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<MapRepository> {
        BackendMapRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<MeetupRepository> {
        BackendMeetupRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<GridRepository> {
        BackendGridRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<ProfileRepository> {
        BackendProfileRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<ReportRepository> {
        BackendReportRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    // MessageOutbox's first constructor argument resolves to this same instance, so outbox sends
    // and direct repository calls share one BackendChatRepository.
    single<ChatRepository> {
        BackendChatRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<InteractionRepository> {
        BackendInteractionRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<RightNowRepository> {
        BackendRightNowRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<ExploreRepository> {
        BackendExploreRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<BoostRepository> {
        BackendBoostRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<AlbumRepository> {
        BackendAlbumRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<BillingRepository> {
        BackendBillingRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    // PlanAccess depends on BillingStatusStore, not on the BillingRepository above; the type is
    // written fully qualified because it is not imported.
    single<PlanAccess> { PlanAccess(get<com.quavobex.data.billing.BillingStatusStore>()) }
    single<FunctionInvoker> { BackendFunctionInvoker(get<BackendProvider>()) }
    // Unlike every other Backend repository in this module, this one is built without an
    // ErrorMapper.
    single<PushRepository> {
        BackendPushRepository(
            backendProvider = get<BackendProvider>(),
        )
    }
    single<SavedPhrasesRepository> {
        BackendSavedPhrasesRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<MyMediaRepository> {
        BackendMyMediaRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<AListRepository> {
        BackendAListRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<SupportRepository> {
        // getOrNull returns null when no definition for the parameter's type is loaded, so
        // SupportRepository is created with platformHelper = null rather than failing resolution.
        SupportRepository(platformHelper = getOrNull())
    }
    single<ExpiringPhotoRepository> {
        BackendExpiringPhotoRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<ChatToolsRepository> {
        BackendChatToolsRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<AccountRepository> {
        BackendAccountRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<CallRepository> {
        BackendCallRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<AgeAssuranceRepository> {
        BackendAgeAssuranceRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    single<ModerationRepository> {
        BackendModerationRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
    // The session source, ImageUrls and AuthRepository all read from the one BackendProvider
    // instance.
    single<BackendSessionSource> {
        SupabaseSessionSource(get<BackendProvider>())
    }
    single<ImageUrls> {
        ImageUrls(get<BackendProvider>())
    }
    // The client is taken from the provider once, when this singleton is first created, and handed
    // over directly.
    single<AuthRepository> {
        SupabaseAuthRepository(
            supabaseClient = get<BackendProvider>().client,
            errorMapper = get<ErrorMapper>(),
        )
    }
    // Both peer-to-peer singletons take no dependencies, so resolving them never touches the rest
    // of the graph.
    single<P2pMediaCache> { P2pMediaCache() }

    single<PeerLinkManager> { PeerLinkManager() }

    // OnboardingStore is exposed only as OnboardingRepository; requesting the store class itself
    // finds no definition.
    single<OnboardingRepository> { com.quavobex.data.onboarding.OnboardingStore() }

    // ConfigEndpoint is built inline from the provider's httpClient and is not registered, so it
    // cannot be requested from Koin; the resolver holds the only instance created here.
    single<MediaUrlRepository> {
        MediaUrlResolver(
            endpoint = ConfigEndpoint(get<BackendProvider>().httpClient),
            configPort = get<com.quavobex.domain.repository.RemoteConfigPort>(),
        )
    }

    // MyProfileRepository and OwnProfileRepository are separate definitions, so they resolve to
    // two distinct objects with no shared instance between them.
    single<MyProfileRepository> {
        BackendMyProfileRepository(
            backendProvider = get<BackendProvider>(),
            errorMapper = get<ErrorMapper>(),
        )
    }
}

package com.quavobex.core.di

import com.quavobex.app.AppStateMachine
import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.platform.deviceTimeZoneId
import com.quavobex.core.prefs.DevicePreferences
import com.quavobex.data.chat.MediaOutbox
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.media.BackendMediaRows
import com.quavobex.data.media.BackendObjectStorage
import com.quavobex.data.media.ImageCompressor
import com.quavobex.data.media.MediaPipeline
import com.quavobex.data.p2p.P2pMediaCache
import com.quavobex.data.p2p.PeerLinkManager
import com.quavobex.data.p2p.PeerTransportFactory
import com.quavobex.data.presence.PresenceCoordinator
import com.quavobex.data.profile.TimeZoneSync
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.data.realtime.RealtimeSessionBinder
import com.quavobex.data.realtime.RecoveryCoordinator
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.BackendSessionSource
import com.quavobex.data.repository.BackendMediaUrlRepository
import com.quavobex.data.repository.BackendMyProfileRepository
import com.quavobex.data.repository.BackendOnboardingRepository
import com.quavobex.data.repository.BackendOwnProfileRepository
import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.CallRepository
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.LocationRepository
import com.quavobex.domain.repository.MediaUrlRepository
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.domain.repository.OnboardingRepository
import com.quavobex.domain.repository.OwnProfileRepository
import com.quavobex.domain.repository.ProfileRepository
import com.quavobex.feature.me.DeleteAccountViewModel
import com.quavobex.feature.store.PlanAccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.i16
import unnamed.kx4
import unnamed.r96

// Builders for the data-layer objects: realtime session binding, peer links, presence,
// sync, recovery, media and the repositories.

private fun createRealtimeSessionBinder(i: i16, kx: kx4): RealtimeSessionBinder = RealtimeSessionBinder(
    lifecycle = i.f<AppStateMachine>(AppStateMachine::class, null).state,
    sessions = i.f<BackendSessionSource>(BackendSessionSource::class, null).snapshots,
    realtime = i.f(RealtimeManager::class, null),
    rebaseline = { i.f<AppStateMachine>(AppStateMachine::class, null).refresh() },
    scope = i.f(ApplicationScope::class, null),
)

/**
 * Every call returns a new cache. The PeerLinkManager below receives whichever instance the
 * container hands out for P2pMediaCache.
 */
private fun createP2pMediaCache(i: i16, kx: kx4): P2pMediaCache = P2pMediaCache()

/**
 * Both lambdas re-query on every call and turn any non-Success outcome into null, so a failed
 * profile fetch yields a null user id and a failed lookup yields null ICE servers. Neither throws.
 */
private fun createPeerLinkManager(i: i16, kx: kx4): PeerLinkManager {
    // These two are resolved once at build time. OwnProfileRepository and CallRepository are
    // instead looked up inside the lambdas each time they run.
    val realtime: RealtimeManager = i.f(RealtimeManager::class, null)
    val devicePrefs: DevicePreferences = i.f(DevicePreferences::class, null)
    return PeerLinkManager(
        myUserId = {
            (i.f<OwnProfileRepository>(OwnProfileRepository::class, null).fetch() as? Outcome.Success)?.value?.id
        },
        // Follows the direct-P2P preference, starting from its current value.
        wantDirectP2p = devicePrefs.state.map { tune -> tune.directP2p }.stateIn(
            scope = i.f(ApplicationScope::class, null),
            started = r96.a,
            initialValue = devicePrefs.state.value.directP2p,
        ),
        openP2pToken = { userId -> realtime.openP2p(userId) },
        iceServers = { kloudId ->
            (i.f<CallRepository>(CallRepository::class, null).p2pIceServers(kloudId) as? Outcome.Success)?.value
        },
        transportFactory = i.c(PeerTransportFactory::class),
        mediaCache = i.f(P2pMediaCache::class, null),
        scope = i.f(ApplicationScope::class, null),
        inForeground = realtime.inForeground,
    )
}

/**
 * Onboarding, media URL and my-profile repositories take the same two dependencies, the provider
 * and the error mapper.
 */
private fun createOnboardingRepository(i: i16, kx: kx4): OnboardingRepository = BackendOnboardingRepository(
    provider = i.f(BackendProvider::class, null),
    errorMapper = i.f(ErrorMapper::class, null),
)

private fun createMediaUrlRepository(i: i16, kx: kx4): MediaUrlRepository = BackendMediaUrlRepository(
    provider = i.f(BackendProvider::class, null),
    errorMapper = i.f(ErrorMapper::class, null),
)

private fun createMyProfileRepository(i: i16, kx: kx4): MyProfileRepository = BackendMyProfileRepository(
    provider = i.f(BackendProvider::class, null),
    errorMapper = i.f(ErrorMapper::class, null),
)

private fun createPresenceCoordinator(i: i16, kx: kx4): PresenceCoordinator = PresenceCoordinator(
    lifecycle = i.f<AppStateMachine>(AppStateMachine::class, null).state,
    locations = i.f(LocationRepository::class, null),
    provider = i.c(LocationProvider::class),
    scope = i.f(ApplicationScope::class, null),
)

/**
 * The device zone is passed as a lambda so it is read each time TimeZoneSync asks. A zone change
 * after startup is then seen without rebuilding.
 */
private fun createTimeZoneSync(i: i16, kx: kx4): TimeZoneSync {
    val appStateMachine: AppStateMachine = i.f(AppStateMachine::class, null)
    val myProfileRepository: MyProfileRepository = i.f(MyProfileRepository::class, null)
    val coroutineScope: CoroutineScope = i.f(ApplicationScope::class, null)
    return TimeZoneSync(
        sessionState = appStateMachine.state,
        profiles = myProfileRepository,
        deviceTimeZoneId = { deviceTimeZoneId() },
        scope = coroutineScope,
    )
}

/**
 * The rebaseline lambda resolves AppStateMachine only when recovery invokes it, not when this
 * coordinator is built.
 */
private fun createRecoveryCoordinator(i: i16, kx: kx4): RecoveryCoordinator {
    val realtimeManager: RealtimeManager = i.f(RealtimeManager::class, null)
    val chatRepository: ChatRepository = i.f(ChatRepository::class, null)
    val coroutineScope: CoroutineScope = i.f(ApplicationScope::class, null)
    return RecoveryCoordinator(
        recoveryRequired = realtimeManager.recoveryRequired,
        chatRepository = chatRepository,
        rebaseline = { i.f<AppStateMachine>(AppStateMachine::class, null).refresh() },
        scope = coroutineScope,
        messageOutbox = i.f(MessageOutbox::class, null),
        mediaOutbox = i.f(MediaOutbox::class, null),
        sessions = i.f<BackendSessionSource>(BackendSessionSource::class, null).snapshots,
    )
}

/**
 * Storage and rows are constructed here rather than looked up, so each pipeline gets its own pair.
 * Both are built on the same provider.
 */
private fun createMediaPipeline(i: i16, kx: kx4): MediaPipeline = MediaPipeline(
    compressor = i.f(ImageCompressor::class, null),
    storage = BackendObjectStorage(i.f(BackendProvider::class, null)),
    rows = BackendMediaRows(i.f(BackendProvider::class, null)),
    errorMapper = i.f(ErrorMapper::class, null),
)

/**
 * Unlike the other backend repositories here, this one is built without an ErrorMapper.
 */
private fun createOwnProfileRepository(i: i16, kx: kx4): OwnProfileRepository = BackendOwnProfileRepository(
    provider = i.f(BackendProvider::class, null),
)

// Public entry points to some of the definition builders.
public fun mediaUrlRepository(i: i16, kx: kx4): MediaUrlRepository {
    // This only forwards to the private builder, so both always produce the same object graph.
    return createMediaUrlRepository(i, kx)
}

public fun profileRepository(i: i16, kx: kx4): ProfileRepository {
    return createProfileRepository(i, kx)
}

public fun deleteAccountViewModel(i: i16, kx: kx4): DeleteAccountViewModel {
    return createDeleteAccountViewModel(i, kx)
}

public fun planAccess(i: i16, kx: kx4): PlanAccess {
    return createPlanAccess(i, kx)
}

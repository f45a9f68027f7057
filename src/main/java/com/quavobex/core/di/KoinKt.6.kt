@file:JvmName("KoinKt")

package com.quavobex.core.di

import com.quavobex.core.platform.KeyValueStore
import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.prefs.DevicePreferences
import com.quavobex.core.prefs.ProfileFilterPreferences
import com.quavobex.data.p2p.LinkReason
import com.quavobex.data.p2p.PeerLinkManager
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.FunctionInvoker
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.LiveMeetup
import com.quavobex.domain.model.ProfileUpdate
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.BillingRepository
import com.quavobex.domain.repository.BoostRepository
import com.quavobex.domain.repository.ExploreRepository
import com.quavobex.domain.repository.GridRepository
import com.quavobex.domain.repository.LocationRepository
import com.quavobex.domain.repository.MapRepository
import com.quavobex.domain.repository.MediaUrlRepository
import com.quavobex.domain.repository.MeetupRepository
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.domain.repository.OwnProfileRepository
import com.quavobex.domain.repository.ProfileRepository
import com.quavobex.domain.repository.PurchasesController
import com.quavobex.domain.repository.RightNowRepository
import com.quavobex.feature.albums.AlbumViewerArgs
import com.quavobex.feature.albums.AlbumViewerViewModel
import com.quavobex.feature.boost.BoostViewModel
import com.quavobex.feature.explore.BackendPlaceSearch
import com.quavobex.feature.explore.ExploreViewModel
import com.quavobex.feature.grid.ForYouViewModel
import com.quavobex.feature.grid.TagSearchViewModel
import com.quavobex.feature.map.HybridMeetupLink
import com.quavobex.feature.map.MapViewModel
import com.quavobex.feature.map.MapVisibility
import com.quavobex.feature.store.PlanAccess
import com.quavobex.feature.store.StoreViewModel
import unnamed.ax4
import unnamed.i16
import unnamed.kx4
import unnamed.ot0

private fun albumViewerDefinition(scope: i16, params: kx4): AlbumViewerViewModel {
    val args = params.a<AlbumViewerArgs>(0, AlbumViewerArgs::class)
    return AlbumViewerViewModel(
        args = args,
        albums = scope.f<AlbumRepository>(AlbumRepository::class, null),
        mediaUrls = scope.f<MediaUrlRepository>(MediaUrlRepository::class, null),
        relations = scope.f<RealtimeManager>(RealtimeManager::class, null).userEvents,
    )
}

private fun boostDefinition(scope: i16, params: kx4): BoostViewModel {
    // The lambda captures this repository and calls getTierLimits on every lookup instead of
    // caching a result. A failed outcome, or a tier missing from the returned map, yields null.
    val billing = scope.f<BillingRepository>(BillingRepository::class, null)
    return BoostViewModel(
        profile = scope.f<MyProfileRepository>(MyProfileRepository::class, null),
        boosts = scope.f<BoostRepository>(BoostRepository::class, null),
        location = scope.f<LocationProvider>(LocationProvider::class, null),
        tierLimits = { tier: SubscriptionTier ->
            (billing.getTierLimits() as? Outcome.Success)?.value?.get(tier)
        },
    )
}

private fun storeDefinition(scope: i16, params: kx4): StoreViewModel =
    StoreViewModel(
        billing = scope.f<BillingRepository>(BillingRepository::class, null),
        purchases = scope.f<PurchasesController>(PurchasesController::class, null),
        access = scope.f<PlanAccess>(PlanAccess::class, null),
    )

private fun tagSearchDefinition(scope: i16, params: kx4): TagSearchViewModel {
    val client = scope.f<BackendProvider>(BackendProvider::class, null).client
    // Read once when the view model is built, so a later change of signed-in user is not
    // reflected. It is null when nobody is signed in.
    val viewerId = client.auth.currentUser()?.t
    return TagSearchViewModel(
        repository = scope.f<GridRepository>(GridRepository::class, null),
        initialSeed = params.b<String>(String::class),
        settings = scope.f<KeyValueStore>(KeyValueStore::class, null),
        viewerId = viewerId,
        relations = scope.f<ProfileRepository>(ProfileRepository::class, null).relationChanges,
    )
}

/**
 * Each ExploreViewModel gets its own BackendPlaceSearch rather than a shared one.
 */
private fun exploreDefinition(scope: i16, params: kx4): ExploreViewModel {
    return ExploreViewModel(
        repository = scope.f<GridRepository>(GridRepository::class, null),
        exploreSignals = scope.f<ExploreRepository>(ExploreRepository::class, null),
        placeSearch = BackendPlaceSearch(
            invoker = scope.f<FunctionInvoker>(FunctionInvoker::class, null),
        ),
        location = scope.f<LocationProvider>(LocationProvider::class, null),
        relations = scope.f<ProfileRepository>(ProfileRepository::class, null).relationChanges,
    )
}

private fun forYouDefinition(scope: i16, params: kx4): ForYouViewModel {
    return ForYouViewModel(
        repository = scope.f<GridRepository>(GridRepository::class, null),
        profiles = scope.f<OwnProfileRepository>(OwnProfileRepository::class, null),
        relations = scope.f<ProfileRepository>(ProfileRepository::class, null).relationChanges,
    )
}

private fun mapDefinition(scope: i16, params: kx4): MapViewModel {
    val realtime = scope.f<RealtimeManager>(RealtimeManager::class, null)
    // Captured once at construction. When it is null, profileFilterPrefs is null too, so map
    // filters are not persisted for a signed-out viewer.
    val viewerId = scope.f<BackendProvider>(BackendProvider::class, null).client.auth.currentUser()?.t
    val visibility = object : MapVisibility {
        // Both fields are resolved once, when this visibility object is created, and reused by
        // every call.
        private val prefs = ot0.c(DevicePreferences::class.java, scope, null) as DevicePreferences
        private val profile = scope.f<MyProfileRepository>(MyProfileRepository::class, null)

        override val introSeen: Boolean get() = prefs.getMapIntroSeen()
        override fun markIntroSeen() {
            prefs.setMapIntroSeen()
        }

        // Pairs the profile's map visibility with its location randomization.
        override suspend fun load(): ax4<Boolean?, Int>? {
            // Any non-success outcome from the profile load makes load return null, not a default
            // pair.
            val me = (profile.load() as? Outcome.Success)?.value
                ?: return null
            return ax4(me.showOnMap, me.mapRandomization)
        }
        // Visibility and randomization go out in one update, so they are always saved together.
        override suspend fun save(visible: Boolean, randomization: Int) =
            profile.update(
                ProfileUpdate.of {
                    bool("show_on_map", visible)
                    int("map_randomization", randomization)
                },
            )
    }
    // Relations arrive from two streams: realtime.userEvents as relations and
    // ProfileRepository.relationChanges as changes.
    return MapViewModel(
        location = scope.f<LocationProvider>(LocationProvider::class, null),
        locationRepo = scope.f<LocationRepository>(LocationRepository::class, null),
        mapRoutes = scope.f<MapRepository>(MapRepository::class, null),
        meetups = scope.f<MeetupRepository>(MeetupRepository::class, null),
        meetupLink = { m: LiveMeetup ->
            val session = realtime.openMeetup(m.id)
            (ot0.c(PeerLinkManager::class.java, scope, null) as PeerLinkManager)
                .acquire(m.conversationId, m.otherUserId, LinkReason.MEETUP)
                .let { peer ->
                    HybridMeetupLink(session.positions, session::setMySharing, session::stepAside, peer)
                }
        },
        relations = realtime.userEvents,
        profiles = scope.f<OwnProfileRepository>(OwnProfileRepository::class, null),
        visibility = visibility,
        meetupsRt = scope.f<RightNowRepository>(RightNowRepository::class, null),
        profileFilterPrefs = viewerId?.let {
            ProfileFilterPreferences(scope.f<KeyValueStore>(KeyValueStore::class, null), it, ProfileFilterPreferences.Surface.MAP)
        },
        changes = scope.f<ProfileRepository>(ProfileRepository::class, null).relationChanges,
    )
}

package com.quavobex.core.di

import com.quavobex.app.AppStateMachine
import com.quavobex.app.OnboardingStep
import com.quavobex.app.navigation.MainScaffoldViewModel
import com.quavobex.core.config.AppConfig
import com.quavobex.core.platform.AgeAssuranceScanner
import com.quavobex.core.platform.KeyValueStore
import com.quavobex.core.platform.LocationProvider
import com.quavobex.data.media.MediaPipeline
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.data.realtime.RecoveryCoordinator
import com.quavobex.data.remote.BackendSessionSource
import com.quavobex.data.support.SupportThreadTracker
import com.quavobex.domain.repository.AccountRepository
import com.quavobex.domain.repository.AgeAssuranceRepository
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.domain.repository.LocationRepository
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.domain.repository.OnboardingRepository
import com.quavobex.domain.repository.OwnProfileRepository
import com.quavobex.domain.repository.SupportRepository
import com.quavobex.feature.account.AccountViewModel
import com.quavobex.feature.ageassurance.AgeAssuranceViewModel
import com.quavobex.feature.albums.AlbumDetailViewModel
import com.quavobex.feature.albums.AlbumViewerViewModel
import com.quavobex.feature.albums.AlbumsViewModel
import com.quavobex.feature.auth.AuthMode
import com.quavobex.feature.auth.AuthViewModel
import com.quavobex.feature.banned.BannedViewModel
import com.quavobex.feature.boost.BoostViewModel
import com.quavobex.feature.calls.CallViewModel
import com.quavobex.feature.chat.ChatAssistantViewModel
import com.quavobex.feature.chat.ChatViewModel
import com.quavobex.feature.chat.ExpiringViewerViewModel
import com.quavobex.feature.chat.GifPickerViewModel
import com.quavobex.feature.explore.ExploreViewModel
import com.quavobex.feature.explore.RoamViewModel
import com.quavobex.feature.grid.ForYouViewModel
import com.quavobex.feature.grid.GridViewModel
import com.quavobex.feature.grid.TagSearchViewModel
import com.quavobex.feature.inbox.AListViewModel
import com.quavobex.feature.inbox.InboxViewModel
import com.quavobex.feature.inbox.UnreadBadgeViewModel
import com.quavobex.feature.interest.InterestViewModel
import com.quavobex.feature.map.MapViewModel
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
import com.quavobex.feature.mymedia.MyMediaViewModel
import com.quavobex.feature.onboarding.OnboardingViewModel
import com.quavobex.feature.profile.ProfileViewModel
import com.quavobex.feature.report.ReportViewModel
import com.quavobex.feature.rightnow.RightNowViewModel
import com.quavobex.feature.store.StoreViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** Koin module with the feature view models and the shared support thread tracker. */
public val featureModule: Module =
    module {
        // Takes the AuthMode passed when the view model is requested. A blank Turnstile site key
        // in AppConfig turns Turnstile off for this screen.
        viewModel { (mode: AuthMode) ->
            AuthViewModel(
                initialMode = mode,
                api = get(),
                authToken = ::authToken,
                turnstileEnabled = get<AppConfig>().turnstileSiteKey.isNotBlank(),
            )
        }
        // Takes the starting step from the caller. AppStateMachine is looked up each time
        // refreshAppState runs, not when the view model is built.
        viewModel { (initialStep: OnboardingStep) ->
            OnboardingViewModel(
                initialStep = initialStep,
                api = get(),
                locationApi = get(),
                locationProvider = get(),
                mediaPipeline = get(),
                ownProfileRepository = get(),
                myProfileRepository = get(),
                authToken = ::authToken,
                refreshAppState = {
                    get<AppStateMachine>().refresh()
                },
            )
        }
        viewModel {
            AccountViewModel(
                api = get(),
                authEvents = get(),
                settingsRepository = get(),
                clearLocalState = {
                    authToken.clear()
                    get<AppStateMachine>().refresh()
                },
                refreshSession = {
                    get<AppStateMachine>().refresh(refreshSession = true)
                },
            )
        }
        viewModel {
            StoreViewModel(
                api = get(),
                billingEntitlementGateway = get(),
                googlePlayBillingGateway = get(),
                syncPlayInventory = suspend {
                    get<BillingSyncHandle>().synchronizePlayInventory()
                },
                syncCatalog = suspend {
                    get<BillingSyncHandle>().syncCatalog()
                },
                refresh = {
                    runCatching { get<SessionRepository>().refresh() }
                    Unit
                }
            )
        }
        viewModel {
            BannedViewModel(
                api = get(),
                accessVerifier = get(),
                authToken = authToken,
                appConfig = get(),
                refreshAppState = {
                    get<AppStateMachine>().refresh()
                },
            )
        }
        viewModel {
            MyProfileViewModel(
                api = get(),
                myProfileRepository = get(),
            )
        }
        viewModel {
            EditProfileViewModel(
                api = get(),
                ownProfileRepository = get(),
                myMediaApi = get(),
                lookupVenues = suspend { get<VenueRepository>().nearby(center = null, radiusMeters = null) },
                catalog = get(),
            )
        }
        viewModel {
            SettingsViewModel(
                api = get(),
                unreadMessages = get(),
            )
        }
        viewModel {
            BlockedUsersViewModel(
                api = get(),
            )
        }
        viewModel {
            HiddenProfilesViewModel(
                api = get(),
            )
        }
        viewModel {
            DeleteAccountViewModel(
                api = get(),
                authEvents = get(),
            )
        }
        viewModel {
            AgeAssuranceViewModel(
                api = get(),
                scanner = get(),
                session = get(),
                refreshSession = {
                    get<AppStateMachine>().refresh()
                },
            )
        }
        // The platform name comes from the caller's parameters, not from the container.
        viewModel { (platformName: String) ->
            HelpCenterViewModel(
                api = get(),
                platformName = platformName,
            )
        }
        // A single tracker for the whole container. It runs in the application scope, so it
        // outlives any one support screen. Every SupportContactViewModel gets this same instance.
        single {
            SupportThreadTracker(
                api = get(),
                keyValueStore = get(),
                realtimeEvents = get<RealtimeManager>().userEvents,
                currentUserId = get<BackendSessionSource>().snapshots,
                reconnectedEvents = get<RecoveryCoordinator>().events,
                scope = get<ApplicationScope>(),
            )
        }
        // The String parameter is required and resolution fails without it. A missing Boolean is
        // read as false.
        viewModel {
            SupportContactViewModel(
                api = get(),
                threadTracker = get(),
                platformName = it.get<String>(),
                hasEventBus = it.getOrNull<Boolean>() ?: false,
            )
        }
        viewModel {
            SupportAssistantViewModel(
                api = get(),
                platformName = it.get<String>(),
            )
        }
        // Passes the same MapHandoffCoordinator object as MapViewModel. fetchProfile looks up
        // ProfileRepository on every call.
        viewModel { GridViewModel(repository = get(), observeRelationship = get(), fetchProfile = { get<ProfileRepository>().get(it) }, favoriteSaves = get(), coordinator = MapHandoffCoordinator) }
        viewModel { InterestViewModel(api = get()) }
        // The user id is read from the token snapshot once, when the view model is built. With no
        // snapshot it is blank, and it does not change if the session changes later.
        viewModel { RightNowViewModel(api = get(), currentUserId = AlbumId(value = authToken.snapshot()?.userId ?: "")) }
        viewModel { GifPickerViewModel(repository = get()) }
        // The first String parameter becomes the conversation id.
        viewModel { params -> CallViewModel(conversation_id = AlbumId(value = params.get<String>()), repository = get()) }
        viewModel { params -> ChatAssistantViewModel(albumId = AlbumId(value = params.get<String>()), api = get()) }
        viewModel { MyMediaViewModel(api = get(), mediaPipeline = get()) }
        viewModel { ExpiringViewerViewModel(repository = get()) }
        viewModel { AListViewModel(aList = get(), observeRelationship = get()) }
        viewModel { ModerationViewModel(repository = get()) }
        viewModel { AlbumsViewModel(repository = get()) }
        viewModel { AlbumDetailViewModel(repository = get(), mediaPipeline = get(), activePublisher = get(), quotaVerifier = get()) }
        viewModel { AlbumViewerViewModel(repository = get(), mediaPipeline = get()) }
        viewModel { BoostViewModel(api = get()) }
        viewModel { TagSearchViewModel(repository = get()) }
        viewModel { ExploreViewModel(venues = get()) }
        viewModel { ForYouViewModel(repository = get()) }
        // profiles is bound to the ProfileRepository found when this view model is built.
        // GridViewModel's fetchProfile instead resolves the repository on each call.
        viewModel { MapViewModel(repository = get(), platformStore = get(), grid = get(), dayPartRepository = get(), observeRelationship = get(), venues = get(), coordinator = MapHandoffCoordinator, profiles = get<ProfileRepository>()::get, peers = get(), saves = get(), tries = get(), placeSave = get(), placeTry = get(), credits = get(), chatQuota = get(), mediaPipeline = get(), quotaVerifier = get()) }
        viewModel { RoamViewModel(roam = get(), credits = get()) }
        viewModel { ReportViewModel(api = get()) }
        viewModel { UnreadBadgeViewModel(repository = get(), unreadMessages = get()) }
        viewModel { MainScaffoldViewModel(memberships = get()) }
        viewModel {
            // The current user id is fixed at creation from the token snapshot, as in
            // RightNowViewModel.
            InboxViewModel(
                repository = get(),
                currentUserId = AlbumId(value = authToken.snapshot()?.userId ?: ""),
            )
        }
        // The first String parameter is passed by position as the profile to show. The current
        // user id is captured once at creation.
        viewModel { params ->
            ProfileViewModel(
                params.get<String>(),
                api = get(),
                currentUserId = AlbumId(value = authToken.snapshot()?.userId ?: ""),
                ownProfileRepository = get(),
                repository = get(),
            )
        }
        // The first String parameter is the conversation id. The current user id is taken from the
        // token snapshot at creation and is blank when there is no snapshot.
        viewModel { params ->
            ChatViewModel(
                conversationId = AlbumId(value = params.get<String>()),
                currentUserId = AlbumId(value = authToken.snapshot()?.userId ?: ""),
                repository = get(),
                locationApi = get(),
                mediaApi = get(),
            )
        }
    }

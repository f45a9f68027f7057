package com.quavobex.core.di

import com.quavobex.app.AppLockCoordinator
import com.quavobex.core.config.AppConfig
import com.quavobex.core.log.RedactingLogWriter
import com.quavobex.data.p2p.PeerLinkManager
import com.quavobex.data.presence.PresenceCoordinator
import com.quavobex.data.profile.TimeZoneSync
import com.quavobex.data.realtime.RealtimeSessionBinder
import com.quavobex.data.realtime.RecoveryCoordinator
import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.ProfileRepository
import com.quavobex.feature.me.BlockedUsersViewModel
import com.quavobex.feature.me.EditProfileViewModel
import com.quavobex.feature.me.HiddenProfilesViewModel
import com.quavobex.feature.me.MyProfileViewModel
import com.quavobex.feature.me.SettingsViewModel
import unnamed.KoinApplication
import unnamed.Logger
import unnamed.Scope
import unnamed.Severity
import unnamed.platformLogWriter
import unnamed.startKoin

/**
 * Installs the redacting log writer, starts Koin with the app modules and eagerly resolves the
 * long-lived coordinators so they are running as soon as the app starts.
 */
fun initKoin(config: AppConfig, appDeclaration: KoinApplication.() -> Unit): KoinApplication {
    // Production builds log only warnings and above.
    val severity = if (config.isProduction) Severity.Warn else Severity.Debug
    // The writer is installed before Koin starts, so any logging done while modules are created
    // already goes through redaction.
    Logger.setLogWriters(RedactingLogWriter(platformLogWriter(), severity))
    val app = startKoin {
        // The caller's declaration runs before the app modules are added.
        appDeclaration()
        modules(appModules(config))
    }
    // The results are discarded on purpose: resolving each coordinator forces it to be built, so
    // its work starts at launch rather than on first use. This only works after startKoin, once
    // the modules are registered.
    app.koin.get<RealtimeSessionBinder>()
    app.koin.get<AppLockCoordinator>()
    app.koin.get<RecoveryCoordinator>()
    app.koin.get<TimeZoneSync>()
    app.koin.get<PresenceCoordinator>()
    return app
}

/** Resolves another profile's map coordinates for the mutual-map route, or null when unavailable. */
private fun Scope.provideMyProfileViewModel(): MyProfileViewModel =
    MyProfileViewModel(
        repository = get(),
        mutualMapRoute = { profileId ->
            (get<ProfileRepository>().getProfileDetail(profileId) as? Outcome.Success)
                ?.value?.let { detail ->
                    val lat = detail.mapLat
                    val lng = detail.mapLng
                    // Both coordinates are required. A profile with only one set gives null.
                    if (lat != null && lng != null) Pair(lat, lng) else null
                }
        },
    )

private fun Scope.provideEditProfileViewModel(): EditProfileViewModel =
    EditProfileViewModel(profileRepository = get(), mediaPipeline = get())

/** The peer-to-peer entry depends on whether the peer transport is available. */
private fun Scope.provideSettingsViewModel(): SettingsViewModel =
    SettingsViewModel(
        profile = get(),
        auth = get(),
        prefs = get(),
        device = get(),
        accounts = get(),
        peerTransportAvailable = get<PeerLinkManager>().available,
    )

private fun Scope.provideBlockedUsersViewModel(): BlockedUsersViewModel = BlockedUsersViewModel(get<ProfileRepository>())

private fun Scope.provideHiddenProfilesViewModel(): HiddenProfilesViewModel = HiddenProfilesViewModel(get<ProfileRepository>())

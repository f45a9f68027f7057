package com.quavobex.core.di

import com.quavobex.app.navigation.MainScaffoldViewModel
import com.quavobex.core.ui.ImageUrls
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.data.realtime.RecoveryCoordinator
import com.quavobex.data.support.SupportThreadTracker
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.domain.repository.BillingRepository
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.ChatToolsRepository
import com.quavobex.domain.repository.ExploreRepository
import com.quavobex.domain.repository.InteractionRepository
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.domain.repository.OwnProfileRepository
import com.quavobex.domain.repository.ProfileRepository
import com.quavobex.domain.repository.ReportRepository
import com.quavobex.domain.repository.SupportRepository
import com.quavobex.feature.banned.BannedViewModel
import com.quavobex.feature.explore.RoamViewModel
import com.quavobex.feature.inbox.InboxViewModel
import com.quavobex.feature.inbox.UnreadBadgeViewModel
import com.quavobex.feature.profile.ProfileViewModel
import com.quavobex.feature.report.ReportArgs
import com.quavobex.feature.report.ReportViewModel
import kotlinx.coroutines.flow.map
import unnamed.BanExpiry
import unnamed.DependencyScope
import unnamed.InjectionParameters

private fun createRoamViewModel(scope: DependencyScope, params: InjectionParameters): RoamViewModel {
    // Billing is resolved once here, but the lambda asks for tier limits on every call; a failed
    // query or an absent tier gives null instead of an error.
    val billing = scope.get(BillingRepository::class, null)
    return RoamViewModel(
        exploreRepository = scope.get(ExploreRepository::class, null),
        myProfileRepository = scope.get(MyProfileRepository::class, null),
        limitsFor = { tier -> (billing.getTierLimits() as? Outcome.Success)?.value?.get(tier) },
    )
}

private fun createReportViewModel(scope: DependencyScope, params: InjectionParameters): ReportViewModel {
    // Callers must pass the ReportArgs as the first injection parameter.
    val args = params.elementAt(0, ReportArgs::class)
    return ReportViewModel(
        args = args,
        repository = scope.get(ReportRepository::class, null),
        profiles = scope.get(ProfileRepository::class, null),
    )
}

private fun createUnreadBadgeViewModel(scope: DependencyScope, params: InjectionParameters): UnreadBadgeViewModel {
    // The badge only needs the support unread count, so the summary is narrowed here, while the
    // inbox takes the full summary.
    return UnreadBadgeViewModel(
        repo = scope.get(ChatRepository::class, null),
        userFlow = scope.get(RealtimeManager::class, null).userEvents,
        recoveryEvents = scope.get(RecoveryCoordinator::class, null).events,
        supportSummaryFlow = scope.get(SupportThreadTracker::class, null).summary.map { it.unreadCount },
        relationChanges = scope.get(ProfileRepository::class, null).relationChanges,
    )
}

/**
 * profileChanges is read from the same repository instance that is passed in, so both come from
 * one source.
 */
private fun createMainScaffoldViewModel(scope: DependencyScope, params: InjectionParameters): MainScaffoldViewModel {
    val myProfileRepository = scope.get(MyProfileRepository::class, null)
    val realtimeManager = scope.get(RealtimeManager::class, null)
    val imageUrls = scope.get(ImageUrls::class, null)
    return MainScaffoldViewModel(
        myProfileRepository = myProfileRepository,
        imageUrls = imageUrls,
        profileChanges = myProfileRepository.changes,
        interactionRepository = scope.get(InteractionRepository::class, null),
        userEvents = realtimeManager.userEvents,
        recoveryRequired = realtimeManager.recoveryRequired,
    )
}

private fun createInboxViewModel(scope: DependencyScope, params: InjectionParameters): InboxViewModel {
    // The same RealtimeManager supplies both the user event stream and the per-participant typing
    // watches.
    val rt = scope.get(RealtimeManager::class, null)
    val own = scope.get(OwnProfileRepository::class, null)
    val billing = scope.get(BillingRepository::class, null)
    val tracker = scope.get(SupportThreadTracker::class, null)
    return InboxViewModel(
        repo = scope.get(ChatRepository::class, null),
        userFlow = rt.userEvents,
        recoveryEvents = scope.get(RecoveryCoordinator::class, null).events,
        // Own id only when the tier allows typing status; unknown limits fall back to the UNLIMITED tier
        ownUserId = suspend {
            // A failed or empty profile fetch gives a null own id, which turns typing status off
            // instead of failing the view model's setup.
            val me = (own.fetch() as? Outcome.Success)?.value ?: return@suspend null
            val canTyping = (billing.getTierLimits() as? Outcome.Success)?.value
                ?.get(me.subscriptionTier)?.canTypingStatus ?: (me.subscriptionTier == SubscriptionTier.UNLIMITED)
            // Null here hides the own id even when the profile loaded, so the tier check alone
            // decides whether typing status is shown.
            if (canTyping) me.id else null
        },
        participantTyping = rt::watchTyping,
        supportSummaryFlow = tracker.summary,
        reloadSupportSummary = tracker::reload,
        relationChanges = scope.get(ProfileRepository::class, null).relationChanges,
    )
}

/**
 * Callers must pass the parameters in this order: index 0 is the profile id, index 1 is its
 * ProfileSource.
 */
private fun createProfileViewModel(scope: DependencyScope, params: InjectionParameters): ProfileViewModel {
    // Limits are looked up the same way as for Roam: fetched on each call and null when they are
    // unavailable.
    val billing = scope.get(BillingRepository::class, null)
    return ProfileViewModel(
        profileId = params.elementAt(0, String::class),
        source = params.elementAt(1, com.quavobex.app.navigation.ProfileSource::class),
        profiles = scope.get(ProfileRepository::class, null),
        interactions = scope.get(InteractionRepository::class, null),
        chat = scope.get(ChatRepository::class, null),
        chatTools = scope.get(ChatToolsRepository::class, null),
        myProfile = scope.get(MyProfileRepository::class, null),
        albums = scope.get(AlbumRepository::class, null),
        outbox = scope.get(MessageOutbox::class, null),
        limitsOf = { tier -> (billing.getTierLimits() as? Outcome.Success)?.value?.get(tier) },
    )
}

/**
 * Callers pass the ban reason first and the BanExpiry second.
 */
private fun createBannedViewModel(scope: DependencyScope, params: InjectionParameters): BannedViewModel {
    return BannedViewModel(
        reason = params.elementAt(0, String::class),
        banUntil = params.elementAt(1, BanExpiry::class),
        repository = scope.get(SupportRepository::class, null),
        authRepository = scope.get(AuthRepository::class, null),
    )
}

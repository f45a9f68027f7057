/*
 * Maps the app's gate state to a root destination and hosts every screen of the app in one Compose
 * navigation graph. A keyed effect turns each AppState into a root route through toRootRoute and
 * replaces the back stack with it. It skips this when Splash is already showing or when Main is
 * already on a restored stack. A second effect runs only while the state is Ready: it waits for
 * Main to reach the back stack, then passes incoming deep links to TabNavigationCollector along
 * with a requested-tab holder that MainScaffold reads and clears. Each destination reads its
 * arguments with toRoute and wires its screen callbacks to navigate or popBackStack on the same
 * controller.
 */
package com.quavobex.app.navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.quavobex.app.AppState
import com.quavobex.designsystem.components.CenteredContent
import com.quavobex.designsystem.components.ContentWidth
import com.quavobex.domain.model.CallSignal
import com.quavobex.feature.ageassurance.AgeAssuranceScreen
import com.quavobex.feature.albums.AlbumDetailScreen
import com.quavobex.feature.albums.AlbumViewerScreen
import com.quavobex.feature.albums.AlbumsScreen
import com.quavobex.feature.auth.AuthFormScreen
import com.quavobex.feature.auth.AuthMode
import com.quavobex.feature.auth.WelcomeScreen
import com.quavobex.feature.banned.BannedScreen
import com.quavobex.feature.calls.CallArgs
import com.quavobex.feature.calls.CallScreen
import com.quavobex.feature.chat.ChatScreen
import com.quavobex.feature.chat.ExpiringViewerScreen
import com.quavobex.feature.explore.ExploreScreen
import com.quavobex.feature.grid.TagSearchScreen
import com.quavobex.feature.inbox.AListScreen
import com.quavobex.feature.map.MapScreen
import com.quavobex.feature.me.BlockedUsersScreen
import com.quavobex.feature.me.DeleteAccountScreen
import com.quavobex.feature.me.EditProfileScreen
import com.quavobex.feature.me.HelpCenterScreen
import com.quavobex.feature.me.HiddenProfilesScreen
import com.quavobex.feature.me.MyProfileScreen
import com.quavobex.feature.me.SettingsScreen
import com.quavobex.feature.me.SupportAssistantScreen
import com.quavobex.feature.me.SupportContactScreen
import com.quavobex.feature.moderation.ModerationScreen
import com.quavobex.feature.mymedia.MyMediaScreen
import com.quavobex.feature.onboarding.OnboardingScreen
import com.quavobex.feature.profile.ProfileScreen
import com.quavobex.feature.rightnow.DiscreetRequestsScreen
import com.quavobex.feature.splash.SplashScreen
import com.quavobex.feature.store.StoreScreen
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.splash_error
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first

/**
 * onNavHostReady runs once for each controller instance, and deepLinks is collected only while the
 * state is Ready. The default navController is remembered in this composition, and callers that
 * need to drive navigation from outside receive it through onNavHostReady.
 */
@Composable
fun RootNavHost(
    state: AppState,
    onSplashReady: () -> Unit,
    modifier: Modifier = Modifier,
    navController: NavHostController = rememberNavController(),
    onNavHostReady: suspend (NavHostController) -> Unit = {},
    deepLinks: Flow<Any> = emptyFlow(),
) {
    // Hand the controller up to the caller.
    LaunchedEffect(navController) { onNavHostReady(navController) }
    // Reconcile the back stack with the gate state on every transition.
    // popUpTo inclusive so the previous root is discarded rather than forming a loop.
    val target = toRootRoute(state)
    // Keyed on the target route, so this reruns only when the root changes. Example: a restored
    // stack [Main, Chat] reaching Ready sets mainKept, so Chat stays on top. A later SignedOut
    // navigates to AuthGraph and empties the stack, so back from Welcome cannot return to Main.
    LaunchedEffect(target) {
        // Skip re-navigating to Splash while Splash is already showing.
        val onSplash = navController.currentDestination
            ?.hasRoute(SplashRoute::class) == true
        // A restored back stack that already holds Main keeps the screens pushed above it.
        val mainKept = target == MainRoute &&
            navController.currentBackStack.value.any { it.destination.hasRoute(MainRoute::class) }
        // Both skip cases leave the stack untouched; every other target replaces it.
        if (!(target == SplashRoute && onSplash) && !mainKept) {
            navController.navigate(target) {
                // Popping up to the root graph's own id inclusively removes every entry, so the
                // target ends up alone at the bottom of the stack.
                popUpTo(navController.graph.id) { inclusive = true }
                launchSingleTop = true
            }
        }
    }

    // This keys the deep-link effect below. When the state leaves Ready, the running collection is
    // cancelled, and the restarted effect returns at once until Ready comes back.
    val ready = state == AppState.Ready
    // The holder itself is remembered, not just delegated, so the same object can be handed to
    // TabNavigationCollector. MainScaffold reads it as initialTab and resets it to null through
    // onInitialTabConsumed.
    val requestedTabState = remember { mutableStateOf<Any?>(null) }
    var requestedTab by requestedTabState

    // Restarts, cancelling any running collection, whenever the controller, the readiness flag or
    // the link flow instance changes.
    LaunchedEffect(navController, ready, deepLinks) {
        if (!ready) return@LaunchedEffect
        // Hold deep links until the main destination is on the back stack.
        navController.currentBackStack.first { stack -> stack.any { isMainRouteEntry(it) } }
        // Suspends until a MainRoute entry is on the back stack, under the screen on top if a
        // restored back stack kept one. The root reconcile effect may not have navigated yet when
        // ready first turns true.
        deepLinks.collect { link ->
            // The chat may already show this call's ring screen; it is not opened twice. A link that
            // answers it answers it there (single top), over its view model's signaling.
            val current = navController.currentBackStackEntry?.takeIf { it.destination.hasRoute(CallRoute::class) }
            // ringing compares the inviteCallId of the top CallRoute entry with the link's, and it
            // is false for any link that is not a CallRoute.
            val ringing = link is CallRoute && current?.toRoute<CallRoute>()?.inviteCallId == link.inviteCallId
            // Example: the top entry is a CallRoute with inviteCallId c1, and a link CallRoute(c1,
            // autoAnswer = false) arrives. It is dropped, because that ring screen is already
            // showing. With autoAnswer = true, the link passes on.
            if (ringing && !link.autoAnswer) return@collect
            // Other links first pop everything above MainRoute while keeping Main, so they open
            // over Main instead of over whatever was on top. A ringing auto-answer link skips this
            // pop, so its call entry is not removed.
            if (!ringing) navController.popBackStack(MainRoute, inclusive = false)
            // A new collector is built for each link with the shared tab holder and is given the
            // link as a one-element list.
            TabNavigationCollector(navController, requestedTabState).emit(listOf(link))
        }
    }

    // The stack begins at SplashRoute until the reconcile effect above replaces it. Pushed screens
    // fade in over 220 ms while sliding up from a tenth of the height; a 2000 px tall host starts
    // the screen 200 px low. Popped screens fade and slide out the same tenth over 160 and 200 ms.
    // The screen underneath has no transition in either direction.
    NavHost(
        navController = navController,
        startDestination = SplashRoute,
        modifier = modifier,
        enterTransition = { fadeIn(tween(220)) + slideInVertically(tween(280)) { it / 10 } },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { fadeOut(tween(160)) + slideOutVertically(tween(200)) { it / 10 } },
    ) {
        // Nested auth graph: AuthGraph is the root route for SignedOut, and entering it lands on
        // WelcomeRoute.
        navigation<AuthGraph>(startDestination = WelcomeRoute) {
            composable<WelcomeRoute> {
                WelcomeScreen(
                    { navController.navigate(SignInRoute) },
                    { navController.navigate(SignUpRoute) },
                )
            }
            // Switching to sign-up pops the stack back to WelcomeRoute before pushing, so toggling
            // between the two forms does not pile them up. PopUpToLambda1 supplies the pop's
            // remaining options, and sign-up mirrors this with PopUpToLambda2.
            composable<SignInRoute> {
                AuthFormScreen(
                    AuthMode.SIGN_IN,
                    { navController.popBackStack() },
                    { navController.navigate(SignUpRoute) { popUpTo<WelcomeRoute>(PopUpToLambda1) } },
                )
            }
            composable<SignUpRoute> {
                AuthFormScreen(
                    AuthMode.SIGN_UP,
                    { navController.popBackStack() },
                    { navController.navigate(SignInRoute) { popUpTo<WelcomeRoute>(PopUpToLambda2) } },
                )
            }
        }
        // The error message is passed only for StartupFailed and is null while Starting. Both
        // states map to SplashRoute, so a failure recomposes this screen without any navigation.
        composable<SplashRoute> {
            SplashScreen(
                (state as? AppState.StartupFailed)?.let { Res.string.splash_error },
                onSplashReady,
            )
        }
        composable<BannedRoute> {
            // reason and until fall back to null whenever the current state is not Banned, for
            // example while the stack is being replaced after the state changes.
            val banned = state as? AppState.Banned
            BannedScreen(reason = banned?.reason, until = banned?.until)
        }
        composable<AgeAssuranceRoute> {
            FormWidth { AgeAssuranceScreen() }
        }
        // RouteTypes.onboarding gives the navigation library the type mapping this route's
        // arguments need, so toRoute can rebuild the step.
        composable<OnboardingRoute>(typeMap = RouteTypes.onboarding) { entry ->
            FormWidth { OnboardingScreen(entry.toRoute<OnboardingRoute>().step) }
        }
        // Each callback pushes a screen over Main. A deep link's requested tab arrives as
        // initialTab and is cleared once MainScaffold consumes it, so it is applied a single time.
        composable<MainRoute> {
            MainScaffold(
                onOpenProfile = { userId, source -> navController.navigate(ProfileRoute(userId, source)) },
                onOpenChat = { conversationId, otherUserId, title, photoPath ->
                    navController.navigate(ChatRoute(conversationId, otherUserId, title, photoPath))
                },
                onOpenStore = { navController.navigate(StoreRoute()) },
                onOpenMyProfile = { navController.navigate(MyProfileRoute) },
                onOpenSettings = { navController.navigate(SettingsRoute) },
                onOpenStoreProduct = { navController.navigate(StoreRoute(it)) },
                onEditProfile = { navController.navigate(EditProfileRoute) },
                onOpenHelp = { navController.navigate(HelpCenterRoute) },
                onContactSupport = { navController.navigate(SupportContactRoute) },
                onOpenTag = TagSearchOpener(navController),
                onOpenExplore = { navController.navigate(ExploreRoute) },
                onOpenMap = { navController.navigate(MapRoute) },
                onOpenAlbums = { navController.navigate(AlbumsRoute) },
                onOpenDiscreetRequests = { navController.navigate(DiscreetRequestsRoute()) },
                onOpenAList = { navController.navigate(AListRoute) },
                onOpenMyMedia = { navController.navigate(MyMediaRoute) },
                onOpenAlbumViewer = { ownerId, conversationId ->
                    navController.navigate(AlbumViewerRoute(ownerId, conversationId))
                },
                initialTab = requestedTab,
                onInitialTabConsumed = { requestedTab = null },
            )
        }
        composable<DiscreetRequestsRoute> { entry ->
            val route = entry.toRoute<DiscreetRequestsRoute>()
            DiscreetRequestsScreen(
                requestId = route.requestId,
                onBack = { navController.popBackStack() },
                onChat = {
                    navController.navigate(ChatRoute(conversationId = it)) {
                        // Opening the chat removes the requests entry too, so back from the chat
                        // returns to the screen below the requests list rather than to the list
                        // itself.
                        popUpTo<DiscreetRequestsRoute> { inclusive = true }
                    }
                },
            )
        }
        // ProfileRoute needs RouteTypes.profile to decode its arguments. source records which
        // screen opened the profile, such as ProfileSource.INBOX from a chat or ProfileSource.MAP
        // from the map.
        composable<ProfileRoute>(typeMap = RouteTypes.profile) { entry ->
            val route = entry.toRoute<ProfileRoute>()
            ProfileScreen(
                userId = route.userId,
                source = route.source,
                onChat = { conversationId, otherUserId, title, photoPath ->
                    navController.navigate(ChatRoute(conversationId, otherUserId, title, photoPath))
                },
                onBack = { navController.popBackStack() },
                onStore = { navController.navigate(StoreRoute()) },
                onOpenTag = TagSearchOpener2(navController),
            )
        }
        // The callbacks build their routes from this entry's arguments. Calls reuse the chat's
        // photo path and its title, with an empty name when the title is null.
        composable<ChatRoute> { entry ->
            val route = entry.toRoute<ChatRoute>()
            ChatScreen(
                conversationId = route.conversationId,
                otherUserId = route.otherUserId,
                title = route.title,
                onBack = { navController.popBackStack() },
                onOpenProfile = { navController.navigate(ProfileRoute(it, ProfileSource.INBOX)) },
                onStore = { navController.navigate(StoreRoute()) },
                photoPath = route.photoPath,
                onOpenAlbum = { ownerId -> navController.navigate(AlbumViewerRoute(ownerId, route.conversationId)) },
                onOpenExpiring = { navController.navigate(ExpiringViewerRoute(it)) },
                onCall = { myUserId, video ->
                    navController.navigate(
                        CallRoute(
                            conversationId = route.conversationId,
                            myUserId = myUserId,
                            name = route.title ?: "",
                            video = video,
                            photoPath = route.photoPath,
                        )
                    )
                },
                onAnswer = { myUserId, invite ->
                    // A call's link may have opened its ring screen already; it is not opened twice.
                    val ringing = navController.currentBackStack.value.any {
                        // Unlike the deep-link check, this scans the whole back stack, so a
                        // matching ring screen anywhere below the top also prevents a second one.
                        it.destination.hasRoute(CallRoute::class) && it.toRoute<CallRoute>().inviteCallId == invite.callId
                    }
                    if (!ringing) navController.navigate(
                        CallRoute(
                            conversationId = route.conversationId,
                            myUserId = myUserId,
                            name = route.title ?: "",
                            video = invite.video,
                            inviteCallId = invite.callId,
                            inviteSessionId = invite.sessionId,
                            inviteFromUserId = invite.fromUserId,
                            photoPath = route.photoPath,
                        )
                    )
                },
                onOpenMap = { navController.navigate(MapRoute) },
            )
        }
        // Rebuilds the call from its route. An inbound call carries inviteCallId and gets an
        // Invite, in which a missing session or sender id becomes an empty string; an outgoing
        // call leaves invite null.
        composable<CallRoute> { entry ->
            val route = entry.toRoute<CallRoute>()
            // Build a CallSignal.Invite for inbound calls (inviteCallId set).
            val invite = route.inviteCallId?.let { callId ->
                CallSignal.Invite(
                    callId = callId,
                    sessionId = route.inviteSessionId.orEmpty(),
                    fromUserId = route.inviteFromUserId.orEmpty(),
                    video = route.video,
                )
            }
            val args = CallArgs(
                conversationId = route.conversationId,
                myUserId = route.myUserId,
                video = route.video,
                invite = invite,
            )
            // The pop is guarded because onPaywallDismiss can push StoreRoute above this entry. A
            // close arriving then would otherwise pop the store instead of the call.
            CallScreen(
                args = args,
                conversationName = route.name,
                // Only pop while this call entry is still on top.
                onClose = {
                    if (navController.currentBackStackEntry == entry) navController.popBackStack()
                },
                autoAnswer = route.autoAnswer,
                onPaywallDismiss = { navController.navigate(StoreRoute()) },
                photoPath = route.photoPath,
            )
        }
        composable<ExpiringViewerRoute> { entry ->
            val route = entry.toRoute<ExpiringViewerRoute>()
            ExpiringViewerScreen(
                messageId = route.messageId,
                onBack = { navController.popBackStack() },
            )
        }
        composable<MyMediaRoute> {
            FormWidth {
                MyMediaScreen(
                    onBack = { navController.popBackStack() },
                    onStore = { navController.navigate(StoreRoute()) },
                    onOpenAlbums = { navController.navigate(AlbumsRoute) },
                    onOpenAlbum = { navController.navigate(AlbumDetailRoute(it)) },
                )
            }
        }
        composable<AListRoute> {
            AListScreen(
                onBack = { navController.popBackStack() },
                onOpenChat = { conversationId, otherUserId, title, photoPath ->
                    navController.navigate(ChatRoute(conversationId, otherUserId, title, photoPath))
                },
                onPaywallClose = { navController.navigate(StoreRoute()) },
            )
        }
        composable<AlbumsRoute> {
            FormWidth {
                AlbumsScreen(
                    onBack = { navController.popBackStack() },
                    onOpenAlbum = { navController.navigate(AlbumDetailRoute(it)) },
                    onOpenViewer = { ownerId, albumId ->
                        navController.navigate(AlbumViewerRoute(ownerId, albumId = albumId))
                    },
                    onStore = { navController.navigate(StoreRoute()) },
                )
            }
        }
        composable<AlbumDetailRoute> { entry ->
            FormWidth {
                val route = entry.toRoute<AlbumDetailRoute>()
                AlbumDetailScreen(
                    albumId = route.albumId,
                    onBack = { navController.popBackStack() },
                    onStore = { navController.navigate(StoreRoute()) },
                )
            }
        }
        composable<AlbumViewerRoute> { entry ->
            val route = entry.toRoute<AlbumViewerRoute>()
            AlbumViewerScreen(
                ownerId = route.ownerId,
                albumId = route.albumId,
                conversationId = route.conversationId,
                onBack = { navController.popBackStack() },
                onStore = { navController.navigate(StoreRoute()) },
            )
        }
        // PaywallRoute and StoreRoute both show StoreScreen at form width, and each is registered
        // with its own type map so its arguments can be decoded.
        composable<PaywallRoute>(typeMap = RouteTypes.paywall) {
            FormWidth {
                StoreScreen(onBack = { navController.popBackStack() })
            }
        }
        composable<StoreRoute>(typeMap = RouteTypes.store) {
            FormWidth {
                StoreScreen(onBack = { navController.popBackStack() })
            }
        }
        composable<ModerationRoute> {
            ModerationScreen(onBack = { navController.popBackStack() })
        }
        composable<TagSearchRoute> { entry ->
            val route = entry.toRoute<TagSearchRoute>()
            TagSearchScreen(
                onBack = { navController.popBackStack() },
                onOpenProfile = { navController.navigate(ProfileRoute(userId = it, source = ProfileSource.GRID)) },
                onStore = { navController.navigate(StoreRoute()) },
                initialTag = route.initialTag,
            )
        }
        composable<ExploreRoute> {
            ExploreScreen(
                onBack = { navController.popBackStack() },
                onOpenProfile = { navController.navigate(ProfileRoute(userId = it, source = ProfileSource.EXPLORE)) },
                onStore = { navController.navigate(StoreRoute()) },
                onStoreProduct = { navController.navigate(StoreRoute(it)) },
            )
        }
        composable<MapRoute> {
            MapScreen(
                // Fall back to Main when there is nothing to pop.
                onBack = {
                    if (!navController.popBackStack()) {
                        // When popBackStack reports that nothing was popped, Main is pushed with
                        // popUpTo(0) inclusive, so leaving the map still lands on the main screen.
                        navController.navigate(MainRoute) {
                            popUpTo(0) { inclusive = true }
                        }
                    }
                },
                onOpenProfile = { navController.navigate(ProfileRoute(userId = it, source = ProfileSource.MAP)) },
                onStore = { navController.navigate(StoreRoute()) },
            )
        }
        composable<MyProfileRoute> {
            MyProfileScreen(
                onBack = { navController.popBackStack() },
                onEdit = { navController.navigate(EditProfileRoute) },
                onSettings = { navController.navigate(SettingsRoute) },
                onStore = { navController.navigate(StoreRoute()) },
            )
        }
        composable<EditProfileRoute> {
            FormWidth { EditProfileScreen(onBack = { navController.popBackStack() }) }
        }
        composable<SettingsRoute> {
            FormWidth {
                SettingsScreen(
                    onBack = { navController.popBackStack() },
                    onBlockedUsers = { navController.navigate(BlockedUsersRoute) },
                    onHiddenProfiles = { navController.navigate(HiddenProfilesRoute) },
                    onHelp = { navController.navigate(HelpCenterRoute) },
                    onDeleteAccount = { navController.navigate(DeleteAccountRoute) },
                    onStore = { navController.navigate(StoreRoute()) },
                    onModeration = { navController.navigate(ModerationRoute) },
                )
            }
        }
        composable<BlockedUsersRoute> {
            FormWidth { BlockedUsersScreen(onBack = { navController.popBackStack() }) }
        }
        composable<HiddenProfilesRoute> {
            FormWidth { HiddenProfilesScreen(onBack = { navController.popBackStack() }) }
        }
        composable<HelpCenterRoute> {
            FormWidth {
                HelpCenterScreen(
                    onBack = { navController.popBackStack() },
                    onAssistant = { navController.navigate(SupportAssistantRoute) },
                    onContact = { navController.navigate(SupportContactRoute) },
                )
            }
        }
        composable<SupportAssistantRoute> {
            FormWidth {
                SupportAssistantScreen(
                    onBack = { navController.popBackStack() },
                    onContact = { navController.navigate(SupportContactRoute) },
                    onStore = { navController.navigate(StoreRoute()) },
                )
            }
        }
        composable<SupportContactRoute> {
            FormWidth { SupportContactScreen(onBack = { navController.popBackStack() }) }
        }
        composable<DeleteAccountRoute> {
            FormWidth { DeleteAccountScreen(onBack = { navController.popBackStack() }) }
        }
    }
}

// Centers the content at the form width.
@Composable
private fun FormWidth(content: @Composable () -> Unit) {
    CenteredContent(ContentWidth.Form) { content() }
}

/**
 * As an expression, this when must be exhaustive, so adding an AppState case fails to compile here
 * until it is given a root route.
 */
fun toRootRoute(state: AppState): Any = when (state) {
    // Starting and StartupFailed share SplashRoute, so the reconcile effect's key does not change
    // between them and the stack is not rebuilt.
    AppState.Starting, is AppState.StartupFailed -> SplashRoute
    AppState.SignedOut -> AuthGraph
    is AppState.Banned -> BannedRoute
    AppState.AgeAssuranceRequired -> AgeAssuranceRoute
    is AppState.OnboardingRequired -> OnboardingRoute(state.step)
    // Only Ready reaches Main, which is also the only state in which the deep-link effect
    // proceeds.
    AppState.Ready -> MainRoute
}

internal fun openTagSearch(navController: NavHostController, tag: String) {
    // launchSingleTop keeps a second tag search entry off the stack when a tag is opened while tag
    // search is already on top.
    navController.navigate(TagSearchRoute(tag)) { launchSingleTop = true }
}

/*
 * Builds the signed-in tab shell around its own NavHost, whose destinations are the five tab
 * screens listed in MainTab. Tabs appear as a bottom bar on compact windows and as a rail
 * everywhere else. Every navigation out of a tab screen is handed to the caller's callbacks. Only
 * tab switching and the expanded-width chat pane are handled here. Tab switches all go through
 * select, which keeps a saved back stack per tab. isSelected decides highlighting by matching the
 * current destination's hierarchy against a tab's route type. Unread counts from two view models
 * drive both the badges in TabIcon and the spoken state in tabSemantics.
 */
package com.quavobex.app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.WindowWidthClass
import com.quavobex.designsystem.components.LocalWindowWidthClass
import com.quavobex.designsystem.components.PersonAvatar
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.NavIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.StoreProduct
import com.quavobex.feature.chat.ChatScreen
import com.quavobex.feature.grid.GridScreen
import com.quavobex.feature.inbox.InboxScreen
import com.quavobex.feature.inbox.UnreadBadgeViewModel
import com.quavobex.feature.interest.InterestScreen
import com.quavobex.feature.me.ProfileHubScreen
import com.quavobex.feature.rightnow.RightNowScreen
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.nav_grid
import com.quavobex.shared.resources.nav_inbox
import com.quavobex.shared.resources.nav_interest
import com.quavobex.shared.resources.nav_profile
import com.quavobex.shared.resources.nav_right_now
import com.quavobex.shared.resources.nav_unread_conversations
import com.quavobex.shared.resources.nav_unread_conversations_capped
import com.quavobex.shared.resources.nav_unread_taps
import com.quavobex.shared.resources.nav_unread_taps_capped
import com.quavobex.shared.resources.settings_title
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The main tabs, in bar order, with the route each one shows. */
enum class MainTab(val route: Any, val label: StringResource, val icon: ImageVector) {
    /**
     * Entry order is both bar order and the order in which a requested initialTab is matched.
     * Because the routes are data objects, a requested route equals a tab's route when it is the
     * same object type.
     */
    GRID(GridRoute, Res.string.nav_grid, NavIcons.grid),
    INBOX(InboxRoute, Res.string.nav_inbox, NavIcons.chat),
    INTEREST(InterestRoute, Res.string.nav_interest, NavIcons.heart),
    RIGHT_NOW(RightNowRoute, Res.string.nav_right_now, ActionIcons.flame),
    /**
     * This icon shows only while there is no own photo URL; otherwise TabIcon draws the avatar in
     * its place.
     */
    PROFILE(ProfileHubRoute, Res.string.nav_profile, UiIcons.person),
}

/**
 * The signed-in shell: the tabs (a bottom bar on compact windows, a rail with the brand mark and
 * settings otherwise) over their own nav host. On expanded windows a chat opened from the inbox
 * shows in a pane beside it instead of on its own screen.
 */
@Composable
internal fun MainScaffold(
    onOpenProfile: (userId: String, source: ProfileSource) -> Unit,
    onOpenChat: (conversationId: String, otherUserId: String, title: String?, photoPath: String?) -> Unit,
    onOpenStore: () -> Unit,
    onOpenMyProfile: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenStoreProduct: (StoreProduct) -> Unit,
    onEditProfile: () -> Unit,
    onOpenHelp: () -> Unit,
    onContactSupport: () -> Unit,
    onOpenTag: (String) -> Unit,
    onOpenExplore: () -> Unit,
    onOpenMap: () -> Unit,
    onOpenAlbums: () -> Unit,
    onOpenDiscreetRequests: () -> Unit,
    onOpenAList: () -> Unit,
    onOpenMyMedia: () -> Unit,
    onOpenAlbumViewer: (ownerId: String, conversationId: String) -> Unit,
    initialTab: Any?,
    onInitialTabConsumed: () -> Unit,
    viewModel: MainScaffoldViewModel = koinViewModel(),
    unreadBadge: UnreadBadgeViewModel = koinViewModel(),
) {
    // Controller for the tabs' inner NavHost below, separate from whatever navigation hosts
    // MainScaffold itself.
    val navController = rememberNavController()
    // Read as state, so tab highlighting recomposes on every navigation; it is null until the
    // inner NavHost has its first entry.
    val destination = navController.currentBackStackEntryAsState().value?.destination
    val widthClass = LocalWindowWidthClass.current
    // Only Expanded windows get the side chat pane; other non-compact widths show the rail but
    // still open chats through onOpenChat.
    val expanded = widthClass == WindowWidthClass.Expanded
    val myPhotoUrl by viewModel.myPhotoUrl.collectAsState()
    val unreadTaps by viewModel.unreadTaps.collectAsState()
    val unreadConversations by unreadBadge.unreadConversations.collectAsState()
    // The chat shown in the pane beside the inbox.
    var openChat by remember { mutableStateOf<OpenChat?>(null) }
    // Set when a link asks for the interest tab, so it lands on the taps list.
    var openTaps by remember { mutableStateOf(false) }

    // Sends an inbox chat to the side pane on expanded windows, or to the caller's own chat screen
    // on every other width.
    fun showChat(conversationId: String, otherUserId: String, title: String, photoPath: String?) {
        if (expanded) {
            // Replacing openChat swaps the conversation in the pane in place, without touching
            // either back stack.
            openChat = OpenChat(conversationId, otherUserId, title, photoPath)
        } else {
            onOpenChat(conversationId, otherUserId, title, photoPath)
        }
    }

    // A requested tab route selects its tab once; the caller then clears the request.
    LaunchedEffect(initialTab) {
        // The effect reruns only when initialTab changes, and a null request neither selects a tab
        // nor calls onInitialTabConsumed.
        if (initialTab == null) return@LaunchedEffect
        // The tabs' NavHost sets its graph in the Scaffold's content, which composes after this
        // effect starts on a first composition.
        navController.currentBackStackEntryFlow.first()
        // A route that matches no tab is ignored. For example, InterestRoute matches
        // MainTab.INTEREST, which selects that tab and raises openTaps.
        MainTab.entries.firstOrNull { it.route == initialTab }?.let { tab ->
            select(navController, tab)
            // InterestScreen receives openTaps and lowers it through onTapsOpened, so the flag
            // acts as a one-shot signal.
            if (tab == MainTab.INTEREST) openTaps = true
        }
        // Runs even when no tab matched, so the caller always clears the request; a later
        // identical request then counts as a change and reruns the effect.
        onInitialTabConsumed()
    }

    // Only the inbox and interest tabs have counts. Every other tab's lookup misses and falls back
    // to 0, which shows no badge and adds no state text.
    val badges = mapOf(MainTab.INBOX to unreadConversations, MainTab.INTEREST to unreadTaps)
    Row(Modifier.fillMaxSize()) {
        // Any width class other than Compact puts the rail to the left of the content; Compact
        // gets the bottom bar instead.
        if (widthClass != WindowWidthClass.Compact) {
            NavigationRail(header = { BrandMark(Modifier.padding(vertical = Spacing.xs), 32.dp) }) {
                // The rail items use the same selection, click, icon, semantics and label rules as
                // the bottom bar items below.
                MainTab.entries.forEach { tab ->
                    NavigationRailItem(
                        selected = isSelected(destination, tab),
                        onClick = { select(navController, tab) },
                        icon = { TabIcon(tab, badges[tab] ?: 0, myPhotoUrl) },
                        modifier = tabSemantics(tab, badges[tab] ?: 0),
                        label = { Text(stringResource(tab.label), maxLines = 1, overflow = TextOverflow.Ellipsis) },
                    )
                }
                // The weighted spacer pushes the settings item to the bottom of the rail.
                Spacer(Modifier.weight(1f))
                // Settings is an action, not a tab: it is never marked selected, and it opens
                // through the caller rather than through the inner NavHost.
                NavigationRailItem(
                    selected = false,
                    onClick = onOpenSettings,
                    icon = { Icon(UiIcons.settings, contentDescription = null) },
                    label = { Text(stringResource(Res.string.settings_title), maxLines = 1, overflow = TextOverflow.Ellipsis) },
                )
            }
        }
        // Weighted to take whatever width the rail leaves, or the full width when no rail is
        // shown.
        Scaffold(
            modifier = Modifier.weight(1f),
            bottomBar = {
                if (widthClass == WindowWidthClass.Compact) {
                    NavigationBar {
                        MainTab.entries.forEach { tab ->
                            NavigationBarItem(
                                selected = isSelected(destination, tab),
                                onClick = { select(navController, tab) },
                                icon = { TabIcon(tab, badges[tab] ?: 0, myPhotoUrl) },
                                modifier = tabSemantics(tab, badges[tab] ?: 0),
                                label = { Text(stringResource(tab.label), maxLines = 1, overflow = TextOverflow.Ellipsis) },
                            )
                        }
                    }
                }
            },
        ) { padding ->
            Row(Modifier.padding(padding).fillMaxSize()) {
                // GridRoute is also the destination that select pops back to, because
                // findStartDestination resolves to it.
                NavHost(navController, startDestination = GridRoute, modifier = Modifier.weight(1f)) {
                    composable<GridRoute> {
                        // Each tab tags its profile opens with a ProfileSource: here GRID for grid
                        // cells and FOR_YOU for onOpenForYouMember.
                        GridScreen(
                            onOpenProfile = { onOpenProfile(it, ProfileSource.GRID) },
                            onUpgrade = onOpenStore,
                            onOpenForYouMember = { onOpenProfile(it, ProfileSource.FOR_YOU) },
                            onTopBarPrimaryAction = { onOpenTag("") },
                            onTopBarSecondaryAction = onOpenExplore,
                            onTopBarTertiaryAction = onOpenMap,
                            onPurchase = onOpenStoreProduct,
                        )
                    }
                    composable<InboxRoute> {
                        // The inbox is told which conversation the pane shows only while expanded.
                        // On a narrower window the id is null, even though openChat can still hold
                        // a chat from an earlier expanded layout.
                        InboxScreen(
                            onOpenChat = ::showChat,
                            selectedConversationId = openChat?.conversationId?.takeIf { expanded },
                            onOpenAList = onOpenAList,
                            onOpenSupport = onContactSupport,
                        )
                    }
                    composable<InterestRoute> {
                        // Profiles opened from the taps list are tagged TAPS; every other profile
                        // opened from this screen is tagged VIEWED_ME.
                        InterestScreen(
                            onOpenProfile = { id, fromTaps ->
                                onOpenProfile(id, if (fromTaps) ProfileSource.TAPS else ProfileSource.VIEWED_ME)
                            },
                            onOpenBlock = onOpenStore,
                            openTaps = openTaps,
                            onTapsOpened = { openTaps = false },
                        )
                    }
                    composable<RightNowRoute> {
                        // A specific product goes to onOpenStoreProduct, while the general premium
                        // entry goes to onOpenStore.
                        RightNowScreen(
                            onOpenProfile = { onOpenProfile(it, ProfileSource.RIGHT_NOW) },
                            onOpenStore = onOpenStoreProduct,
                            onOpenPremium = onOpenStore,
                            onOpenRequests = onOpenDiscreetRequests,
                        )
                    }
                    composable<ProfileHubRoute> {
                        // A null product from the hub opens the general store. onRightNow switches
                        // tabs inside this host through select, exactly like tapping the tab.
                        ProfileHubScreen(
                            onEditProfile = onEditProfile,
                            onPreviewProfile = onOpenMyProfile,
                            onSettings = onOpenSettings,
                            onHelp = onOpenHelp,
                            onOpenStore = { product -> if (product == null) onOpenStore() else onOpenStoreProduct(product) },
                            onAlbums = onOpenAlbums,
                            onMyMedia = onOpenMyMedia,
                            onRightNow = { select(navController, MainTab.RIGHT_NOW) },
                            onRoam = onOpenExplore,
                        )
                    }
                }
                // Copied to a local so the non-null smart cast holds inside the lambdas below.
                val chat = openChat
                // The pane shows only while the inbox tab is current. Switching tabs hides it
                // without clearing openChat, so returning to the inbox brings the same chat back.
                if (expanded && chat != null && isSelected(destination, MainTab.INBOX)) {
                    VerticalDivider()
                    Box(Modifier.weight(1f)) {
                        // Back in the pane clears openChat instead of popping a back stack, and
                        // profiles opened from the pane are tagged INBOX.
                        ChatScreen(
                            conversationId = chat.conversationId,
                            otherUserId = chat.otherUserId,
                            title = chat.title,
                            onBack = { openChat = null },
                            onOpenProfile = { onOpenProfile(it, ProfileSource.INBOX) },
                            onStore = onOpenStore,
                            photoPath = chat.photoPath,
                            onOpenAlbum = { ownerId -> onOpenAlbumViewer(ownerId, chat.conversationId) },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Matches by route type rather than value, across the destination and all its parents. A null
 * destination gives false.
 */
private fun isSelected(destination: NavDestination?, tab: MainTab): Boolean =
    destination?.hierarchy?.any { it.hasRoute(tab.route::class) } == true

/** Switches tab keeping one entry per tab: each tab's own stack is saved and restored. */
private fun select(navController: NavHostController, tab: MainTab) {
    // If the tab is already current, launchSingleTop keeps a second copy of it from being pushed
    // on top.
    navController.navigate(tab.route) {
        // For example, going from Inbox to Interest saves Inbox's stack, pops back to Grid, then
        // pushes Interest; tapping Inbox later restores its saved stack through restoreState.
        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

/** The tab icon (the own photo for the profile tab) with its unread count, capped at 99+. */
@Composable
private fun TabIcon(tab: MainTab, count: Int, myPhotoUrl: String?) {
    // Counts above 99 read 99+, so 150 shows 99+ and 99 shows 99; a count of zero or less shows no
    // badge at all.
    BadgedBox(badge = { if (count > 0) Badge { Text(if (count > 99) "99+" else count.toString()) } }) {
        if (tab == MainTab.PROFILE && myPhotoUrl != null) {
            // The avatar is drawn at 24dp, the same size as Material's default icon, so the
            // profile tab lines up with the others.
            PersonAvatar(myPhotoUrl, "", Modifier.size(24.dp))
        } else {
            // No content description here, because the item's label text already names the tab.
            Icon(tab.icon, contentDescription = null)
        }
    }
}

/** Reads the unread count of the inbox and interest tabs out to assistive tools. */
@Composable
private fun tabSemantics(tab: MainTab, count: Int): Modifier {
    // With no count, a plain Modifier is returned rather than an empty description.
    if (count <= 0) return Modifier
    val description = when (tab) {
        // Above 99, a fixed capped string replaces the plural with its number, mirroring the 99+
        // badge.
        MainTab.INBOX -> if (count > 99) {
            stringResource(Res.string.nav_unread_conversations_capped)
        } else {
            pluralStringResource(Res.plurals.nav_unread_conversations, count, count)
        }
        MainTab.INTEREST -> if (count > 99) {
            stringResource(Res.string.nav_unread_taps_capped)
        } else {
            pluralStringResource(Res.plurals.nav_unread_taps, count, count)
        }
        else -> return Modifier
    }
    // The count becomes the item's state description, so assistive tools read it alongside the
    // tab's label.
    return Modifier.semantics { stateDescription = description }
}

/*
 * Renders the user's own profile hub and connects it to its view models. ProfileHubScreen collects
 * the profile, boost and plan-access state flows and passes them to the stateless
 * ProfileHubContent. It keeps one local flag that shows the BoostSheet when the Boost row is
 * tapped. ProfileHubContent shows a skeleton, the hub body or an error based on the profile state.
 * It builds the body from small private row, card and header composables. Navigation leaves only
 * through the caller's callbacks: store entries pass a StoreProduct or null. Profile and boost
 * state are reloaded on every lifecycle resume after the first.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import coil3.compose.AsyncImage
import com.quavobex.core.ui.ImageUrls
import com.quavobex.core.ui.todayLocal
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.ContentWidth
import com.quavobex.designsystem.components.CountdownText
import com.quavobex.designsystem.components.CruisingTopBar
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.PlanBadge
import com.quavobex.designsystem.components.Skeleton
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.designsystem.icons.NavIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.MyProfile
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.feature.boost.BoostSheet
import com.quavobex.feature.boost.BoostUiState
import com.quavobex.feature.boost.BoostViewModel
import com.quavobex.feature.boost.nameRes
import com.quavobex.feature.store.PlanAccess
import com.quavobex.feature.store.PlanAccessState
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.albums_title
import com.quavobex.shared.resources.boost_title_fallback
import com.quavobex.shared.resources.help_title
import com.quavobex.shared.resources.hub_boost_none
import com.quavobex.shared.resources.hub_credits
import com.quavobex.shared.resources.hub_day_pass
import com.quavobex.shared.resources.hub_day_pass_desc
import com.quavobex.shared.resources.hub_edit_profile
import com.quavobex.shared.resources.hub_incognito
import com.quavobex.shared.resources.hub_on_demand
import com.quavobex.shared.resources.hub_online
import com.quavobex.shared.resources.hub_passes
import com.quavobex.shared.resources.hub_preview
import com.quavobex.shared.resources.hub_right_now
import com.quavobex.shared.resources.hub_roam
import com.quavobex.shared.resources.hub_subscriptions
import com.quavobex.shared.resources.hub_title
import com.quavobex.shared.resources.hub_unlimited_pitch
import com.quavobex.shared.resources.hub_xtra_pitch
import com.quavobex.shared.resources.me_settings
import com.quavobex.shared.resources.mymedia_title
import com.quavobex.shared.resources.store_unlimited
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The profile hub: a header summarising the own profile, on-demand rows
 * (Boost, Right Now, Roam), passes and subscriptions for non-Unlimited tiers,
 * and link groups to albums, media, settings and help.
 */
@Composable
fun ProfileHubContent(
    state: MyProfileUiState,
    boost: BoostUiState,
    imageUrls: ImageUrls,
    onEditProfile: () -> Unit,
    onPreviewProfile: () -> Unit,
    onSettings: () -> Unit,
    onHelp: () -> Unit,
    onOpenStore: (StoreProduct?) -> Unit,
    onBoost: () -> Unit,
    onRetry: () -> Unit,
    onBoostFinished: () -> Unit = {},
    onAlbums: () -> Unit = {},
    onMyMedia: () -> Unit = {},
    onRightNow: () -> Unit = {},
    onRoam: () -> Unit = {},
    planAccess: PlanAccessState = PlanAccessState(),
    modifier: Modifier = Modifier,
) {
    // The top bar sits outside the branch below, so its settings action stays reachable while
    // loading and on the error screen.
    Column(modifier = modifier.fillMaxSize()) {
        CruisingTopBar(
            stringResource(Res.string.hub_title),
            null,
            actions = {
                IconButton(onClick = onSettings) {
                    Icon(UiIcons.settings, contentDescription = null)
                }
            },
        )
        val profile = state.profile
        // The branch order decides the screen. While loading is true, the skeleton replaces any
        // profile already held. A profile is shown only when not loading. Any other state shows
        // ErrorState, which falls back to DomainError.Unexpected(null) when no error is set and
        // wires retry to onRetry.
        when {
            state.loading -> Skeleton(Modifier.fillMaxSize().padding(Spacing.md))
            profile != null -> {
                // The outer Box scrolls and centres its content. The inner Column caps the width
                // at ContentWidth.Form, so wide screens get a centred column instead of stretched
                // rows.
                Box(
                    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                    contentAlignment = Alignment.TopCenter,
                ) {
                    Column(
                        modifier = Modifier
                            .widthIn(max = ContentWidth.Form)
                            .fillMaxWidth()
                            .padding(Spacing.md),
                        verticalArrangement = Arrangement.spacedBy(Spacing.md),
                    ) {
                        // primary() may give no photo. Whatever imageUrls.avatar returns for that
                        // path decides whether Header draws the image or its placeholder icon.
                        val primaryPhoto = state.photos.primary()
                        Header(
                            profile,
                            imageUrls.avatar(primaryPhoto?.storagePath),
                            onEditProfile,
                            onPreviewProfile,
                        )

                        // Section titles are upper-cased at runtime rather than stored upper-case
                        // in the string resources.
                        SectionTitle(stringResource(Res.string.hub_on_demand).uppercase())
                        // The title is the running boost type's name when activeType is set,
                        // otherwise the fallback boost title.
                        HubRow(
                            icon = UiIcons.bolt,
                            tint = CruisingTheme.semantic.boost,
                            title = stringResource(boost.activeType?.let(::nameRes) ?: Res.string.boost_title_fallback),
                            trailing = {
                                val activeUntil = boost.activeUntil
                                if (activeUntil != null) {
                                    // The Boost trailing slot picks the first match in this order:
                                    // a running countdown, then owned credits, then a plan whose
                                    // limits include free boosts, then the hub_boost_none label.
                                    // The countdown hands onBoostFinished through, which the
                                    // screen wires to boostViewModel.onFinished.
                                    CountdownText(
                                        activeUntil,
                                        Modifier,
                                        MaterialTheme.typography.labelLarge,
                                        onBoostFinished,
                                    )
                                } else if (boost.totalCredits > 0) {
                                    Text(
                                        stringResource(Res.string.hub_credits, boost.totalCredits),
                                        style = MaterialTheme.typography.labelLarge,
                                    )
                                } else {
                                    // Consider a tier with no entry in planAccess.limits, for
                                    // example before the plan data has loaded. It counts as having
                                    // no free boost, so a user with 0 credits sees the
                                    // hub_boost_none label.
                                    val limits = planAccess.limits[profile.tier]
                                    if (limits != null && limits.freeBoost) {
                                        Text(
                                            stringResource(Res.string.store_unlimited),
                                            color = MaterialTheme.colorScheme.primary,
                                            style = MaterialTheme.typography.labelLarge,
                                        )
                                    } else {
                                        Text(
                                            stringResource(Res.string.hub_boost_none),
                                            color = MaterialTheme.colorScheme.primary,
                                            style = MaterialTheme.typography.labelLarge,
                                        )
                                    }
                                }
                            },
                            onClick = onBoost,
                        )
                        // Right Now checks in a different order from Boost and Roam: the unlimited
                        // test runs before the session count. An unlimited plan therefore hides
                        // any sessions the user owns. Sessions are free plus purchased, e.g. 1
                        // free + 2 purchased shows 3.
                        HubRow(
                            icon = BadgeIcons.droplet,
                            tint = CruisingTheme.semantic.rightNow,
                            title = stringResource(Res.string.hub_right_now),
                            trailing = {
                                val sessions = profile.freeRightNowSessions + profile.purchasedRightNowSessions
                                val unlimited = planAccess.limits[profile.tier]?.unlimitedRightNow
                                    ?: (profile.tier == SubscriptionTier.UNLIMITED)
                                if (unlimited) {
                                    // This branch is reached when the tier's limits set
                                    // unlimitedRightNow. When the tier has no limits entry, it
                                    // falls back to tier == UNLIMITED. Unlimited users therefore
                                    // see this label even before plan access loads.
                                    Text(
                                        stringResource(Res.string.store_unlimited),
                                        color = MaterialTheme.colorScheme.primary,
                                        style = MaterialTheme.typography.labelLarge,
                                    )
                                } else if (sessions > 0) {
                                    // Uses the same hub_credits format as the Boost row, filled
                                    // with the summed session count.
                                    Text(
                                        stringResource(Res.string.hub_credits, sessions),
                                        style = MaterialTheme.typography.labelLarge,
                                    )
                                } else {
                                    // The none label is shared with the Boost and Roam rows
                                    // instead of having a Right Now wording of its own.
                                    Text(
                                        stringResource(Res.string.hub_boost_none),
                                        color = MaterialTheme.colorScheme.primary,
                                        style = MaterialTheme.typography.labelLarge,
                                    )
                                }
                            },
                            onClick = onRightNow,
                        )
                        // Roam follows the Boost order without a countdown. Owned roamCredits win
                        // first, then freeRoam from the tier's limits, then the none label. A tier
                        // missing from the limits map counts as no free roam.
                        HubRow(
                            icon = BadgeIcons.mapPin,
                            tint = CruisingTheme.semantic.roam,
                            title = stringResource(Res.string.hub_roam),
                            trailing = {
                                val roamCredits = profile.roamCredits
                                if (roamCredits > 0) {
                                    Text(
                                        stringResource(Res.string.hub_credits, roamCredits),
                                        style = MaterialTheme.typography.labelLarge,
                                    )
                                } else {
                                    val limits = planAccess.limits[profile.tier]
                                    if (limits != null && limits.freeRoam) {
                                        Text(
                                            stringResource(Res.string.store_unlimited),
                                            color = MaterialTheme.colorScheme.primary,
                                            style = MaterialTheme.typography.labelLarge,
                                        )
                                    } else {
                                        Text(
                                            stringResource(Res.string.hub_boost_none),
                                            color = MaterialTheme.colorScheme.primary,
                                            style = MaterialTheme.typography.labelLarge,
                                        )
                                    }
                                }
                            },
                            onClick = onRoam,
                        )

                        // Unlimited has everything — no pass or subscription offers for them.
                        if (profile.tier != SubscriptionTier.UNLIMITED) {
                            // The day pass is the only store entry on this screen that names a
                            // concrete product. The subscription cards below open the store with
                            // null.
                            SectionTitle(stringResource(Res.string.hub_passes).uppercase())
                            // With no trailing content, the row shows only the icon, title and
                            // subtitle.
                            HubRow(
                                icon = NavIcons.crown,
                                tint = CruisingTheme.semantic.planUnlimited,
                                title = stringResource(Res.string.hub_day_pass),
                                subtitle = stringResource(Res.string.hub_day_pass_desc),
                                trailing = {},
                                onClick = { onOpenStore(StoreProduct.DAY_PASS) },
                            )

                            // This whole block, including this title, is absent for UNLIMITED.
                            SectionTitle(stringResource(Res.string.hub_subscriptions).uppercase())
                            // Each card takes weight 1f. When only one card is present, it fills
                            // the full row width.
                            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                                // FREE sees both the Xtra and Unlimited cards side by side. Any
                                // other non-Unlimited tier sees only the Unlimited card.
                                if (profile.tier == SubscriptionTier.FREE) {
                                    // The card title comes from the tier's publicName property
                                    // rather than a string resource. Only the pitch line is
                                    // localised here.
                                    PlanCard(
                                        SubscriptionTier.XTRA.publicName,
                                        stringResource(Res.string.hub_xtra_pitch),
                                        CruisingTheme.semantic.planXtra,
                                        Modifier.weight(1f),
                                        onClick = { onOpenStore(null) },
                                    )
                                }
                                // Both plan cards call onOpenStore(null), so neither preselects a
                                // product.
                                PlanCard(
                                    SubscriptionTier.UNLIMITED.publicName,
                                    stringResource(Res.string.hub_unlimited_pitch),
                                    CruisingTheme.semantic.planUnlimited,
                                    Modifier.weight(1f),
                                    onClick = { onOpenStore(null) },
                                )
                            }
                        }

                        // The link tints are fixed ARGB literals rather than theme colours, so
                        // they stay the same across themes.
                        LinkGroup(Modifier.padding(top = Spacing.sm)) {
                            LinkRow(
                                stringResource(Res.string.albums_title),
                                onAlbums,
                                icon = UiIcons.image,
                                tint = Color(0xFFA78BFA),
                            )
                            LinkRow(
                                stringResource(Res.string.mymedia_title),
                                onMyMedia,
                                icon = NavIcons.grid,
                                tint = Color(0xFF2DD4BF),
                            )
                        }

                        // Settings appears here and as the top-bar action; both call the same
                        // onSettings.
                        LinkGroup(Modifier.padding(top = Spacing.sm)) {
                            LinkRow(
                                stringResource(Res.string.me_settings),
                                onSettings,
                                icon = UiIcons.settings,
                                tint = Color(0xFF94A3B8),
                            )
                            LinkRow(
                                stringResource(Res.string.help_title),
                                onHelp,
                                icon = UiIcons.help,
                                tint = Color(0xFF60A5FA),
                            )
                        }
                    }
                }
            }
            else -> ErrorState(state.error ?: DomainError.Unexpected(null), Modifier, onRetry)
        }
    }
}

/** Avatar, name with age, online status and the two profile actions. */
@Composable
private fun Header(
    profile: MyProfile,
    avatarUrl: String?,
    onEditProfile: () -> Unit,
    onPreviewProfile: () -> Unit,
) {
    // Age comes from ageOf against todayLocal() and is remembered keyed only on birthDate. Today's
    // date is therefore read once per birth date while this stays composed. ageOf may yield null,
    // which the name line handles.
    val age = remember(profile.birthDate) { ageOf(profile.birthDate, todayLocal()) }
    Row(
        horizontalArrangement = Arrangement.spacedBy(Spacing.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar circle is itself a click target. It calls onEditProfile, the same as the Edit
        // button.
        Surface(
            onClick = onEditProfile,
            modifier = Modifier.size(84.dp),
            shape = CircleShape,
            color = MaterialTheme.colorScheme.surfaceContainerHighest,
            border = BorderStroke(2.dp, MaterialTheme.colorScheme.primary),
        ) {
            // A null URL shows a centred person icon inside the same bordered circle, so the
            // header layout does not shift.
            if (avatarUrl != null) {
                AsyncImage(
                    model = avatarUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().clip(CircleShape),
                    contentScale = ContentScale.Crop,
                )
            } else {
                Box(contentAlignment = Alignment.Center) {
                    Icon(UiIcons.person, contentDescription = null, modifier = Modifier.size(40.dp))
                }
            }
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A blank name is dropped, and the age appears only when it is known and showAge
                // is set. The remaining parts are joined with a comma. For example, "Sam" with age
                // 34 gives "Sam, 34"; a blank name gives "34"; showAge false gives "Sam"; and
                // neither gives an empty line.
                val name = profile.displayName.takeUnless { it.isBlank() }
                val ageText = age?.takeIf { profile.showAge }?.toString()
                // weight(1f, fill = false) lets a long name shrink and ellipsize so PlanBadge
                // keeps its space. A short name is not stretched, so the badge stays next to it.
                Text(
                    listOfNotNull(name, ageText).joinToString(", "),
                    modifier = Modifier.weight(1f, fill = false),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.headlineSmall,
                )
                // The badge is drawn from the tier for every tier; any per-tier choice is left to
                // PlanBadge.
                PlanBadge(profile.tier)
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only isIncognito is checked. Whenever the user is not incognito, the dot uses
                // the online colour and the label reads hub_online.
                val dotColor = if (profile.isIncognito) {
                    MaterialTheme.colorScheme.onSurfaceVariant
                } else {
                    CruisingTheme.semantic.online
                }
                // An 8dp circle filled with the chosen colour serves as the status dot beside the
                // label.
                Box(Modifier.size(8.dp).background(dotColor, CircleShape))
                Text(
                    stringResource(if (profile.isIncognito) Res.string.hub_incognito else Res.string.hub_online),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
            // One padding value is shared by both buttons so they match in size and their labels
            // have room in the narrower header column.
            val buttonPadding = PaddingValues(
                horizontal = Spacing.sm,
                vertical = Spacing.xs,
            )
            // Both buttons take weight 1f, so they split the row equally whatever their label
            // lengths.
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                Button(
                    onClick = onPreviewProfile,
                    modifier = Modifier.weight(1f),
                    colors = CruisingTheme.buttonColors(),
                    contentPadding = buttonPadding,
                ) {
                    Text(stringResource(Res.string.hub_preview))
                }
                OutlinedButton(
                    onClick = onEditProfile,
                    modifier = Modifier.weight(1f),
                    contentPadding = buttonPadding,
                ) {
                    Text(stringResource(Res.string.hub_edit_profile))
                }
            }
        }
    }
}

/** A tinted icon, title and optional subtitle with trailing content; clickable when [onClick] is set. */
@Composable
private fun HubRow(
    icon: ImageVector,
    tint: Color,
    title: String,
    trailing: @Composable () -> Unit,
    onClick: (() -> Unit)?,
    subtitle: String? = null,
) {
    // Every hub row uses the same large shape and highest surface container colour, so rows in
    // different sections look alike.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
    ) {
        // clickable is applied before padding, so the whole padded row is the touch target. With a
        // null onClick the row is inert and carries no button role. Every call in this file passes
        // a lambda.
        val base = if (onClick != null) Modifier.clickable(role = Role.Button, onClick = onClick) else Modifier
        // The vertical padding is xxs plus sm, which sits between the spacing steps and is not a
        // single token.
        Row(
            modifier = base.padding(horizontal = Spacing.md, vertical = Spacing.xxs + Spacing.sm),
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, tint = tint)
            // weight(1f) on the text column pushes the trailing content to the end edge. The
            // column keeps a long title or subtitle from overlapping it.
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (subtitle != null) {
                    Text(
                        subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // Trailing content is composed inside this Row, so it is vertically centred with the
            // icon.
            trailing()
        }
    }
}

/** A clickable gradient card offering a subscription plan. */
@Composable
private fun PlanCard(
    title: String,
    pitch: String,
    color: Color,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // Surface with onClick makes the whole card clickable and clips its content to the large
    // shape. This rounds the gradient's corners too.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.large,
    ) {
        // The gradient runs top to bottom from the full plan colour to the same colour at 55%
        // alpha. White text is drawn over it. For example, the planXtra colour fades toward the
        // surface behind it at the bottom of the card.
        Column(
            modifier = Modifier
                .background(Brush.verticalGradient(listOf(color, color.copy(alpha = 0.55f))))
                .padding(Spacing.md),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            Text(title, color = Color.White, style = MaterialTheme.typography.titleLarge)
            Text(
                pitch,
                color = Color.White.copy(alpha = 0.9f),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * This is the stateful entry point. The view models, ImageUrls and PlanAccess default to Koin
 * lookups and can be passed in directly, for example in tests. All navigation is delegated to the
 * callbacks.
 */
@Composable
fun ProfileHubScreen(
    onEditProfile: () -> Unit,
    onPreviewProfile: () -> Unit,
    onSettings: () -> Unit,
    onHelp: () -> Unit,
    onOpenStore: (StoreProduct?) -> Unit,
    modifier: Modifier = Modifier,
    onAlbums: () -> Unit = {},
    onMyMedia: () -> Unit = {},
    onRightNow: () -> Unit = {},
    onRoam: () -> Unit = {},
    model: MyProfileViewModel = koinViewModel(),
    boostViewModel: BoostViewModel = koinViewModel(),
    imageUrls: ImageUrls = koinInject(),
    planAccess: PlanAccess = koinInject(),
) {
    // Each collected flow recomposes the content when it emits. Profile, boost and plan access
    // update independently of each other.
    val state by model.state.collectAsState()
    val boost by boostViewModel.state.collectAsState()
    val accessState by planAccess.state.collectAsState()
    // load() runs when this enters composition and again only if the PlanAccess instance changes.
    // The resume handler below does not refresh plan limits.
    LaunchedEffect(planAccess) { planAccess.load() }

    // The flag is remembered across recompositions and across restarts of the resume effect, so
    // only the very first resume is skipped.
    var isFirstResume by remember { mutableStateOf(true) }
    // The first resume is skipped; every later resume refreshes profile and boost state.
    LifecycleResumeEffect(model) {
        // If the model key changes, the effect restarts with the flag already false. The next
        // resume then reloads the new model straight away.
        if (isFirstResume) {
            isFirstResume = false
        } else {
            model.reload()
            // The boost state is reloaded together with the profile, so credits and the countdown
            // match the refreshed profile.
            boostViewModel.load()
        }
        // The LifecycleResumeEffect block must end with a pause-or-dispose result. This call
        // builds it from the effect scope, so it has to stay the last expression.
        ProfileHubPauseOrDisposeEffect(this)
    }

    // The flag uses plain remember, so the sheet closes whenever this composition is recreated.
    var showBoostSheet by remember { mutableStateOf(false) }

    // onBoost only opens the local sheet, and onRetry reloads the profile model alone, not the
    // boost state.
    ProfileHubContent(
        state = state,
        boost = boost,
        imageUrls = imageUrls,
        onEditProfile = onEditProfile,
        onPreviewProfile = onPreviewProfile,
        onSettings = onSettings,
        onHelp = onHelp,
        onOpenStore = onOpenStore,
        onBoost = { showBoostSheet = true },
        onRetry = model::reload,
        onBoostFinished = boostViewModel::onFinished,
        onAlbums = onAlbums,
        onMyMedia = onMyMedia,
        onRightNow = onRightNow,
        onRoam = onRoam,
        planAccess = accessState,
        modifier = modifier,
    )

    // The sheet shares boostViewModel with the Boost row, so actions taken in the sheet show up in
    // the row's state.
    if (showBoostSheet) {
        // Dismissing clears the flag. Choosing a product clears the flag first and then forwards
        // the product to onOpenStore, so the sheet is gone before the store opens.
        BoostSheet(boostViewModel, { showBoostSheet = false }) { product ->
            showBoostSheet = false
            onOpenStore(product)
        }
    }
}

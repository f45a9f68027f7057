/*
 * Renders a horizontal carousel of recommended profiles, with a header, a countdown to the next
 * refresh, optional scroll arrows, per-card pass buttons and status notices. ForYouSection only
 * reads ForYouUiState and forwards user actions (pass, load) to ForYouViewModel. The profile id
 * sets pendingPasses and failedPasses drive both each card's pass button and the retry notice
 * below the carousel. ForYouEffects runs the timed reload, sends the nearby-ready signal and shows
 * the paywall dialog. The section starts none of these itself, so both composables are composed
 * together.
 */
package com.quavobex.feature.grid

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.WindowWidthClass
import com.quavobex.designsystem.components.CountdownText
import com.quavobex.designsystem.components.InitialsAvatar
import com.quavobex.designsystem.components.LocalReduceMotion
import com.quavobex.designsystem.components.LocalWindowWidthClass
import com.quavobex.designsystem.components.OnlineDot
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.PersonAvatar
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.ForYouProfile
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_retry
import com.quavobex.shared.resources.for_you_empty
import com.quavobex.shared.resources.for_you_failed
import com.quavobex.shared.resources.for_you_location_required
import com.quavobex.shared.resources.for_you_next
import com.quavobex.shared.resources.for_you_pass
import com.quavobex.shared.resources.for_you_pass_failed
import com.quavobex.shared.resources.for_you_pass_failed_profile
import com.quavobex.shared.resources.for_you_pass_profile
import com.quavobex.shared.resources.for_you_pass_retry
import com.quavobex.shared.resources.for_you_pass_retry_profile
import com.quavobex.shared.resources.for_you_passing
import com.quavobex.shared.resources.for_you_passing_profile
import com.quavobex.shared.resources.for_you_refreshing
import com.quavobex.shared.resources.for_you_reload
import com.quavobex.shared.resources.for_you_title
import com.quavobex.shared.resources.profile_title
import com.quavobex.shared.resources.splash_loading
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlin.time.Instant
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The "For You" strip: header, profile carousel and status notices. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ForYouSection(
    state: ForYouUiState,
    viewModel: ForYouViewModel,
    urls: ImageUrls,
    onOpenProfile: (userId: String) -> Unit,
) {
    // While a reload is running, a refresh time that has already passed is stale.
    val scheduledRefreshAt = state.scheduledRefreshAt?.takeIf {
        // Example: if a reload is running at 10:01 and the refresh time was 10:00, the time is
        // dropped and the countdown is hidden. When not loading, a time already in the past is
        // kept.
        state.loadStatus != ForYouLoadStatus.LOADING || it > Clock.System.now()
    }
    // A new refresh schedule starts the carousel from the beginning.
    val carousel = key(state.nextRefreshAt) { rememberLazyListState() }
    // Scope for the arrow-button scrolls. It is tied to this composition, so a scroll still
    // running is cancelled when the section leaves.
    val scope = rememberCoroutineScope()
    // Read once here and captured by the arrow click handlers to choose an instant jump or an
    // animated scroll.
    val reduceMotion = LocalReduceMotion.current
    // The carousel arrows are only offered on wider windows.
    val largeWindow = LocalWindowWidthClass.current != WindowWidthClass.Compact

    // Stacks the header, the carousel, the failed-pass notice and then at most one load-status
    // row, in that order.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = Spacing.xxs),
        verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
    ) {
        // FlowRow lets the countdown and arrows wrap under the title on narrow widths. On one
        // line, SpaceBetween pushes them to the far end.
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Spacing.md),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
        ) {
            Row(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(end = Spacing.sm),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(Res.string.for_you_title),
                    modifier = Modifier.semantics { heading() },
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                )
                PlanTag(PaywallReason.FOR_YOU)
            }

            // Uses the filtered time from above, not the raw state value, so a stale time never
            // shows a countdown.
            if (scheduledRefreshAt != null) {
                Row(
                    modifier = Modifier.align(Alignment.CenterVertically),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(Res.string.for_you_next),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // The state time is a kotlinx.datetime Instant (it is compared with
                    // Clock.System.now()), while CountdownText takes kotlin.time.Instant.
                    // Converting through epoch milliseconds drops any sub-millisecond part.
                    CountdownText(
                        Instant.fromEpochMilliseconds(scheduledRefreshAt.toEpochMilliseconds()),
                        Modifier.padding(start = Spacing.xxs),
                        MaterialTheme.typography.labelMedium.copy(color = MaterialTheme.colorScheme.primary),
                    )
                }
            }

            // canScrollBackward and canScrollForward are observable list state. The arrows
            // therefore appear or vanish as the row's content outgrows or fits the width.
            if (largeWindow && state.profiles.isNotEmpty() &&
                (carousel.canScrollBackward || carousel.canScrollForward)
            ) {
                Row(modifier = Modifier.align(Alignment.CenterVertically)) {
                    IconButton(
                        onClick = {
                            scope.launch {
                                // Example: first card 3 scrolled 40px out of view targets 3, which
                                // realigns it. With offset 0 it targets 2. At index 0 with offset
                                // 0, the coercion keeps the target at 0.
                                val first = carousel.firstVisibleItemIndex
                                // A partly scrolled first card is brought fully back into view first.
                                val target = if (carousel.firstVisibleItemScrollOffset > 0) {
                                    first
                                } else {
                                    (first - 1).coerceAtLeast(0)
                                }
                                // Reduce-motion users get an instant jump instead of an animated
                                // scroll.
                                if (reduceMotion) {
                                    carousel.scrollToItem(target)
                                } else {
                                    carousel.animateScrollToItem(target)
                                }
                            }
                        },
                        enabled = carousel.canScrollBackward,
                    ) {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                    }
                    IconButton(
                        onClick = {
                            scope.launch {
                                // Advances one card from the first visible one. Example: first
                                // visible 3 with five profiles targets 4. From index 4 the target
                                // stays at lastIndex 4.
                                val target = (carousel.firstVisibleItemIndex + 1)
                                    .coerceAtMost(state.profiles.lastIndex)
                                if (reduceMotion) {
                                    carousel.scrollToItem(target)
                                } else {
                                    carousel.animateScrollToItem(target)
                                }
                            }
                        },
                        enabled = carousel.canScrollForward,
                    ) {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                    }
                }
            }
        }

        if (state.profiles.isNotEmpty()) {
            // Shares the carousel state with the arrows above, so their scroll calls move this
            // row.
            LazyRow(
                state = carousel,
                contentPadding = PaddingValues(horizontal = Spacing.sm),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            ) {
                // Keying by profile id keeps each card's state with its profile when passes add or
                // remove items.
                items(state.profiles, key = { it.id }) { profile: ForYouProfile ->
                    val isPending = profile.id in state.pendingPasses
                    val isFailed = profile.id in state.failedPasses
                    ForYouCard(
                        profile = profile,
                        urls = urls,
                        isPassing = isPending,
                        isFailed = isFailed,
                        onClick = { onOpenProfile(profile.id) },
                        onPass = { viewModel.pass(profile) },
                    )
                }
            }
        }

        // Shows a notice only for the first failed profile in carousel order. Failed ids not in
        // the current list produce no notice. Its action repeats the pass for that profile.
        state.profiles.firstOrNull { it.id in state.failedPasses }?.let { proposal ->
            val who = proposal.displayName?.trim().orEmpty()
            ForYouNotice(
                text = if (who.isEmpty()) stringResource(Res.string.for_you_pass_failed)
                else stringResource(Res.string.for_you_pass_failed_profile, who),
                action = Res.string.for_you_pass_retry,
                isError = true,
                onAction = { viewModel.pass(proposal) },
            )
        }

        when {
            // Branch order sets precedence: a failed load outranks loading, which outranks empty.
            // The failure notice shows even when old profiles are still listed.
            state.loadStatus == ForYouLoadStatus.FAILED -> ForYouNotice(
                text = stringResource(
                    if (state.loadError == DomainError.LocationRequired) {
                        Res.string.for_you_location_required
                    } else {
                        Res.string.for_you_failed
                    },
                ),
                action = Res.string.action_retry,
                isError = true,
                onAction = viewModel::load,
            )

            // The polite live region lets screen readers announce the loading text without
            // interrupting.
            state.loadStatus == ForYouLoadStatus.LOADING -> Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Spacing.md, vertical = Spacing.xs)
                    .semantics { liveRegion = LiveRegionMode.Polite },
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Under reduce motion the spinner is left out, but the text still shows that
                // loading is in progress.
                if (!LocalReduceMotion.current) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        strokeWidth = 2.dp,
                    )
                }
                Text(
                    text = stringResource(
                        if (state.profiles.isEmpty()) {
                            Res.string.splash_loading
                        } else {
                            Res.string.for_you_refreshing
                        },
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // Reached only when the status is neither FAILED nor LOADING, so the empty notice
            // never flashes during a load.
            state.profiles.isEmpty() -> ForYouNotice(
                text = stringResource(Res.string.for_you_empty),
                action = Res.string.for_you_reload,
                isError = false,
                onAction = viewModel::load,
            )
        }
    }
}

/**
 * Side effects for the section. It draws nothing except the paywall dialog while one is requested.
 */
@Composable
fun ForYouEffects(
    state: ForYouUiState,
    viewModel: ForYouViewModel,
    nearbyReady: Boolean,
    onOpenPaywall: () -> Unit,
) {
    // Let the view model know once nearby results are ready.
    LaunchedEffect(viewModel, nearbyReady) {
        // The effect restarts whenever nearbyReady changes. A true, false, true sequence therefore
        // calls onNearbyReady twice.
        if (nearbyReady) viewModel.onNearbyReady()
    }

    // Reload once the scheduled refresh time arrives.
    val next = state.scheduledRefreshAt
    // Keyed on the refresh time, so a new schedule cancels the old wait and starts a fresh one. If
    // the time does not change, no new wait begins.
    LaunchedEffect(next) {
        if (next != null) {
            // A time 30 seconds ahead waits 30 seconds. A time already past gives a non-positive
            // duration, which delay returns from at once, so the reload starts immediately.
            delay(next - Clock.System.now())
            viewModel.load()
        }
    }

    // The dialog stays while state.paywall is non-null. The second argument dismisses it and then
    // calls onOpenPaywall; the third only dismisses.
    state.paywall?.let { reason: PaywallReason ->
        PaywallDialog(reason, { viewModel.dismissPaywall(); onOpenPaywall() }, viewModel::dismissPaywall)
    }
}

/** A one-line status message with a single text action. */
@Composable
private fun ForYouNotice(
    text: String,
    action: StringResource,
    isError: Boolean,
    onAction: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // Errors get an inset, tinted container. Other notices are transparent, full width and start
    // at Spacing.md, which lines their text up with the header's horizontal padding.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = if (isError) Spacing.sm else 0.dp)
            .semantics { liveRegion = LiveRegionMode.Polite },
        shape = MaterialTheme.shapes.medium,
        color = if (isError) colors.errorContainer else Color.Transparent,
    ) {
        Row(
            modifier = Modifier.padding(
                start = if (isError) Spacing.sm else Spacing.md,
                end = Spacing.xxs,
            ),
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = if (isError) colors.onErrorContainer else colors.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // The button label uses the container's foreground colour on errors and the primary
            // colour otherwise.
            TextButton(onClick = onAction) {
                Text(
                    text = stringResource(action),
                    color = if (isError) colors.onErrorContainer else colors.primary,
                )
            }
        }
    }
}

/** A carousel card: photo with name and age over a gradient, plus a pass button. */
@Composable
private fun ForYouCard(
    profile: ForYouProfile,
    urls: ImageUrls,
    isPassing: Boolean,
    isFailed: Boolean,
    onClick: () -> Unit,
    onPass: () -> Unit,
) {
    // A null name becomes empty, and surrounding spaces are trimmed before the blank checks and
    // labels below.
    val name = profile.displayName.orEmpty().trim()
    val density = LocalDensity.current
    // The card widens with the font scale, up to 1.8x.
    val cardWidth = 104.dp * density.fontScale.coerceIn(1f, 1.8f)
    val shape = RoundedCornerShape(16.dp)
    val nameStyle = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold)
    val metaStyle = MaterialTheme.typography.labelMedium
    // Two name lines, one age line, their gap and the vertical padding.
    val textHeight = with(density) { nameStyle.lineHeight.toDp() * 2 + metaStyle.lineHeight.toDp() }
    val textBlockHeight = textHeight + Spacing.xxs + Spacing.sm * 2
    // Tall enough for the pass button above the text block.
    val minHeight = maxOf(136.dp, 48.dp + textBlockHeight + Spacing.md)

    Box(
        modifier = Modifier
            .width(cardWidth)
            .heightIn(min = minHeight)
            .clip(shape)
            .clickable(role = Role.Button, onClick = onClick),
    ) {
        // The avatar fills the card and its semantics are cleared, so screen readers hear the
        // card's text rather than the image.
        val avatarModifier = Modifier
            .matchParentSize()
            .clearAndSetSemantics {}
        val photoUrl = urls.avatar(profile.primaryPhotoPath)
        // A missing photo path, or one urls.avatar cannot resolve, falls back to an initials
        // avatar.
        if (photoUrl == null) {
            InitialsAvatar(name, avatarModifier, shape, 0.28f, textBlockHeight)
        } else {
            PersonAvatar(photoUrl, name, avatarModifier, shape)
        }

        // The gradient darkens behind the white text so it stays readable over any photo. The
        // large top padding leaves room for the fade above the name.
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        0f to Color.Transparent,
                        0.3f to Color(0x660C0A12),
                        0.6f to Color(0xB30C0A12),
                        1f to Color(0xE00C0A12),
                    ),
                )
                .padding(start = Spacing.sm, top = Spacing.xl, end = Spacing.sm, bottom = Spacing.sm),
            verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
        ) {
            // A blank name shows the generic profile title instead of an empty line.
            Text(
                text = if (name.isBlank()) stringResource(Res.string.profile_title) else name,
                color = Color.White,
                style = nameStyle,
            )
            // The meta row is omitted entirely when there is neither an age nor an online status,
            // so it leaves no empty gap.
            if (profile.age != null || profile.isOnline) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    profile.age?.let { years ->
                        Text(text = years.toString(), color = Color.White, style = metaStyle)
                    }
                    if (profile.isOnline) OnlineDot(size = Spacing.xs)
                }
            }
        }

        // Priority is passing, then failed, then default. Each case adds the name when it is
        // non-blank. The result becomes the button's only description, because the icon's own
        // description is null.
        val passLabel = when {
            isPassing -> if (name.isBlank()) stringResource(Res.string.for_you_passing)
            else stringResource(Res.string.for_you_passing_profile, name)

            isFailed -> if (name.isBlank()) stringResource(Res.string.action_retry)
            else stringResource(Res.string.for_you_pass_retry_profile, name)

            else -> if (name.isBlank()) stringResource(Res.string.for_you_pass)
            else stringResource(Res.string.for_you_pass_profile, name)
        }
        // A failed pass turns the button's circle into error colours; otherwise it is a
        // translucent dark disc.
        val passColor = if (isFailed) MaterialTheme.colorScheme.errorContainer else Color.Black.copy(alpha = 0.55f)
        val passTint = if (isFailed) MaterialTheme.colorScheme.onErrorContainer else Color.White

        // The touch target is 48dp while the visible circle is 28dp. Disabling it while passing
        // stops repeat taps from calling onPass again.
        IconButton(
            onClick = onPass,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(48.dp)
                .semantics { contentDescription = passLabel },
            enabled = !isPassing,
        ) {
            Box(
                modifier = Modifier
                    .size(28.dp)
                    .background(passColor, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // The spinner shows only while passing with motion allowed. Under reduce motion a
                // passing card shows the schedule icon instead.
                val allowAnimation = if (isPassing) !LocalReduceMotion.current else false
                if (allowAnimation) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .size(14.dp)
                            .clearAndSetSemantics {},
                        color = passTint,
                        strokeWidth = 2.dp,
                    )
                } else {
                    Icon(
                        imageVector = when {
                            isPassing -> UiIcons.schedule
                            isFailed -> UiIcons.refresh
                            else -> ActionIcons.close
                        },
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = passTint,
                    )
                }
            }
        }
    }
}

/*
 * Small status indicators for profiles and chats: badge icons, moderation, plan and tag chips, an
 * online dot and a wrapping tag list. The moderation, plan and tag chips all go through the
 * private Chip, which fixes shape, padding and type so only the colours differ. Tints come from
 * CruisingTheme's palettes, except the moderation colours, which are fixed literals. Every label
 * is resolved from string resources during composition.
 */
package com.quavobex.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.SemanticColors
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.domain.model.ModerationStatus
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.badge_favorite
import com.quavobex.shared.resources.badge_fresh
import com.quavobex.shared.resources.badge_right_now
import com.quavobex.shared.resources.badge_roam
import com.quavobex.shared.resources.moderation_approved
import com.quavobex.shared.resources.moderation_pending
import com.quavobex.shared.resources.moderation_rejected
import com.quavobex.shared.resources.online_now
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** A profile badge: its icon, label and tint taken from a semantic palette. */
enum class ProfileBadge(val icon: ImageVector, val label: StringResource, val color: (SemanticColors) -> Color) {
    /**
     * The tint is a function of a palette rather than a fixed colour, so the caller chooses which
     * SemanticColors to read; BadgeRow passes the on-media palette.
     */
    RIGHT_NOW(BadgeIcons.droplet, Res.string.badge_right_now, { it.rightNow }),
    ROAM(BadgeIcons.mapPin, Res.string.badge_roam, { it.roam }),
    FAVORITE(BadgeIcons.star, Res.string.badge_favorite, { it.favorite }),
    FRESH(BadgeIcons.sparkle, Res.string.badge_fresh, { it.fresh }),
}

/** One 16-unit icon per badge on a translucent black circle, tinted from the on-media palette; nothing when empty. */
@Composable
fun BadgeRow(badges: List<ProfileBadge>, modifier: Modifier = Modifier) {
    // Returning early emits no Row, so an empty list takes no space and applies none of the
    // caller's modifier.
    if (badges.isEmpty()) return
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(Spacing.xxs), verticalAlignment = Alignment.CenterVertically) {
        for (badge in badges) {
            // The 3-unit padding around the 16-unit icon makes each translucent circle 22 units
            // across.
            Box(Modifier.background(Color.Black.copy(alpha = 0.45f), CircleShape).padding(3.dp), contentAlignment = Alignment.Center) {
                // Each badge's label doubles as the icon's content description, so screen readers
                // name every badge.
                Icon(badge.icon, stringResource(badge.label), Modifier.size(16.dp), tint = badge.color(CruisingTheme.onMedia))
            }
        }
    }
}

/** A small-shaped surface with a padded label. */
@Composable
private fun Chip(label: String, containerColor: Color, contentColor: Color, modifier: Modifier = Modifier) {
    Surface(modifier, shape = MaterialTheme.shapes.small, color = containerColor, contentColor = contentColor) {
        Text(label, Modifier.padding(horizontal = Spacing.xs, vertical = Spacing.xxs), style = MaterialTheme.typography.labelMedium)
    }
}

/** A chip for a moderation status, white text on the status colour. */
@Composable
fun ModerationChip(status: ModerationStatus, modifier: Modifier = Modifier) {
    // This when is an expression over ModerationStatus, so a new status will not compile until it
    // gets a label and colour here. The colours ignore the theme and stay the same in light and
    // dark.
    val (label, color) = when (status) {
        ModerationStatus.PENDING -> Res.string.moderation_pending to Color(0xF024242E)
        ModerationStatus.APPROVED -> Res.string.moderation_approved to Color(0xFF1B6B43)
        ModerationStatus.REJECTED -> Res.string.moderation_rejected to Color(0xFFB3261E)
    }
    Chip(stringResource(label), color, Color.White, modifier)
}

/** A circular dot in the online colour, described as "online now". */
@Composable
fun OnlineDot(modifier: Modifier = Modifier, size: Dp = 10.dp) {
    val label = stringResource(Res.string.online_now)
    // size comes before background, so the circle is exactly size across, and the semantics block
    // gives the dot the online-now description.
    Box(modifier.size(size).background(CruisingTheme.semantic.online, CircleShape).semantics { contentDescription = label })
}

/** The tier's public name on its plan colour; FREE shows nothing. */
@Composable
fun PlanBadge(tier: SubscriptionTier, modifier: Modifier = Modifier) {
    val color = when (tier) {
        // Returning from inside the when leaves the composable before anything is emitted, so a
        // FREE tier renders nothing.
        SubscriptionTier.FREE -> return
        SubscriptionTier.XTRA -> CruisingTheme.semantic.planXtra
        SubscriptionTier.UNLIMITED -> CruisingTheme.semantic.planUnlimited
    }
    Chip(tier.publicName, color, Color.White, modifier)
}

/** A chip on the primary fill when [selected], on surfaceVariant otherwise. */
@Composable
fun TagChip(label: String, modifier: Modifier = Modifier, selected: Boolean = false) {
    // Same fill and text pairing as the selected, non-outlined FilterChip.
    if (selected) {
        Chip(label, CruisingTheme.semantic.primaryFill, MaterialTheme.colorScheme.onPrimary, modifier)
    } else {
        Chip(label, MaterialTheme.colorScheme.surfaceVariant, MaterialTheme.colorScheme.onSurfaceVariant, modifier)
    }
}

/** A wrapping flow of tag chips; tags in [commonTags] are selected and come first. */
@Composable
fun TagFlow(tags: List<String>, commonTags: Set<String> = emptySet(), modifier: Modifier = Modifier) {
    // Booleans order false before true, and comparing b to a reverses that, so common tags come
    // first; sortedWith is stable, so each group keeps the input order. Example: tags [a, b, c]
    // with commonTags {c} gives [c, a, b].
    val sorted = tags.sortedWith { a, b -> (b in commonTags).compareTo(a in commonTags) }
    FlowRow(modifier, horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        sorted.forEach { TagChip(it, selected = it in commonTags) }
    }
}

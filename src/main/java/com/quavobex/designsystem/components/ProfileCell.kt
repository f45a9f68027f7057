/*
 * Draws profile tiles for a grid and chooses the grid's columns, both switching layout at the same
 * font-scale threshold. ProfileCell works out the last-active text and the border once, then hands
 * them to one of two layouts. Below the threshold it draws a square of media with a caption over a
 * scrim. At or above it, it draws media on top and a caption on the theme surface below. The
 * distance helpers turn meters into localized text for both captions. profileGridColumns widens
 * the columns at large font scales so the taller tiles still fit.
 */
package com.quavobex.designsystem.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.quavobex.core.platform.LocalAppLocale
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.distance_ft
import com.quavobex.shared.resources.distance_km
import com.quavobex.shared.resources.distance_m
import com.quavobex.shared.resources.distance_mi
import com.quavobex.shared.resources.last_active_hours
import com.quavobex.shared.resources.last_active_minutes
import com.quavobex.shared.resources.profile_photo_of
import com.quavobex.shared.resources.profile_title
import org.jetbrains.compose.resources.stringResource

/** Font scales from this one up stack the caption under the media and widen the grid columns. */
private const val LARGE_FONT_SCALE = 1.3f

/** A distance in [unit], with the current app locale's decimal separator and the unit's pattern. */
@Composable
fun distanceLabelText(distanceMeters: Double, unit: DistanceUnit): String {
    // formatDistance picks the unit it displays, so the pattern is chosen from text.unit, not from
    // the requested unit. The locale only supplies the decimal separator.
    val text = formatDistance(distanceMeters, unit, decimalSeparatorFor(LocalAppLocale.current))
    val pattern = when (text.unit) {
        DistanceText.Unit.METERS -> Res.string.distance_m
        DistanceText.Unit.KILOMETERS -> Res.string.distance_km
        DistanceText.Unit.FEET -> Res.string.distance_ft
        DistanceText.Unit.MILES -> Res.string.distance_mi
    }
    // The formatted number is passed as a string argument, so the resource pattern only places it
    // next to its unit label.
    return stringResource(pattern, text.value)
}

/** A formatted distance as caption text. */
@Composable
fun DistanceLabel(distanceMeters: Double, unit: DistanceUnit, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Text(distanceLabelText(distanceMeters, unit), modifier, color = color, maxLines = 1, style = MaterialTheme.typography.labelSmall)
}

/**
 * A tappable profile tile: a square of media with the caption over its bottom, or at large font
 * scales media (aspect 1.35) above an expanded caption. Selected tiles get a primary border, boosted
 * ones a boost border; the tile shrinks slightly while pressed.
 */
@Composable
fun ProfileCell(
    profile: ProfileCellUi,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    distanceUnit: DistanceUnit = LocalDistanceUnit.current,
    selected: Boolean = false,
) {
    // The threshold is inclusive, so a scale of exactly 1.3 already uses the stacked layout.
    // profileGridColumns uses the same comparison, so tiles and columns change together.
    val largeFont = LocalDensity.current.fontScale >= LARGE_FONT_SCALE
    val lastActive = lastActive(profile.isOnline, profile.lastActiveMinutes)
    // Online and Unknown give no text. Online is shown by the dot instead, so an online profile
    // never gets a last-active line.
    val lastActiveText = when (lastActive) {
        is LastActive.Minutes -> stringResource(Res.string.last_active_minutes, lastActive.minutes)
        is LastActive.Hours -> stringResource(Res.string.last_active_hours, lastActive.hours)
        LastActive.Online, LastActive.Unknown -> null
    }
    // Selected takes priority over boosted. Both borders are 3dp wide, so switching between them
    // changes only the colour.
    val border = when {
        selected -> BorderStroke(3.dp, MaterialTheme.colorScheme.primary)
        profile.isBoosted -> BorderStroke(3.dp, CruisingTheme.semantic.boost)
        else -> null
    }
    // The source is remembered so the same instance survives recomposition. Surface reports
    // presses into it and collectIsPressedAsState reads them back. A fresh instance on each
    // recomposition would lose the pressed state.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    // Scaling is applied in graphicsLayer, so the tile draws at 97% size while its layout size
    // stays fixed. Neighbouring grid items do not move while it is pressed.
    val scale by animateFloatAsState(if (pressed) 0.97f else 1f)
    // At large font the tile takes the full width, and its height comes from the media plus the
    // caption. Otherwise aspectRatio(1f) forces a square.
    Surface(
        onClick = onClick,
        modifier = (if (largeFont) modifier.fillMaxWidth() else modifier.aspectRatio(1f))
            .graphicsLayer { scaleX = scale; scaleY = scale },
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surface,
        border = border,
        interactionSource = interactionSource,
    ) {
        if (largeFont) {
            Column {
                // The media height is the width divided by 1.35. For example, a 156dp-wide tile
                // gets media about 115.6dp tall.
                ProfileCellMedia(profile, Modifier.fillMaxWidth().aspectRatio(1.35f))
                ExpandedProfileCaption(profile, distanceUnit, lastActive, lastActiveText)
            }
        } else {
            Box {
                // matchParentSize lets the media fill the square without setting the Box's size.
                // The caption aligned to BottomCenter then overlays the lower part of the photo.
                ProfileCellMedia(profile, Modifier.matchParentSize(), initialsSize = 28.dp)
                ProfileCaption(profile, distanceUnit, lastActive, lastActiveText, Modifier.align(Alignment.BottomCenter))
            }
        }
    }
}

/** The photo (or initials when there is none) with the badge row pinned top-end. */
@Composable
private fun ProfileCellMedia(profile: ProfileCellUi, modifier: Modifier, initialsSize: Dp = 0.dp) {
    Box(modifier) {
        // clearAndSetSemantics with an empty block removes the photo's and initials' semantics,
        // including the content description built below. The badge row sits outside this Box, so
        // its semantics are kept.
        Box(Modifier.matchParentSize().clearAndSetSemantics { }) {
            if (profile.photoUrl != null) {
                BlurredMedia(
                    profile.photoUrl,
                    stringResource(Res.string.profile_photo_of, profile.displayName),
                    Modifier.matchParentSize(),
                    blurred = false,
                    tapToReveal = false,
                )
            } else {
                InitialsAvatar(profile.displayName, Modifier.matchParentSize(), RectangleShape, 0.3f, initialsSize)
            }
        }
        // The badge row is a later sibling, so it draws above the media at the top-end corner.
        Box(Modifier.align(Alignment.TopEnd).padding(Spacing.xs)) { BadgeRow(profile.badges) }
    }
}

/** Name row (name, age, online dot) and detail row (distance, last active) over a dark scrim. */
@Composable
private fun ProfileCaption(
    profile: ProfileCellUi,
    distanceUnit: DistanceUnit,
    lastActive: LastActive,
    lastActiveText: String?,
    modifier: Modifier,
) {
    // These colours are fixed rather than taken from the theme. The text always sits on the dark
    // scrim over a photo, whatever the theme.
    val secondary = Color(0xFFF2EEF8)
    // The gradient runs from transparent at the top to nearly opaque at the bottom. The larger top
    // padding below gives the fade room above the text, so the photo is only darkened behind the
    // lines.
    val scrim = Brush.verticalGradient(
        0f to Color.Transparent,
        0.3f to Color(0x660C0A12),
        0.6f to Color(0xB30C0A12),
        1f to Color(0xE00C0A12),
    )
    Column(
        modifier.fillMaxWidth().background(scrim).padding(start = Spacing.xs, top = Spacing.xl, end = Spacing.xs, bottom = Spacing.xs),
        verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xxs), verticalAlignment = Alignment.CenterVertically) {
            // A blank name is left out here.
            if (profile.displayName.isNotBlank()) {
                // A weight with fill = false lets a long name shrink and ellipsize so the age and
                // dot stay visible. A short name does not stretch.
                Text(
                    profile.displayName,
                    Modifier.weight(1f, fill = false),
                    color = Color.White,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            profile.age?.let { Text(it.toString(), color = secondary, maxLines = 1, style = MaterialTheme.typography.bodyMedium) }
            if (lastActive == LastActive.Online) OnlineDot(size = Spacing.xs)
        }
        // The detail row is only added when it has content, so no empty row or extra spacing
        // appears. An online profile with no distance shows only the name row.
        if (profile.distanceMeters != null || lastActiveText != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
                profile.distanceMeters?.let { DistanceLabel(it, distanceUnit, color = secondary) }
                lastActiveText?.let {
                    // Only the last-active text carries a weight, so it ellipsizes first and the
                    // distance keeps its full width.
                    Text(it, Modifier.weight(1f, fill = false), color = secondary, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}

/** The large-font caption under the media: name (or the profile title when blank), details, distance. */
@Composable
private fun ExpandedProfileCaption(profile: ProfileCellUi, distanceUnit: DistanceUnit, lastActive: LastActive, lastActiveText: String?) {
    // Theme colours are used here because this caption sits on surfaceVariant, not on the photo.
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    val style = MaterialTheme.typography.labelSmall
    val isOnline = lastActive == LastActive.Online
    val hasAgeOrOnline = profile.age != null || isOnline
    Column(
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant).padding(Spacing.sm),
        verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
    ) {
        // Unlike the overlay caption, a blank name is replaced by the profile title, so the
        // stacked tile always has a heading line.
        val name = profile.displayName.ifBlank { stringResource(Res.string.profile_title) }
        Text(name, color = MaterialTheme.colorScheme.onSurface, maxLines = 2, style = MaterialTheme.typography.titleSmall)
        // FlowRow wraps the age and dot group and the last-active text onto separate lines when a
        // narrow tile cannot fit both at large font.
        if (hasAgeOrOnline || lastActiveText != null) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
                if (hasAgeOrOnline) {
                    // At least one caption line tall, so a lone online dot lines up with the text beside it.
                    val minHeight = with(LocalDensity.current) { style.lineHeight.toDp() }
                    Row(Modifier.heightIn(min = minHeight), horizontalArrangement = Arrangement.spacedBy(Spacing.xxs), verticalAlignment = Alignment.CenterVertically) {
                        profile.age?.let { Text(it.toString(), color = secondary, style = style) }
                        if (isOnline) OnlineDot(size = Spacing.xs)
                    }
                }
                lastActiveText?.let { Text(it, color = secondary, style = style) }
            }
        }
        // The distance always takes its own line under the details, whether or not the flow row is
        // shown.
        profile.distanceMeters?.let { DistanceLabel(it, distanceUnit, color = secondary) }
    }
}

/** A grid tile placeholder shaped like a normal-font [ProfileCell]. */
@Composable
fun ProfileCellSkeleton(modifier: Modifier = Modifier) {
    // The placeholder is always square, matching the normal-font tile even when large font makes
    // real tiles taller.
    Skeleton(modifier.aspectRatio(1f))
}

/**
 * Grid columns for profile tiles: at large font scales adaptive columns widened in proportion
 * (120 at 1.69 gives 156); otherwise exactly [maxColumns] when given, else adaptive at
 * [minColumnWidth].
 */
@Composable
fun profileGridColumns(minColumnWidth: Dp, maxColumns: Int? = null): GridCells {
    val fontScale = LocalDensity.current.fontScale
    return when {
        // At large font any maxColumns is ignored. At exactly 1.3 the factor is 1, so a
        // minColumnWidth of 120 with maxColumns 3 gives Adaptive(120), not Fixed(3).
        fontScale >= LARGE_FONT_SCALE -> GridCells.Adaptive(minColumnWidth * (fontScale / LARGE_FONT_SCALE))
        // Fixed gives exactly maxColumns columns whatever the available width, so each column
        // narrows as the grid narrows.
        maxColumns != null -> GridCells.Fixed(maxColumns)
        else -> GridCells.Adaptive(minColumnWidth)
    }
}

/*
 * Builds the bottom sheet for choosing a map avatar: a turning 3D preview of the selected model, a
 * row of tappable captions with one per MapAvatar constant, and a note. The caller owns the
 * selection: it passes selected in and receives taps through onSelect, so the highlighted caption
 * and the preview change only when the caller recomposes with a new value. AvatarPreview keeps one
 * AvatarScene across recompositions. On each avatar or size change it places a single entity, then
 * advances that entity's heading on every frame.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.domain.model.MapAvatar
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.map_avatar_athletic
import com.quavobex.shared.resources.map_avatar_bear
import com.quavobex.shared.resources.map_avatar_note
import com.quavobex.shared.resources.map_avatar_slim
import com.quavobex.shared.resources.map_avatar_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Turntable speed of the preview, in degrees per second. */
private const val TurntableDegreesPerSecond = 35.0

/**
 * The avatar chooser: a live 3D preview of the selected model, a row with one choice per
 * model, and a note below.
 */
@Composable
internal fun AvatarEditorSheet(
    selected: MapAvatar,
    onSelect: (MapAvatar) -> Unit,
    onDismiss: () -> Unit,
) {
    CruisingBottomSheet(onDismiss = onDismiss, title = stringResource(Res.string.map_avatar_title)) {
        AvatarPreview(
            avatar = selected,
            modifier = Modifier.fillMaxWidth().height(280.dp),
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        ) {
            // Each constant gets weight(1f), so the captions split the row width equally after the
            // Spacing.sm gaps. With the three models, each caption takes a third.
            MapAvatar.entries.forEach { avatar ->
                val isSelected = avatar == selected
                // Modifier order matters here. clip comes before background so the fill is
                // rounded, and clickable comes before padding so the padded area also responds to
                // taps.
                Text(
                    text = stringResource(avatar.label()),
                    style = MaterialTheme.typography.titleSmall.copy(
                        fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                    ),
                    color = if (isSelected) {
                        MaterialTheme.colorScheme.onPrimaryContainer
                    } else {
                        MaterialTheme.colorScheme.onSurface
                    },
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(16.dp))
                        .background(
                            if (isSelected) {
                                MaterialTheme.colorScheme.primaryContainer
                            } else {
                                MaterialTheme.colorScheme.surfaceContainerHighest
                            },
                        )
                        .border(
                            2.dp,
                            if (isSelected) MaterialTheme.colorScheme.primary else Color.Transparent,
                            RoundedCornerShape(16.dp),
                        )
                        .clickable { onSelect(avatar) }
                        .padding(vertical = Spacing.md),
                    textAlign = TextAlign.Center,
                )
            }
        }
        Text(
            text = stringResource(Res.string.map_avatar_note),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** Localized caption per model. */
fun MapAvatar.label(): StringResource = when (this) {
    MapAvatar.SLIM -> Res.string.map_avatar_slim
    MapAvatar.BEAR -> Res.string.map_avatar_bear
    MapAvatar.ATHLETIC -> Res.string.map_avatar_athletic
}

/**
 * The embedded 3D view showing [avatar] over a radial gradient. The model is placed from the
 * measured preview size and then turns slowly, one step per frame.
 */
@Composable
private fun AvatarPreview(
    avatar: MapAvatar,
    modifier: Modifier,
) {
    // remember has no keys, so one scene with its pitch set once survives avatar changes; the
    // effect below reuses it rather than building a new scene.
    val scene = remember { AvatarScene().apply { setPitchDegrees(78.0) } }
    val density = LocalDensity.current
    BoxWithConstraints(
        modifier = modifier
            .clip(RoundedCornerShape(24.dp))
            .background(Brush.radialGradient(listOf(Color(0xFF3A2C6E), Color(0xFF14111F)))),
        contentAlignment = Alignment.Center,
    ) {
        // Sizes are converted to pixels because the entity setters below take pixel positions and
        // heights.
        val widthPx = with(density) { maxWidth.toPx() }
        val heightPx = with(density) { maxHeight.toPx() }
        // The id contains the avatar name, so switching models creates a new entity, and retain
        // drops the previous model's entity.
        val id = "preview:${avatar.name}"
        // A change of avatar or measured size cancels the running loop and restarts placement. The
        // 280.dp height at density 2 gives heightPx 560, so Y is 515.2 and the model height is
        // 459.2, with X at half the width.
        LaunchedEffect(avatar, widthPx, heightPx) {
            // Keep only this preview's entity in the scene and place the model in it.
            scene.retain(setOf(id))
            val entity = scene.entity(id)
            entity.setModel(MapModels.avatar(avatar))
            entity.setX(widthPx / 2f)
            entity.setY(0.92f * heightPx)
            entity.setHeightPx(heightPx * 0.82f)
            entity.setPositioned(true)
            entity.setVisible(true)
            // Turntable: advance the heading by the time since the previous frame.
            var last = 0L
            // The loop only ends when the effect is cancelled, on a key change or when the preview
            // leaves composition; withFrameNanos suspends until each frame.
            while (true) {
                withFrameNanos { now ->
                    val dtSeconds = if (last == 0L) 0.0 else (now - last) / 1e9
                    last = now
                    // The heading is read back from the entity each frame, so the increments
                    // accumulate on whatever heading the entity holds, passing through
                    // AvatarMotion.normalize.
                    scene.entity(id).setHeadingDegrees(
                        AvatarMotion.normalize(
                            dtSeconds * TurntableDegreesPerSecond + scene.entity(id).headingDegrees,
                        ),
                    )
                }
            }
        }
        AvatarLayer3d(scene, Modifier.fillMaxSize())
        Spacer(Modifier.fillMaxSize())
    }
}

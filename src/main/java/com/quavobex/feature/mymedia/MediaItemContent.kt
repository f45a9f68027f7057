/*
 * Renders one square, rounded cell of a media grid for the item at a given index, stacking a
 * thumbnail and optional overlays in a Box. When selectedIds is null the cell is a plain clickable
 * that calls onTap; otherwise it becomes a selectable whose checked state comes from selectedIds.
 * The album badge, selection border and check, video duration, play and delete overlays are each
 * gated by constructor flags or the item's media type. Each callback is bound to its item through
 * a small function class, so the grid only has to pass the index.
 */
package com.quavobex.feature.mymedia

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.quavobex.core.platform.hasInAppVideoPlayer
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.formatCountdown
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.model.AlbumMediaType
import com.quavobex.feature.profile.MediaIconButton
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.mymedia_album_photo
import com.quavobex.shared.resources.mymedia_album_video
import com.quavobex.shared.resources.mymedia_delete
import com.quavobex.shared.resources.mymedia_pick_album
import com.quavobex.shared.resources.mymedia_play
import org.jetbrains.compose.resources.stringResource

/**
 * Holds the whole list plus grid-wide state; a null selectedIds means selection mode is off, and a
 * null onPlay or onDelete removes that button.
 */
class MediaItemContent(
    private val items: List<MyMediaItem>,
    private val selectedIds: Set<String>?,
    private val showAlbumAction: Boolean,
    private val onTap: (MyMediaItem) -> Unit,
    private val selectionEnabled: Boolean,
    private val selectionFull: Boolean,
    private val onPlay: ((String?) -> Unit)?,
    private val onDelete: ((MyMediaItem) -> Unit)?,
) {

    @Composable
    operator fun invoke(
        lazyItemScope: LazyGridItemScope,
        i: Int,
    ) {
        val item = items[i]
        val isVideo = item.media.mediaType == AlbumMediaType.VIDEO
        // The == true comparison makes a null selectedIds count as not selected.
        val isSelected = selectedIds?.contains(item.media.id) == true
        val shape = RoundedCornerShape(14.dp)

        // Used only as the accessibility click label in the non-selection branch below.
        val albumActionLabel = if (showAlbumAction) stringResource(Res.string.mymedia_pick_album) else null

        // There is no hint only when the cell has neither an album action nor selection mode; in
        // either of those cases screen readers hear whether the item is a photo or a video.
        val statusHint = if (!showAlbumAction && selectedIds == null) {
            null
        } else {
            stringResource(if (isVideo) Res.string.mymedia_album_video else Res.string.mymedia_album_photo)
        }
        // Selection mode uses selectable so the selected state is exposed. Example: with
        // selectionEnabled true and selectionFull true, an unselected item gets enabled = false
        // and cannot be added, while a selected item stays enabled so it can be unselected.
        var clickableModifier = if (selectedIds == null) {
            Modifier.clickable(onClickLabel = albumActionLabel, onClick = TapAction(onTap, item))
        } else {
            Modifier.selectable(
                selected = isSelected,
                enabled = selectionEnabled && (isSelected || !selectionFull),
                onClick = SelectTapAction(onTap, item)
            )
        }
        // clip comes before the click modifier so the press indication stays inside the rounded
        // shape; children declared later in the Box are drawn on top of earlier ones.
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .clip(shape)
                .then(clickableModifier)
                .then(if (statusHint != null) {
                    // Adds the photo or video hint as the content description of the cell's own
                    // semantics node.
                    Modifier.semantics(mergeDescendants = false, properties = MediaLabelSemantics(statusHint))
                } else Modifier), Alignment.TopStart
        ) {
            // The preview fills the cell as the bottom layer, beneath every overlay.
            Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surfaceVariant) {
                MediaItemPreview(item, isVideo)()
            }
            if (showAlbumAction) {
                // A semi-transparent black circle keeps the white plus readable over any
                // thumbnail; the icon itself has no content description.
                Box(
                    Modifier
                        .align(Alignment.TopStart)
                        .padding(Spacing.xxs)
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.5f)),
                    Alignment.Center
                ) {
                    Icon(
                        ActionIcons.plus,
                        null,
                        Modifier.size(18.dp),
                        Color.White
                    )
                }
            }
            if (isSelected) {
                // The border uses the same shape as the clip, so the 3 dp outline follows the
                // rounded corners.
                Box(Modifier.matchParentSize().border(3.dp, MaterialTheme.colorScheme.primary, shape))
                Box(
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(Spacing.xs)
                        .size(28.dp)
                        .clip(CircleShape)
                        .background(CruisingTheme.semantic.primaryFill),
                    Alignment.Center
                ) {
                    Icon(
                        UiIcons.check,
                        null,
                        Modifier.size(18.dp),
                        MaterialTheme.colorScheme.onPrimary
                    )
                }
            }
            // Duration pill; durationSeconds is widened to Long for formatCountdown.
            if (isVideo) {
                Row(
                    Modifier
                        .align(Alignment.BottomEnd)
                        .padding(Spacing.xxs)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.55f))
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    horizontalArrangement = Arrangement.spacedBy(3.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        UiIcons.videocam,
                        null,
                        Modifier.size(12.dp),
                        Color.White
                    )
                    Text(
                        formatCountdown(item.media.durationSeconds.toLong()),
                        color = Color.White,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }

            // The play button needs a play callback, a video, a non-null url and an in-app player
            // on this platform; if any one is missing, the button is left out.
            if (onPlay != null && item.media.mediaType == AlbumMediaType.VIDEO && item.url != null && hasInAppVideoPlayer) {
                MediaIconButton(
                    ActionIcons.play,
                    stringResource(Res.string.mymedia_play),
                    PlayClickAction(onPlay, item),
                    Modifier
                        .align(Alignment.BottomStart)
                        .padding(Spacing.xxs)
                        .size(32.dp),
                )
            }
            // Delete sits in the top-end corner, the same corner as the selection check, and is
            // drawn after it, so when both appear it covers the check.
            if (onDelete != null) {
                MediaIconButton(
                    ActionIcons.close,
                    stringResource(Res.string.mymedia_delete),
                    DeleteClickAction(onDelete, item),
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(Spacing.xxs)
                        .size(32.dp),
                )
            }
        }
    }
}

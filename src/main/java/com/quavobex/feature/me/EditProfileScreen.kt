/*
 * Draws the photo grid and the save bar of the profile edit screen in Compose. PhotosSection sorts
 * the photos in EditProfileUiState by sortOrder, shows each as a PhotoCell in a wrapping row, and
 * adds a dashed add tile while fewer than five exist. Each cell reports a photo id upward through
 * onMakeAvatar, or through onMove with a step of -1 or +1, so the caller does the reordering.
 * While state.photoBusy is set, the add tile and the move arrows are disabled and the add tile
 * shows a spinner. SaveBar ties its button to the dirty, saving and readyToSave flags.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.domain.model.MyPhoto
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_save
import com.quavobex.shared.resources.edit_photo_add
import com.quavobex.shared.resources.edit_photo_main
import com.quavobex.shared.resources.edit_photo_make_main
import com.quavobex.shared.resources.edit_photo_move_left
import com.quavobex.shared.resources.edit_photo_move_right
import com.quavobex.shared.resources.edit_photos
import com.quavobex.shared.resources.edit_photos_help
import com.quavobex.shared.resources.edit_problem_photo_limit
import com.quavobex.shared.resources.review_pending_photo
import org.jetbrains.compose.resources.stringResource

/**
 * Builds the photo section from state alone. The only output is the three callbacks, which receive
 * photo ids and step directions, never list positions.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
@Suppress("LongMethod")
private fun PhotosSection(
    state: EditProfileUiState,
    images: ImageUrls,
    onRequestAdd: () -> Unit,
    onMakeAvatar: (Long) -> Unit,
    onMove: (Long, Int) -> Unit,
) {
    // Sorting first makes list index match on-screen order. The first and last flags and the main
    // chip all depend on that index. sortedBy is stable, so photos with equal sortOrder keep their
    // order from state.photos.
    val ordered = state.photos.sortedBy { it.sortOrder }
    SectionTitle(stringResource(Res.string.edit_photos))
    Text(
        stringResource(Res.string.edit_photos_help),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalArrangement = Arrangement.spacedBy(Spacing.sm),
    ) {
        // With three photos the indices are 0, 1 and 2, so only index 0 gets isFirst and only
        // index 2 gets isLast. A single photo gets both flags and therefore shows no move arrows.
        ordered.forEachIndexed { index, photo ->
            PhotoCell(
                photo = photo,
                index = index,
                images = images,
                isFirst = index == 0,
                isLast = index == ordered.size - 1,
                busy = state.photoBusy,
                onMakeAvatar = onMakeAvatar,
                onMove = onMove,
            )
        }
        // The add tile appears only for zero to four photos, so a fifth photo removes it. The
        // limit message further down is driven by state.problems, not by this count.
        if (ordered.size < 5) {
            // Add cell — dashed border
            val dash = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
            Box(
                modifier = Modifier
                    .size(PhotoSize)
                    .clip(RoundedCornerShape(16.dp))
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.08f))
                    .drawBehind {
                        // clip comes before drawBehind, so the part of the 2dp stroke that lies
                        // outside the tile is cut off. The dash intervals of 12 on and 9 off are
                        // in pixels, not dp, so the dash length changes with screen density.
                        val cr = CornerRadius(16.dp.toPx())
                        drawRoundRect(
                            color = dash,
                            cornerRadius = cr,
                            style = Stroke(
                                width = 2.dp.toPx(),
                                pathEffect = PathEffect.dashPathEffect(floatArrayOf(12f, 9f), 0f),
                            ),
                        )
                    }
                    .clickable(enabled = !state.photoBusy, onClick = onRequestAdd),
                contentAlignment = Alignment.Center,
            ) {
                // The spinner replaces the icon and label while busy. The clickable above is
                // disabled at the same time, so a second add request can't start.
                if (state.photoBusy) {
                    CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp)
                } else {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Box(
                            modifier = Modifier
                                .size(36.dp)
                                .clip(CircleShape)
                                .background(CruisingTheme.semantic.primaryFill),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(ActionIcons.Plus, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onPrimary)
                        }
                        Text(
                            stringResource(Res.string.edit_photo_add),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
            }
        }
    }
    // Only the presence of the PHOTOS key matters here. Whatever value is stored under it, the
    // same limit text is shown.
    if (state.problems.containsKey(EditField.PHOTOS)) {
        Text(
            stringResource(Res.string.edit_problem_photo_limit),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * One size is shared by photo tiles, their images and the add tile, so all cells in the FlowRow
 * line up.
 */
private val PhotoSize = 92.dp

/**
 * Overlays up to four controls on a photo, one per corner. TopStart holds the main chip or the
 * star, TopEnd the back arrow, BottomStart the forward arrow, and BottomEnd the review label.
 */
@Composable
@Suppress("LongParameterList")
private fun PhotoCell(
    photo: MyPhoto,
    index: Int,
    images: ImageUrls,
    isFirst: Boolean,
    isLast: Boolean,
    busy: Boolean,
    onMakeAvatar: (Long) -> Unit,
    onMove: (Long, Int) -> Unit,
) {
    Box(modifier = Modifier.size(PhotoSize)) {
        // The image is requested at PhotoFetchWidth rather than the display size. It is blurred
        // while the photo is still under review.
        CnRemoteImage(
            model = images.photoUrl(photo, PhotoFetchWidth),
            contentDescription = null,
            modifier = Modifier
                .size(PhotoSize)
                .clip(RoundedCornerShape(16.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentScale = ContentScale.Crop,
            applyReviewBlur = photo.isReviewing,
        )
        // The caller passes isFirst as index == 0, so the first sorted photo carries the main
        // chip. Its onClick is empty, so the chip does nothing when tapped.
        if (index == 0) {
            AssistChip(
                onClick = {},
                label = { Text(stringResource(Res.string.edit_photo_main)) },
                modifier = Modifier.align(Alignment.TopStart).padding(2.dp),
            )
        } else {
            // Passes enabled = true directly, so unlike the arrows this control ignores busy.
            PhotoControl(Icons.Filled.Star, stringResource(Res.string.edit_photo_make_main), true, Modifier.align(Alignment.TopStart)) { onMakeAvatar(photo.id) }
        }
        if (!isFirst) {
            // A step of -1 asks the caller to move this photo one place toward the front of the
            // sorted order.
            PhotoControl(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.edit_photo_move_left), !busy, Modifier.align(Alignment.TopEnd)) { onMove(photo.id, -1) }
        }
        if (!isLast) {
            // A step of +1 moves it one place toward the end. The arrow is hidden on the last
            // cell, so no step past the end is ever requested.
            PhotoControl(Icons.AutoMirrored.Filled.ArrowForward, stringResource(Res.string.edit_photo_move_right), !busy, Modifier.align(Alignment.BottomStart)) { onMove(photo.id, 1) }
        }
        if (photo.isReviewing) {
            Text(
                stringResource(Res.string.review_pending_photo),
                color = Color.White,
                style = MaterialTheme.typography.labelSmall,
                modifier = Modifier.align(Alignment.BottomEnd).padding(2.dp).background(Color.Black.copy(alpha = 0.55f)).padding(horizontal = 4.dp, vertical = 1.dp),
            )
        }
    }
}

/**
 * Draws a small dark circle with a white icon, which keeps it readable over any photo.
 */
@Composable
private fun PhotoControl(
    icon: ImageVector,
    description: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The description goes into the Box's semantics and the Icon gets a null description, so
    // accessibility services announce each control once.
    Box(
        modifier = modifier
            .size(26.dp)
            .clip(CircleShape)
            .background(Color.Black.copy(alpha = 0.55f))
            .clickable(enabled = enabled, onClick = onClick)
            .semantics { contentDescription = description },
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, null, modifier = Modifier.size(16.dp), tint = Color.White)
    }
}

/** Save bar composable wrapper. */
@Suppress("LongMethod")
@Composable
private fun SaveBar(
    dirty: Boolean,
    saving: Boolean,
    readyToSave: Boolean,
    onSave: () -> Unit,
) {
    // The bar holds one full-width save button.
    Surface(
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
        tonalElevation = 2.dp,
        shadowElevation = 0.dp,
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Spacing.md, vertical = Spacing.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // All three conditions must hold. For example, dirty = true, saving = false and
            // readyToSave = false leaves the button disabled. While saving, loading shows progress
            // and enabled is false.
            CnButton(
                text = stringResource(Res.string.action_save),
                onClick = onSave,
                modifier = Modifier.fillMaxWidth(),
                enabled = dirty && !saving && readyToSave,
                loading = saving,
                fullWidth = true,
            )
        }
    }
}

/**
 * Groups seven EditField keys: nickname, bio, city, height, drive, battery and not-into.
 */
private val RoleProfileFields =
    setOf(
        EditField.NICKNAME,
        EditField.BIO,
        EditField.CITY,
        EditField.HEIGHT,
        EditField.DRIVE,
        EditField.BATTERY,
        EditField.NOT_INTO,
    )

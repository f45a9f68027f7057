package com.quavobex.feature.me

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.quavobex.core.platform.CameraCapture
import com.quavobex.core.platform.ImagePicker
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.BlurredMedia
import com.quavobex.designsystem.components.ModerationChip
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.model.ModerationStatus
import com.quavobex.domain.model.MyPhoto
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.edit_photo_delete
import com.quavobex.shared.resources.edit_photo_description
import com.quavobex.shared.resources.edit_photo_earlier
import com.quavobex.shared.resources.edit_photo_later
import com.quavobex.shared.resources.edit_photo_main
import com.quavobex.shared.resources.edit_photo_reason
import unnamed.StringResource
import org.jetbrains.compose.resources.stringResource

private val PhotoSize = 108.dp

/** Result handler for the gallery picker; a null result means the pick was cancelled. */
private fun onPhotoPicked(model: EditProfileViewModel, bytes: ByteArray?) {
    if (bytes != null) {
        model.addPhoto(bytes)
    }
}

/** Result handler for the camera capture; a null result means the capture was cancelled. */
private fun onPhotoCaptured(model: EditProfileViewModel, bytes: ByteArray?) {
    if (bytes != null) {
        // Only the camera path passes true here; gallery picks use addPhoto's default for this
        // argument.
        model.addPhoto(bytes, true)
    }
}

/** Offers a choice of source when the camera is available, otherwise opens the gallery directly. */
private fun requestPhoto(capture: CameraCapture, picker: ImagePicker, showPhotoSourceSheet: MutableState<Boolean>) {
    // With a camera, the user picks a source from the sheet. Without one, the gallery opens
    // directly and the sheet never shows.
    if (capture.supported) {
        showPhotoSourceSheet.value = true
    } else {
        picker.launch()
    }
}

private fun dismissPhotoSourceSheet(showPhotoSourceSheet: MutableState<Boolean>) {
    showPhotoSourceSheet.value = false
}

@Composable
private fun ColumnScope.PhotoSourceOptions(
    picker: ImagePicker,
    capture: CameraCapture,
    showPhotoSourceSheet: MutableState<Boolean>,
) {
    TextButton(
        onClick = { launchImagePicker(picker, showPhotoSourceSheet) },
        modifier = Modifier.fillMaxWidth()
    ) { Text("Choose from library", style = MaterialTheme.typography.bodyLarge) }
    TextButton(
        onClick = { launchCameraCapture(capture, showPhotoSourceSheet) },
        modifier = Modifier.fillMaxWidth()
    ) { Text("Take photo", style = MaterialTheme.typography.bodyLarge) }
}

private fun launchImagePicker(picker: ImagePicker, showPhotoSourceSheet: MutableState<Boolean>) {
    // The sheet is closed before the picker launches, so choosing either option always dismisses
    // it, even if the pick is then cancelled.
    showPhotoSourceSheet.value = false
    picker.launch()
}

private fun launchCameraCapture(capture: CameraCapture, showPhotoSourceSheet: MutableState<Boolean>) {
    // Same order as the library option: hide the sheet, then start the capture.
    showPhotoSourceSheet.value = false
    capture.launch()
}

@Composable
private fun HandleField(label: StringResource, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(label)) },
        prefix = { Text("@") },
        singleLine = true,
    )
}

@Composable
private fun PhotoCell(
    photo: MyPhoto,
    index: Int,
    urls: ImageUrls,
    isMain: Boolean,
    isLast: Boolean,
    isBusy: Boolean,
    onDelete: (MyPhoto) -> Unit,
    onMove: (MyPhoto, Int) -> Unit,
) {
    val moveEarlierLabel = stringResource(Res.string.edit_photo_earlier)
    val deleteLabel = stringResource(Res.string.edit_photo_delete)
    val moveLaterLabel = stringResource(Res.string.edit_photo_later)
    // The column is as wide as the photo, so a long rejection reason wraps within the photo's
    // width instead of widening the cell.
    Column(
        modifier = Modifier.width(PhotoSize),
        verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
    ) {
        // Clipping the box rounds the image corners and also cuts off any overlay that reaches
        // past the rounded edge.
        Box(modifier = Modifier.size(PhotoSize).clip(RoundedCornerShape(16.dp))) {
            BlurredMedia(
                urls.avatar(photo.storagePath),
                stringResource(Res.string.edit_photo_description, index + 1),
                Modifier.fillMaxSize(),
                false,
            )
            if (isMain) {
                Text(
                    stringResource(Res.string.edit_photo_main),
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(Spacing.xxs)
                        .clip(CircleShape)
                        .background(CruisingTheme.semantic.primaryFill)
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // Reorder and delete controls are disabled while the photo list is busy.
            val controlsEnabled = !isBusy
            // Delete is offered on every photo, including the main one, and is only disabled while
            // busy.
            PhotoControl(
                ActionIcons.Close,
                deleteLabel,
                controlsEnabled,
                Modifier.align(Alignment.TopEnd).padding(Spacing.xxs),
                { onDelete(photo) },
            )
            // The main photo gets no move-earlier control and the last photo gets no move-later
            // control. onMove therefore receives -1 or +1 only in a direction the cell offers.
            if (!isMain) {
                PhotoControl(
                    UiIcons.ChevronLeft,
                    moveEarlierLabel,
                    controlsEnabled,
                    Modifier.align(Alignment.CenterStart).padding(start = 3.dp),
                    { onMove(photo, -1) },
                )
            }
            if (!isLast) {
                PhotoControl(
                    UiIcons.ChevronRight,
                    moveLaterLabel,
                    controlsEnabled,
                    Modifier.align(Alignment.CenterEnd).padding(end = 3.dp),
                    { onMove(photo, 1) },
                )
            }
            ModerationChip(photo.status, Modifier.align(Alignment.BottomStart).padding(Spacing.xxs))
        }
        // Copied to a local so the non-null result of isNullOrBlank can smart-cast it for
        // stringResource below.
        val rejectionReason = photo.rejectionReason
        // The reason appears only for rejected photos. A null, empty or whitespace-only reason
        // shows no text, even when the photo is rejected.
        if (photo.status == ModerationStatus.REJECTED && !rejectionReason.isNullOrBlank()) {
            Text(
                stringResource(Res.string.edit_photo_reason, rejectionReason),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

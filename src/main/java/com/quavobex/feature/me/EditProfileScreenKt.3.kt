package com.quavobex.feature.me

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavobex.core.platform.SecureScreenEffect
import com.quavobex.core.platform.rememberCameraCapture
import com.quavobex.core.platform.rememberImagePicker
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.theme.LocalGhost
import com.quavobex.designsystem.theme.LocalLavender
import com.quavobex.designsystem.theme.LocalTextPrimary
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.edit_photo_add
import com.quavobex.shared.resources.photo_gallery
import com.quavobex.shared.resources.photo_take
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

// Wires the edit-profile view model to its content, the photo picker, the camera and the photo source sheet.
@Composable
fun EditProfileScreen(
    onBack:  () -> Unit,
    modifier: Modifier = Modifier,
    model:   EditProfileViewModel = koinViewModel(),
    urls:    ImageUrls = koinInject(),
) {
    SecureScreenEffect()
    val state by model.state.collectAsState()
    // Gallery and camera results take the same path into the model, so a photo is handled the same
    // way whichever source it came from.
    val picker = rememberImagePicker { bytes ->
        model.deviceImageBytes[bytes] = bytes
        model.uploadPhoto(bytes, bytes, bytes)
    }
    // A denied capture goes to the model instead of uploading anything, so the screen can react to
    // the refusal.
    val capture = rememberCameraCapture(
        onResult = { bytes ->
            model.deviceImageBytes[bytes] = bytes
            model.uploadPhoto(bytes, bytes, bytes)
        },
        onDenied = { model.cameraDenied() },
    )
    // Held with remember rather than rememberSaveable, so the sheet starts closed again whenever
    // this composition is recreated.
    var showPhotoSheet by remember { mutableStateOf(false) }

    if (showPhotoSheet) {
        CruisingBottomSheet(
            title = stringResource(Res.string.edit_photo_add),
            onDismiss = { showPhotoSheet = false },
        ) {
            // The sheet is hidden before the launch so it is not still open when the camera or
            // picker returns.
            PhotoSourceRow(Icons.Filled.CameraAlt, stringResource(Res.string.photo_take), {
                showPhotoSheet = false; capture.launch()
            })
            PhotoSourceRow(Icons.Filled.Image, stringResource(Res.string.photo_gallery), {
                showPhotoSheet = false; picker.launch()
            })
        }
    }

    // The content takes all state from the model and sends every event back to it; only onAddPhoto
    // stays local, where it just opens the source sheet.
    EditProfileContent(
        state = state,
        urls          = urls,
        onBack        = onBack,
        onNameChanged = model::setName,
        onBioChanged  = model::setBio,
        onHeightChanged = model::setHeight,
        onWeightChanged = model::setWeight,
        onPositionSelected = model::setPosition,
        onBodySelected     = model::setBody,
        onRelStatusSelected = model::setRelStatus,
        onNewTagChanged     = model::setNewTag,
        onAddTag            = model::addTag,
        onRemoveTag         = model::removeTag,
        onAddPhoto    = { showPhotoSheet = true },
        onDeletePhoto = model::deletePhoto,
        onMovePhoto   = model::movePhoto,
        onSave        = model::save,
        onLoad        = model::load,
        onDismissError = model::dismissError,
        modifier       = modifier,
        onToggleTribe           = model::toggleTribe,
        onToggleTribeInto       = model::toggleTribeInto,
        onToggleLookingFor      = model::toggleLookingFor,
        onToggleMeetAt          = model::toggleMeetAt,
        onNsfwSelected          = model::setNsfw,
        onCanHostChanged        = model::setCanHost,
        onEthnicityChanged      = model::setEthnicity,
        onGenderChanged         = model::setGender,
        onPronounsChanged       = model::setPronouns,
        onInstagramChanged      = model::setInstagram,
        onXHandleChanged        = model::setXHandle,
        onSpotifyChanged        = model::setSpotify,
        onFacebookChanged       = model::setFacebook,
        onHivSelected           = model::setHiv,
        onLastTestedChanged     = model::setLastTested,
        onToggleVaccination     = model::toggleVaccination,
        onToggleHealthPractice  = model::toggleHealthPractice,
        onReminderMonthsChanged = model::setReminderMonths,
    )
}


@Composable
private fun ShortErrorFallback(url: String?, modifier: Modifier) {
    // Draws a circular placeholder in the ghost colour with a camera glyph, sized entirely by the
    // caller's modifier.
    Box(modifier.clip(CircleShape).background(LocalGhost.current),
        contentAlignment = Alignment.Center) {
        Text("📷", fontSize = 24.sp)
    }
}

@Composable
private fun PhotoSourceRow(icon: ImageVector, label: String, onClick: () -> Unit) {
    // The whole row is the click target, not only the icon or the text.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description because the label next to it already names the
        // action.
        Icon(icon, null, tint = LocalLavender.current, modifier = Modifier.size(22.dp))
        Spacer(Modifier.width(14.dp))
        Text(label, color = LocalTextPrimary.current, fontSize = 15.sp)
    }
}

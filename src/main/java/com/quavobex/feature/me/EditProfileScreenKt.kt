/*
 * Renders the screen where the user edits their own profile: photos, name, bio, tags, height and
 * weight, chip choices from fixed catalogs, social handles and, with consent, health details, with
 * a save bar pinned below the form. EditProfileScreen collects the view model's state, owns the
 * photo source sheet and hands EditProfileContent the state plus one callback per view model
 * method. EditProfileContent keeps no form values of its own: it reads EditProfileUiState and
 * raises events, and the private helpers below build the photo grid, the tag editor, the handle
 * fields and the save bar. Validation results arrive as state.problems keyed by EditField and are
 * shown as error text beside the matching field. The only checks made in this code are the tag cap
 * of 10, the add cell's photo cap of 5 and whether the tag input normalizes to something.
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.quavobex.core.platform.SecureScreenEffect
import com.quavobex.core.platform.rememberCameraCapture
import com.quavobex.core.platform.rememberImagePicker
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.BlurredMedia
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.ModerationChip
import com.quavobex.designsystem.components.Skeleton
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.BodyType
import com.quavobex.domain.model.HivStatus
import com.quavobex.domain.model.ModerationStatus
import com.quavobex.domain.model.MyPhoto
import com.quavobex.domain.model.NsfwPreference
import com.quavobex.domain.model.ProfileCatalog
import com.quavobex.domain.model.RelationshipStatus
import com.quavobex.domain.model.SexualPosition
import com.quavobex.feature.profile.label
import com.quavobex.feature.profile.normalizeTag
import com.quavobex.feature.profile.suggestedProfileTags
import com.quavobex.shared.resources.*
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** Shared by photo cells and the add cell, so the flow row lines up. */
private val PhotoSize = 92.dp

/** Wires the edit-profile view model to its content, the photo picker, the camera and the photo source sheet. */
@Composable
fun EditProfileScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    model: EditProfileViewModel = koinViewModel(),
    urls: ImageUrls = koinInject(),
) {
    SecureScreenEffect()
    // collectAsState recomposes this screen each time model.state emits, and every child below
    // reads from this single snapshot rather than from the model.
    val state by model.state.collectAsState()
    // A null result means the pick or the capture was cancelled; only the camera marks the photo as taken in the app.
    val picker = rememberImagePicker { bytes -> bytes?.let { model.addPhoto(it) } }
    // A refused camera permission is reported to the view model through cameraDenied instead of
    // being handled here; a capture that returns bytes is added with takenInApp set, unlike a
    // gallery pick.
    val capture = rememberCameraCapture(
        onResult = { bytes -> bytes?.let { model.addPhoto(it, takenInApp = true) } },
        onPermissionDenied = model::cameraDenied,
    )
    // Not saveable: the sheet starts closed whenever this composition is recreated.
    var showPhotoSheet by remember { mutableStateOf(false) }
    // The sheet is in the composition only while the flag is set; dismissing it and choosing
    // either source both clear the flag.
    if (showPhotoSheet) {
        CruisingBottomSheet(title = stringResource(Res.string.edit_photo_add), onDismiss = { showPhotoSheet = false }) {
            // The sheet closes before the picker or camera opens, even if that is then cancelled.
            PhotoSourceRow(UiIcons.camera, stringResource(Res.string.chat_attach_camera)) { showPhotoSheet = false; capture.launch() }
            PhotoSourceRow(UiIcons.image, stringResource(Res.string.chat_attach_gallery)) { showPhotoSheet = false; picker.launch() }
        }
    }
    // The content never sees the model itself, only these callbacks; photo delete and move hand
    // the model just the photo's id, and a move passes the direction (-1 or +1) through unchanged.
    EditProfileContent(
        state = state,
        urls = urls,
        onBack = onBack,
        onDisplayNameChange = model::setName,
        onBioChange = model::setBio,
        onHeightChange = model::setHeight,
        onWeightChange = model::setWeight,
        onPositionChange = model::setPosition,
        onBodyChange = model::setBody,
        onRelStatusChange = model::setRelStatus,
        onTagInputChange = model::setNewTag,
        onAddTag = model::addTag,
        onRemoveTag = model::removeTag,
        // With a camera the user picks a source from the sheet; without one the gallery opens directly.
        onAddPhoto = { if (capture.supported) showPhotoSheet = true else picker.launch() },
        onDeletePhoto = { model.deletePhoto(it.id) },
        onMovePhoto = { photo, dir -> model.movePhoto(photo.id, dir) },
        onSave = model::save,
        onRetry = model::load,
        onDismissError = model::dismissError,
        modifier = modifier,
        onToggleTribe = model::toggleTribe,
        onToggleTribeInto = model::toggleTribeInto,
        onToggleLookingFor = model::toggleLookingFor,
        onToggleMeetAt = model::toggleMeetAt,
        onNsfwChange = model::setNsfw,
        onCanHostChange = model::setCanHost,
        onEthnicityChange = model::setEthnicity,
        onGenderChange = model::setGender,
        onPronounsChange = model::setPronouns,
        onInstagramChange = model::setInstagram,
        onXHandleChange = model::setXHandle,
        onSpotifyChange = model::setSpotify,
        onFacebookChange = model::setFacebook,
        onHivStatusChange = model::setHiv,
        onLastTestedChange = model::setLastTested,
        onToggleVaccination = model::toggleVaccination,
        onToggleHealthPractice = model::toggleHealthPractice,
        onReminderChange = model::setReminderMonths,
    )
}

/**
 * One full-width tappable row in the photo source sheet; the caller's onClick both closes the
 * sheet and launches the chosen source.
 */
@Composable
private fun PhotoSourceRow(icon: ImageVector, label: String, onClick: () -> Unit) {
    // The whole row is the click target; the label names the action, so the icon has no description.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
        Text(label, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * Keeps no form values of its own, so it can be shown with any fixed EditProfileUiState. The
 * callbacks after modifier default to doing nothing, so a caller that leaves them out gets chips,
 * switches and fields that show the state but ignore taps and typing.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun EditProfileContent(
    state: EditProfileUiState,
    urls: ImageUrls,
    onBack: () -> Unit,
    onDisplayNameChange: (String) -> Unit,
    onBioChange: (String) -> Unit,
    onHeightChange: (String) -> Unit,
    onWeightChange: (String) -> Unit,
    onPositionChange: (SexualPosition) -> Unit,
    onBodyChange: (BodyType) -> Unit,
    onRelStatusChange: (RelationshipStatus) -> Unit,
    onTagInputChange: (String) -> Unit,
    onAddTag: (String) -> Unit,
    onRemoveTag: (String) -> Unit,
    onAddPhoto: () -> Unit,
    onDeletePhoto: (MyPhoto) -> Unit,
    onMovePhoto: (MyPhoto, Int) -> Unit,
    onSave: () -> Unit,
    onRetry: () -> Unit,
    onDismissError: () -> Unit,
    modifier: Modifier = Modifier,
    onToggleTribe: (String) -> Unit = {},
    onToggleTribeInto: (String) -> Unit = {},
    onToggleLookingFor: (String) -> Unit = {},
    onToggleMeetAt: (String) -> Unit = {},
    onNsfwChange: (NsfwPreference) -> Unit = {},
    onCanHostChange: (Boolean) -> Unit = {},
    onEthnicityChange: (String) -> Unit = {},
    onGenderChange: (String) -> Unit = {},
    onPronounsChange: (String) -> Unit = {},
    onInstagramChange: (String) -> Unit = {},
    onXHandleChange: (String) -> Unit = {},
    onSpotifyChange: (String) -> Unit = {},
    onFacebookChange: (String) -> Unit = {},
    onHivStatusChange: (HivStatus) -> Unit = {},
    onLastTestedChange: (String) -> Unit = {},
    onToggleVaccination: (String) -> Unit = {},
    onToggleHealthPractice: (String) -> Unit = {},
    onReminderChange: (Int) -> Unit = {},
) {
    // imePadding shrinks the box by the keyboard's height, so the pinned save bar sits above the
    // keyboard instead of under it.
    Box(modifier.fillMaxSize().imePadding()) {
        Column(Modifier.fillMaxSize()) {
            // The top bar with its back action shows in all three states: loading, error and
            // loaded.
            MeTopBar(stringResource(Res.string.edit_title), onBack)
            // Read into a local so the smart cast to non-null holds in the else branch, where
            // loaded.hasHealthConsent is read.
            val loaded = state.loaded
            // Order matters: loading wins even when a loaded profile exists, so a reload shows the
            // skeleton; only with loading false and loaded null does the error state appear.
            when {
                state.loading -> Skeleton(Modifier.fillMaxSize().padding(Spacing.md))
                // When nothing is loaded and no error is set, ErrorState still gets
                // DomainError.Unexpected(null), so a retry is offered in that case too.
                loaded == null -> ErrorState(state.error ?: DomainError.Unexpected(null), onRetry = onRetry)
                else -> Column(Modifier.fillMaxSize()) {
                    // This column scrolls on its own, so the SaveBar below stays pinned at the bottom.
                    Column(
                        Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(Spacing.md),
                        verticalArrangement = Arrangement.spacedBy(Spacing.sm),
                    ) {
                        // Gets the whole state because it needs the photos, photoBusy and the
                        // PHOTOS problem.
                        PhotosSection(state, urls, onAddPhoto, onDeletePhoto, onMovePhoto)
                        // supportingText and isError both key on EditField.NAME being in problems,
                        // so the red outline and its message always appear together and vanish
                        // together.
                        OutlinedTextField(
                            state.displayName, onDisplayNameChange, Modifier.fillMaxWidth(),
                            label = { Text(stringResource(Res.string.edit_name)) },
                            supportingText = problemText(state, EditField.NAME, Res.string.edit_problem_name_empty),
                            isError = EditField.NAME in state.problems,
                            singleLine = true,
                        )
                        // Nothing in this field cuts input at 225; the counter only displays the
                        // length, so a 230-character bio shows 230 against 225.
                        OutlinedTextField(
                            state.bio, onBioChange, Modifier.fillMaxWidth(),
                            label = { Text(stringResource(Res.string.edit_bio)) },
                            // The bio counter reads the length against the fixed cap of 225.
                            supportingText = { Text(stringResource(Res.string.edit_bio_counter, state.bio.length, 225)) },
                            minLines = 3,
                        )
                        // The tag editor reads the tag list, the current input and the TAGS
                        // problem from state.
                        TagsSection(state, onTagInputChange, onAddTag, onRemoveTag)
                        // Height and weight split the row evenly, each with weight(1f).
                        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                            // The number keyboard is only a hint; the value stays a String, and
                            // its error text shows only when state.problems holds HEIGHT.
                            OutlinedTextField(
                                state.height, onHeightChange, Modifier.weight(1f),
                                label = { Text(stringResource(Res.string.edit_height)) },
                                supportingText = problemText(state, EditField.HEIGHT, Res.string.edit_problem_height),
                                isError = EditField.HEIGHT in state.problems,
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                singleLine = true,
                            )
                            // Same layout and rules as height, keyed on EditField.WEIGHT.
                            OutlinedTextField(
                                state.weight, onWeightChange, Modifier.weight(1f),
                                label = { Text(stringResource(Res.string.edit_weight)) },
                                supportingText = problemText(state, EditField.WEIGHT, Res.string.edit_problem_weight),
                                isError = EditField.WEIGHT in state.problems,
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                singleLine = true,
                            )
                        }
                        SectionTitle(stringResource(Res.string.edit_position))
                        // Position, body and relationship follow one pattern: all enum entries,
                        // the current value, the UNSPECIFIED entry and a label function go to
                        // EnumChips, and a tap reports the chosen entry.
                        EnumChips(SexualPosition.entries, state.position, SexualPosition.UNSPECIFIED, { it.label() }, onPositionChange)
                        SectionTitle(stringResource(Res.string.edit_body))
                        EnumChips(BodyType.entries, state.body, BodyType.UNSPECIFIED, { it.label() }, onBodyChange)
                        SectionTitle(stringResource(Res.string.edit_relationship))
                        EnumChips(RelationshipStatus.entries, state.relStatus, RelationshipStatus.UNSPECIFIED, { it.label() }, onRelStatusChange)
                        // Tribes and tribes-into draw from the same catalog but keep separate selections.
                        SectionTitle(stringResource(Res.string.edit_tribes))
                        // TribeLabelFunction and TribeLabelFunction2 label the same TRIBES catalog
                        // for the two sections; each toggle callback changes only its own list.
                        CatalogChips(ProfileCatalog.TRIBES, state.tribes, TribeLabelFunction, onToggleTribe)
                        SectionTitle(stringResource(Res.string.edit_tribes_into))
                        CatalogChips(ProfileCatalog.TRIBES, state.tribesInto, TribeLabelFunction2, onToggleTribeInto)
                        // The tribes-into problem has no text field to attach to, so its message
                        // is plain error-coloured text under the chips.
                        if (EditField.TRIBES_INTO in state.problems) {
                            Text(stringResource(Res.string.edit_problem_tribes_into), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                        }
                        SectionTitle(stringResource(Res.string.edit_looking_for))
                        CatalogChips(ProfileCatalog.LOOKING_FOR, state.lookingFor, LookingForLabelFunction, onToggleLookingFor)
                        SectionTitle(stringResource(Res.string.edit_meet_at))
                        CatalogChips(ProfileCatalog.MEET_AT, state.meetAt, MeetAtLabelFunction, onToggleMeetAt)
                        SectionTitle(stringResource(Res.string.edit_nsfw))
                        // Tapping the selected NSFW chip selects it again rather than clearing it.
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                            // One chip per NsfwPreference entry, selected when it equals
                            // state.nsfw; onNsfwChange always gets a value, never a clear.
                            NsfwPreference.entries.forEach { value ->
                                FilterChip(state.nsfw == value, { onNsfwChange(value) }, { Text(stringResource(value.label())) })
                            }
                        }
                        SwitchRow(stringResource(Res.string.edit_can_host), state.canHost, true, onCanHostChange)
                        SectionTitle(stringResource(Res.string.edit_ethnicity))
                        // Ethnicity, gender and pronouns each offer a single choice of a String
                        // value from their catalog.
                        SingleChoiceChips(ProfileCatalog.ETHNICITIES, state.ethnicity, EthnicityLabelFunction, onEthnicityChange)
                        SectionTitle(stringResource(Res.string.edit_gender))
                        SingleChoiceChips(ProfileCatalog.GENDERS, state.gender, GenderLabelFunction, onGenderChange)
                        SectionTitle(stringResource(Res.string.edit_pronouns))
                        SingleChoiceChips(ProfileCatalog.PRONOUNS, state.pronouns, PronounsLabelFunction, onPronounsChange)
                        SectionTitle(stringResource(Res.string.edit_socials))
                        // Instagram, X and Facebook share HandleField, so all three show the same
                        // @ prefix.
                        HandleField(Res.string.edit_instagram, state.instagram, onInstagramChange)
                        HandleField(Res.string.edit_x, state.xHandle, onXHandleChange)
                        HandleField(Res.string.edit_facebook, state.facebook, onFacebookChange)
                        // Spotify takes an artist name, not a handle.
                        OutlinedTextField(
                            state.spotify, onSpotifyChange, Modifier.fillMaxWidth(),
                            label = { Text(stringResource(Res.string.edit_spotify)) },
                            singleLine = true,
                        )
                        // The health title shows with or without consent; only what follows it
                        // depends on consent.
                        SectionTitle(stringResource(Res.string.edit_health))
                        // Without health consent only the consent-needed note shows.
                        if (loaded.hasHealthConsent) {
                            // The privacy note comes first, above the HIV status, inside the
                            // consent branch.
                            Text(stringResource(Res.string.edit_health_privacy), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                            Text(stringResource(Res.string.edit_hiv), style = MaterialTheme.typography.titleSmall)
                            // The HIV chips wrap onto further lines with xs spacing when they do
                            // not fit one row.
                            FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                                // A status without a label (UNSPECIFIED) gets no chip.
                                HivStatus.entries.forEach { value ->
                                    val label = value.label() ?: return@forEach
                                    // Tapping the selected chip calls onHivStatusChange with the
                                    // same value again rather than clearing it.
                                    FilterChip(state.hiv == value, { onHivStatusChange(value) }, { Text(stringResource(label)) })
                                }
                            }
                            // Entered as free text; the date problem text and red outline appear
                            // only when state.problems holds LAST_TESTED.
                            OutlinedTextField(
                                state.lastTested, onLastTestedChange, Modifier.fillMaxWidth(),
                                label = { Text(stringResource(Res.string.edit_last_tested)) },
                                supportingText = problemText(state, EditField.LAST_TESTED, Res.string.edit_problem_date),
                                isError = EditField.LAST_TESTED in state.problems,
                                singleLine = true,
                            )
                            Text(stringResource(Res.string.edit_vaccinations), style = MaterialTheme.typography.titleSmall)
                            // Multi-select: each tap toggles one vaccination in the state's list.
                            CatalogChips(ProfileCatalog.VACCINATIONS, state.vaccinations, VaccinationLabelFunction, onToggleVaccination)
                            Text(stringResource(Res.string.edit_practices), style = MaterialTheme.typography.titleSmall)
                            // Same toggle pattern for health practices, with their own catalog and
                            // list.
                            CatalogChips(ProfileCatalog.HEALTH_PRACTICES, state.healthPractices, HealthPracticeLabelFunction, onToggleHealthPractice)
                            Text(stringResource(Res.string.edit_reminder), style = MaterialTheme.typography.titleSmall)
                            FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                                // One chip per month count in TEST_REMINDER_MONTHS; the chip equal
                                // to state.reminderMonths is selected, and the count is formatted
                                // into the chip text.
                                ProfileCatalog.TEST_REMINDER_MONTHS.forEach { months ->
                                    FilterChip(state.reminderMonths == months, { onReminderChange(months) }, { Text(stringResource(Res.string.edit_reminder_months, months)) })
                                }
                            }
                        } else {
                            // Shown alone in place of every health control, so without consent
                            // none of the health values can be changed here.
                            Text(stringResource(Res.string.edit_health_consent_needed), color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                        // A load failure shows in ErrorState above; an error while editing shows here.
                        state.error?.let { ActionErrorSnackbar(it, onDismissError) }
                    }
                    // Outside the scrolling column, so it stays visible at any scroll position.
                    SaveBar(state.dirty, state.saving, state.saved, onSave)
                }
            }
        }
    }
}

/** The field's problem text, or null when the field has no problem. */
private fun problemText(state: EditProfileUiState, field: EditField, text: StringResource): (@Composable () -> Unit)? =
    if (field in state.problems) ({ Text(stringResource(text)) }) else null

/**
 * The @ lives in the text field's prefix slot, so it is drawn but never part of value; a typed @
 * becomes part of the stored text and shows after the prefix.
 */
@Composable
private fun HandleField(label: StringResource, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value, onValueChange, Modifier.fillMaxWidth(),
        label = { Text(stringResource(label)) },
        prefix = { Text("@") },
        singleLine = true,
    )
}

/** The photos in sort order (the first is the main photo), then the add cell while there are fewer than 5. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PhotosSection(
    state: EditProfileUiState,
    urls: ImageUrls,
    onRequestAdd: () -> Unit,
    onDelete: (MyPhoto) -> Unit,
    onMove: (MyPhoto, Int) -> Unit,
) {
    // Sorted here, so index 0 is the lowest sortOrder and gets the main chip whatever order
    // state.photos has; sortedBy is stable, so equal sortOrder values keep their list order.
    val ordered = state.photos.sortedBy { it.sortOrder }
    SectionTitle(stringResource(Res.string.edit_photos))
    Text(stringResource(Res.string.edit_photos_help), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.sm)) {
        // isMain and isLast come from position in the sorted list: with 3 photos, index 0 has no
        // move-earlier, index 2 no move-later, and index 1 gets both.
        ordered.forEachIndexed { index, photo ->
            PhotoCell(photo, index, urls, index == 0, index == ordered.lastIndex, state.photoBusy, onDelete, onMove)
        }
        // With 5 or more photos the add cell is gone, and a PHOTOS problem can still show below
        // the row.
        if (ordered.size < 5) {
            // A translucent primary colour for the dashed outline, captured outside drawBehind
            // because the draw scope cannot read the theme.
            val dash = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
            // The add cell takes no tap while a photo operation runs.
            Box(
                Modifier.size(PhotoSize).clip(RoundedCornerShape(16.dp))
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.08f))
                    .drawBehind {
                        // Drawn behind the cell's content: 12px dashes with 9px gaps from phase 0,
                        // a 2dp stroke and the same 16dp corner as the clip.
                        drawRoundRect(
                            color = dash,
                            cornerRadius = CornerRadius(16.dp.toPx()),
                            style = Stroke(width = 2.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(12f, 9f), 0f)),
                        )
                    }
                    .clickable(enabled = !state.photoBusy, onClick = onRequestAdd),
                contentAlignment = Alignment.Center,
            ) {
                // While a photo operation runs, a spinner takes the place of the plus icon and
                // label.
                if (state.photoBusy) {
                    CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp)
                } else {
                    Column(verticalArrangement = Arrangement.spacedBy(Spacing.xxs), horizontalAlignment = Alignment.CenterHorizontally) {
                        Box(Modifier.size(36.dp).clip(CircleShape).background(CruisingTheme.semantic.primaryFill), contentAlignment = Alignment.Center) {
                            Icon(ActionIcons.plus, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onPrimary)
                        }
                        Text(stringResource(Res.string.edit_photo_add), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
                    }
                }
            }
        }
    }
    // Shown after the whole row, so it appears whether or not the add cell is present.
    if (EditField.PHOTOS in state.problems) {
        Text(stringResource(Res.string.edit_problem_photo_limit), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelMedium)
    }
}

/** A photo with its main chip, delete, move earlier/later controls, moderation chip and rejection reason. */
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
    // As wide as the photo, so a long rejection reason wraps under it.
    Column(Modifier.width(PhotoSize), verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
        // Clipped to the same 16dp corner as the add cell, so every overlay sits inside the
        // rounded photo.
        Box(Modifier.size(PhotoSize).clip(RoundedCornerShape(16.dp))) {
            // The description counts from 1, so the photo at index 0 is announced as photo 1.
            BlurredMedia(urls.avatar(photo.storagePath), stringResource(Res.string.edit_photo_description, index + 1), Modifier.fillMaxSize(), false)
            // The main chip sits top-left, on the first photo in sort order only.
            if (isMain) {
                Text(
                    stringResource(Res.string.edit_photo_main),
                    Modifier.align(Alignment.TopStart).padding(Spacing.xxs).clip(CircleShape)
                        .background(CruisingTheme.semantic.primaryFill).padding(horizontal = 6.dp, vertical = 2.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // Every control waits while a photo operation runs; the main photo has no move-earlier
            // and the last no move-later, so onMove only gets -1 or +1 toward a neighbour.
            PhotoControl(UiIcons.close, stringResource(Res.string.edit_photo_delete), !isBusy, Modifier.align(Alignment.TopEnd).padding(Spacing.xxs)) { onDelete(photo) }
            if (!isMain) {
                PhotoControl(UiIcons.chevronLeft, stringResource(Res.string.edit_photo_earlier), !isBusy, Modifier.align(Alignment.CenterStart).padding(start = 3.dp)) { onMove(photo, -1) }
            }
            if (!isLast) {
                PhotoControl(UiIcons.chevronRight, stringResource(Res.string.edit_photo_later), !isBusy, Modifier.align(Alignment.CenterEnd).padding(end = 3.dp)) { onMove(photo, 1) }
            }
            // The moderation chip sits bottom-left and shows for every photo, whatever its status.
            ModerationChip(photo.status, Modifier.align(Alignment.BottomStart).padding(Spacing.xxs))
        }
        // Copied into a local so the smart cast from isNullOrBlank holds when it is passed as a
        // non-null value below.
        val rejectionReason = photo.rejectionReason
        // The reason shows only for a rejected photo with a non-blank reason; a rejected photo
        // without one shows just the chip.
        if (photo.status == ModerationStatus.REJECTED && !rejectionReason.isNullOrBlank()) {
            Text(stringResource(Res.string.edit_photo_reason, rejectionReason), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * A 26dp dark translucent circle with a white icon; a disabled control stays visible and
 * announced, with only its clicks turned off.
 */
@Composable
private fun PhotoControl(icon: ImageVector, description: String, enabled: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The description sits on the clickable box, so each control is announced once, with its action.
    Box(
        modifier.size(26.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.55f))
            .clickable(enabled = enabled, onClick = onClick).semantics { contentDescription = description },
        contentAlignment = Alignment.Center,
    ) { Icon(icon, null, Modifier.size(16.dp), tint = Color.White) }
}

/** The saved mark (until the next edit) and the save button, enabled only with changes and no save running. */
@Composable
private fun SaveBar(isDirty: Boolean, isSaving: Boolean, showSaved: Boolean, onSave: () -> Unit) {
    // Save bar layout: the saved mark on the left taking the free width, the save button on the
    // right.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = Spacing.md, vertical = Spacing.sm),
        horizontalArrangement = Arrangement.spacedBy(Spacing.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) keeps this space even when the mark is hidden, so the button stays at the end
        // of the row.
        Box(Modifier.weight(1f)) {
            // Hidden again as soon as an edit makes the form dirty, even while showSaved is still
            // true.
            if (showSaved && !isDirty) {
                Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
                    Icon(UiIcons.check, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                    Text(stringResource(Res.string.edit_saved), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
                }
            }
        }
        // Enabled only when dirty and not saving: dirty with a save running is disabled, and clean
        // is disabled. The 140dp minimum width keeps the button from shrinking when the spinner
        // replaces the label.
        Button(onClick = onSave, modifier = Modifier.widthIn(min = 140.dp), enabled = isDirty && !isSaving, colors = CruisingTheme.buttonColors()) {
            // The spinner takes the label's place for the whole save, while the disabled state
            // blocks a second tap.
            if (isSaving) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            else Text(stringResource(Res.string.edit_save))
        }
    }
}

/** Tags: the count against 10, the tags, the input with add, the limit or duplicate note and suggestions. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun TagsSection(
    state: EditProfileUiState,
    onNewTagChanged: (String) -> Unit,
    onNewTagCommitted: (String) -> Unit,
    onTagRemoved: (String) -> Unit,
) {
    // Haptics and the focus manager are read once here and used by commit below.
    val haptic = LocalHapticFeedback.current
    val focusManager = LocalFocusManager.current
    // The cap of 10 is checked against the current list; at 10 the input, the add button and the
    // suggestions are all turned off.
    val limitReached = state.tags.size >= 10
    // Input that normalizes to nothing cannot be committed.
    val canCommit = !limitReached && normalizeTag(state.newTag).isNotEmpty()
    // problems is keyed by field, so this is the TAGS problem or null.
    val problem = state.problems[EditField.TAGS]
    // Empty at the limit, which keeps the suggestions from adding an eleventh tag.
    val suggestions = remember(state.newTag, state.tags, limitReached) {
        // Recomputed only when the input, the tag list or the limit flag changes.
        if (limitReached) emptyList() else suggestedProfileTags(state.newTag, state.tags)
    }
    // Order: haptic feedback, then the event, then clearing focus, which also hides the keyboard.
    // commit passes the text as typed and does not check canCommit itself; the Done action and the
    // add button check it, and suggestions are only offered below the limit.
    fun commit(tag: String) {
        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        onNewTagCommitted(tag)
        focusManager.clearFocus()
    }
    // The header with the count, the tags, the input row, the note and the suggestions stack with
    // xs spacing.
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
            // Marked as a heading so screen readers can jump to the tag section.
            Text(stringResource(Res.string.edit_tags), Modifier.weight(1f).semantics { heading() }, style = MaterialTheme.typography.titleSmall)
            // The count reads the list size against 10, for example 3 against 10.
            Text(stringResource(Res.string.edit_tag_count, state.tags.size, 10), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        }
        // With no tags the row is left out, so no empty gap shows above the input.
        if (state.tags.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                // Each tag adds two separate children, its text and a close icon, so in the
                // FlowRow a tag and its icon can wrap onto different lines. The icon's description
                // names the tag it removes.
                state.tags.forEach { tag ->
                    Text(tag)
                    Icon(UiIcons.close, stringResource(Res.string.edit_tag_remove, tag), Modifier.clickable { onTagRemoved(tag) })
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
            val hint = stringResource(Res.string.edit_tag_hint)
            // The semantics description repeats the hint, so the field keeps a label for screen
            // readers once typed text hides the placeholder.
            TextField(
                state.newTag, onNewTagChanged, Modifier.weight(1f).semantics { contentDescription = hint },
                enabled = !limitReached,
                placeholder = { Text(hint) },
                isError = problem != null,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { if (canCommit) commit(state.newTag) }),
                singleLine = true,
            )
            // Disabled at the limit and when normalizeTag returns empty for the input.
            IconButton(onClick = { commit(state.newTag) }, enabled = canCommit) { Icon(UiIcons.add, stringResource(Res.string.edit_tag_add)) }
        }
        when {
            // The limit note wins over the duplicate note.
            limitReached -> Text(stringResource(Res.string.edit_problem_tag_limit), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            // Only DUPLICATE gets a message here; any other TAGS problem still turns the field
            // red, without text.
            problem == EditProblem.DUPLICATE -> Text(stringResource(Res.string.edit_problem_tag_duplicate), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        // The suggestions block, title included, shows only when there is at least one suggestion.
        if (suggestions.isNotEmpty()) {
            Text(stringResource(Res.string.edit_tag_suggestions), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                // Tapping a suggestion commits it directly, without going through the input or the
                // canCommit check.
                suggestions.forEach { suggestion -> Button(onClick = { commit(suggestion) }) { Text(suggestion) } }
            }
        }
    }
}

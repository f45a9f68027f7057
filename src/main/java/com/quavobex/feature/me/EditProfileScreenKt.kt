package com.quavobex.feature.me

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.Skeleton
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.BodyType
import com.quavobex.domain.model.HivStatus
import com.quavobex.domain.model.NsfwPreference
import com.quavobex.domain.model.ProfileCatalog
import com.quavobex.domain.model.RelationshipStatus
import com.quavobex.domain.model.SexualPosition
import com.quavobex.domain.model.TestReminder
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.edit_bio
import com.quavobex.shared.resources.edit_body
import com.quavobex.shared.resources.edit_can_host
import com.quavobex.shared.resources.edit_drag_to_reorder
import com.quavobex.shared.resources.edit_ethnicity
import com.quavobex.shared.resources.edit_facebook
import com.quavobex.shared.resources.edit_gender
import com.quavobex.shared.resources.edit_health
import com.quavobex.shared.resources.edit_health_consent_needed
import com.quavobex.shared.resources.edit_health_privacy
import com.quavobex.shared.resources.edit_height
import com.quavobex.shared.resources.edit_hiv
import com.quavobex.shared.resources.edit_instagram
import com.quavobex.shared.resources.edit_last_tested
import com.quavobex.shared.resources.edit_looking_for
import com.quavobex.shared.resources.edit_meet_at
import com.quavobex.shared.resources.edit_name
import com.quavobex.shared.resources.edit_nsfw
import com.quavobex.shared.resources.edit_photo_unsaved
import com.quavobex.shared.resources.edit_photos
import com.quavobex.shared.resources.edit_photos_add
import com.quavobex.shared.resources.edit_position
import com.quavobex.shared.resources.edit_position_limit
import com.quavobex.shared.resources.edit_practices
import com.quavobex.shared.resources.edit_problem_height
import com.quavobex.shared.resources.edit_problem_last_tested
import com.quavobex.shared.resources.edit_problem_name
import com.quavobex.shared.resources.edit_problem_tribes_into
import com.quavobex.shared.resources.edit_problem_weight
import com.quavobex.shared.resources.edit_pronouns
import com.quavobex.shared.resources.edit_relationship
import com.quavobex.shared.resources.edit_reminder
import com.quavobex.shared.resources.edit_socials
import com.quavobex.shared.resources.edit_spotify
import com.quavobex.shared.resources.edit_title
import com.quavobex.shared.resources.edit_tribes
import com.quavobex.shared.resources.edit_tribes_into
import com.quavobex.shared.resources.edit_vaccinations
import com.quavobex.shared.resources.edit_weight
import com.quavobex.shared.resources.edit_x
import org.jetbrains.compose.resources.stringResource

/**
 * Width of the add-photo zone. Its height is derived from this value.
 */
private val PhotoSize = 104.dp

@Composable
private fun ActionErrorSnackbarInline(error: DomainError, onDismiss: () -> Unit) {
    ActionErrorSnackbar(error, onDismiss)
}

/**
 * Opt-in needed for FlowRow.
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
    onPhotoTapped: (MyPhoto) -> Unit,
    onPhotoOrder: (fromStableKey: String, toStableKey: String) -> Unit,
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
    onReminderChange: (TestReminder) -> Unit = {},
) {
    // The IME padding is on the outermost box, so the open keyboard shrinks the whole screen and
    // the pinned SaveBar sits above it instead of behind it.
    Box(modifier.fillMaxSize().imePadding()) {
        Column(Modifier.fillMaxSize()) {
            // The top bar is shown in every state: loading, failed and loaded.
            MeTopBar(stringResource(Res.string.edit_title), onBack)
            when {
                state.loading -> Skeleton(Modifier.fillMaxSize().padding(Spacing.md))
                // Reached only when not loading and nothing was loaded. A missing error falls back
                // to DomainError.Unexpected(null), so ErrorState always gets an error to show and
                // a retry action.
                state.loaded == null -> ErrorState(state.error ?: DomainError.Unexpected(null), onRetry = onRetry)
                else -> Column(Modifier.fillMaxSize()) {
                    // This column takes the leftover height and scrolls on its own, so the SaveBar
                    // below it stays pinned at the bottom and never scrolls away.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .verticalScroll(rememberScrollState())
                            .padding(Spacing.md),
                        verticalArrangement = Arrangement.spacedBy(Spacing.sm),
                    ) {
                        PhotosSection(state, urls, onAddPhoto, onPhotoTapped, onPhotoOrder)
                        OutlinedTextField(
                            value = state.displayName,
                            onValueChange = onDisplayNameChange,
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text(stringResource(Res.string.edit_name)) },
                            supportingText = if (state.problems[EditField.NAME] != null) {
                                { Text(stringResource(Res.string.edit_problem_name)) }
                            } else {
                                null
                            },
                            isError = state.problems.containsKey(EditField.NAME),
                            singleLine = true,
                        )
                        OutlinedTextField(
                            value = state.bio,
                            onValueChange = onBioChange,
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text(stringResource(Res.string.edit_bio)) },
                            supportingText = { Text("${state.bio.length}") },
                            singleLine = false,
                            minLines = 3,
                        )
                        TagsSection(state, onTagInputChange, onAddTag, onRemoveTag)
                        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                            OutlinedTextField(
                                value = state.height,
                                onValueChange = onHeightChange,
                                modifier = Modifier.weight(1f),
                                label = { Text(stringResource(Res.string.edit_height)) },
                                supportingText = if (state.problems[EditField.HEIGHT] != null) {
                                    { Text(stringResource(Res.string.edit_problem_height)) }
                                } else {
                                    null
                                },
                                isError = state.problems.containsKey(EditField.HEIGHT),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                singleLine = true,
                            )
                            OutlinedTextField(
                                value = state.weight,
                                onValueChange = onWeightChange,
                                modifier = Modifier.weight(1f),
                                label = { Text(stringResource(Res.string.edit_weight)) },
                                supportingText = if (state.problems[EditField.WEIGHT] != null) {
                                    { Text(stringResource(Res.string.edit_problem_weight)) }
                                } else {
                                    null
                                },
                                isError = state.problems.containsKey(EditField.WEIGHT),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                singleLine = true,
                            )
                        }
                        SectionTitle(stringResource(Res.string.edit_position))
                        EnumChips(
                            SexualPosition.entries,
                            state.position,
                            SexualPosition.UNSPECIFIED,
                            { it.name },
                            onPositionChange,
                        )
                        SectionTitle(stringResource(Res.string.edit_body))
                        EnumChips(
                            BodyType.entries,
                            state.body,
                            BodyType.UNSPECIFIED,
                            { it.name },
                            onBodyChange,
                        )
                        SectionTitle(stringResource(Res.string.edit_relationship))
                        EnumChips(
                            RelationshipStatus.entries,
                            state.relStatus,
                            RelationshipStatus.UNSPECIFIED,
                            { it.name },
                            onRelStatusChange,
                        )
                        SectionTitle(stringResource(Res.string.edit_tribes))
                        // Tribes and tribes-into draw from the same TRIBES catalog but keep
                        // separate selections in state.
                        CatalogChips(ProfileCatalog.TRIBES, state.tribes, ::catalogLabel, onToggleTribe)
                        SectionTitle(stringResource(Res.string.edit_tribes_into))
                        CatalogChips(ProfileCatalog.TRIBES, state.tribesInto, ::catalogLabel, onToggleTribeInto)
                        // Chip rows have no supporting-text slot, so the tribes-into problem is
                        // shown as separate error-coloured text under the chips.
                        if (state.problems.containsKey(EditField.TRIBES_INTO)) {
                            Text(
                                stringResource(Res.string.edit_problem_tribes_into),
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        SectionTitle(stringResource(Res.string.edit_looking_for))
                        CatalogChips(ProfileCatalog.LOOKING_FOR, state.lookingFor, ::catalogLabel, onToggleLookingFor)
                        SectionTitle(stringResource(Res.string.edit_meet_at))
                        CatalogChips(ProfileCatalog.MEET_AT, state.meetAt, ::catalogLabel, onToggleMeetAt)
                        SectionTitle(stringResource(Res.string.edit_nsfw))
                        // The NSFW choice is single-select by equality. Tapping the selected chip
                        // calls onNsfwChange with the same option again rather than clearing it.
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                            NsfwPreference.entries.forEach { option ->
                                FilterChip(
                                    selected = state.nsfw == option,
                                    onClick = { onNsfwChange(option) },
                                    label = { Text(option.name) },
                                )
                            }
                        }
                        SwitchRow(stringResource(Res.string.edit_can_host), state.canHost, true, onCanHostChange)
                        SectionTitle(stringResource(Res.string.edit_ethnicity))
                        SingleChoiceChips(ProfileCatalog.ETHNICITIES, state.ethnicity, ::catalogLabel, onEthnicityChange)
                        SectionTitle(stringResource(Res.string.edit_gender))
                        SingleChoiceChips(ProfileCatalog.GENDERS, state.gender, ::catalogLabel, onGenderChange)
                        SectionTitle(stringResource(Res.string.edit_pronouns))
                        SingleChoiceChips(ProfileCatalog.PRONOUNS, state.pronouns, ::catalogLabel, onPronounsChange)
                        SectionTitle(stringResource(Res.string.edit_socials))
                        HandleField(Res.string.edit_instagram, state.instagram, onInstagramChange)
                        HandleField(Res.string.edit_x, state.xHandle, onXHandleChange)
                        HandleField(Res.string.edit_facebook, state.facebook, onFacebookChange)
                        // Spotify uses a plain text field rather than HandleField, unlike the
                        // other social entries.
                        OutlinedTextField(
                            value = state.spotify,
                            onValueChange = onSpotifyChange,
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text(stringResource(Res.string.edit_spotify)) },
                            singleLine = true,
                        )
                        SectionTitle(stringResource(Res.string.edit_health))
                        // state.loaded is non-null here because the when branch above already
                        // handled null. Without health consent, none of the health inputs are
                        // shown, only the consent-needed note.
                        if (state.loaded.hasHealthConsent) {
                            Text(
                                stringResource(Res.string.edit_health_privacy),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall,
                            )
                            Text(stringResource(Res.string.edit_hiv), style = MaterialTheme.typography.titleSmall)
                            FlowRow(
                                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                                verticalArrangement = Arrangement.spacedBy(Spacing.xs),
                            ) {
                                // HIV status, reminder and NSFW chips label each option with its
                                // enum name.
                                HivStatus.entries.forEach { status ->
                                    FilterChip(
                                        selected = state.hivStatus == status,
                                        onClick = { onHivStatusChange(status) },
                                        label = { Text(status.name) },
                                    )
                                }
                            }
                            // Last-tested is free text. Its validity is reported only through the
                            // LAST_TESTED problem entry.
                            OutlinedTextField(
                                value = state.lastTested,
                                onValueChange = onLastTestedChange,
                                modifier = Modifier.fillMaxWidth(),
                                label = { Text(stringResource(Res.string.edit_last_tested)) },
                                supportingText = if (state.problems[EditField.LAST_TESTED] != null) {
                                    { Text(stringResource(Res.string.edit_problem_last_tested)) }
                                } else {
                                    null
                                },
                                isError = state.problems.containsKey(EditField.LAST_TESTED),
                                singleLine = true,
                            )
                            Text(stringResource(Res.string.edit_vaccinations), style = MaterialTheme.typography.titleSmall)
                            CatalogChips(
                                ProfileCatalog.VACCINATIONS,
                                state.vaccinations,
                                ::catalogLabel,
                                onToggleVaccination,
                            )
                            Text(stringResource(Res.string.edit_practices), style = MaterialTheme.typography.titleSmall)
                            CatalogChips(
                                ProfileCatalog.HEALTH_PRACTICES,
                                state.healthPractices,
                                ::catalogLabel,
                                onToggleHealthPractice,
                            )
                            Text(stringResource(Res.string.edit_reminder), style = MaterialTheme.typography.titleSmall)
                            FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                                TestReminder.entries.forEach { reminder ->
                                    FilterChip(
                                        selected = state.testReminder == reminder,
                                        onClick = { onReminderChange(reminder) },
                                        label = { Text(reminder.name) },
                                    )
                                }
                            }
                        } else {
                            Text(
                                stringResource(Res.string.edit_health_consent_needed),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                        // A load failure goes to ErrorState above. An error raised while the
                        // profile is loaded is shown here, at the end of the scrolling content,
                        // and cleared through onDismissError.
                        state.error?.let { error ->
                            ActionErrorSnackbarInline(error, onDismissError)
                        }
                    }
                    // Placed outside the scrolling column so save status and the save action stay
                    // visible while editing.
                    SaveBar(state.dirty, state.saving, state.saved, onSave)
                }
            }
        }
    }
}

@Composable
private fun PhotoDropZone(
    saved: Boolean,
    onAdd: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Primary colour at half opacity, used only for the dashed border.
    val border = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .then(
                if (saved) Modifier
                else Modifier.dashedBorder(color = border, corner = 16.dp),
            )
            .clickable(onClick = onAdd)
            .padding(Spacing.md),
    ) {
        // clickable comes before padding, so the padded area is part of the tap target.
        Text("+", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(Spacing.xs))
        Text(
            stringResource(Res.string.edit_photos_add),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.primary,
        )
        if (!saved) {
            Spacer(Modifier.height(Spacing.xs))
            Text(
                stringResource(Res.string.edit_photo_unsaved),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/**
 * Stroke width and dash lengths are raw pixels, not dp. The line is 1px wide with 12px dashes and
 * 8px gaps on every screen density. Only the corner radius is converted from dp.
 */
private fun Modifier.dashedBorder(color: Color, corner: Dp): Modifier = drawBehind {
    val stroke = Stroke(
        width = 1f,
        pathEffect = PathEffect.dashPathEffect(floatArrayOf(12f, 8f)),
    )
    // The stroke is centred on the bounds edge, and drawBehind does not clip. Half of the 1px line
    // therefore falls just outside the zone's bounds.
    drawRoundRect(color = color, style = stroke, cornerRadius = CornerRadius(corner.toPx()))
}

/**
 * Opt-in needed for animateItemPlacement.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun PhotosSection(
    state: EditProfileUiState,
    urls: ImageUrls,
    onAddPhoto: () -> Unit,
    onPhotoTapped: (MyPhoto) -> Unit,
    onPhotoOrder: (fromStableKey: String, toStableKey: String) -> Unit,
) {
    // At most one tile's menu is open at a time. Tapping the open tile's menu again closes it.
    // Matching is by id, so a new MyPhoto instance with the same id keeps the menu open.
    var menuTarget by remember { mutableStateOf<MyPhoto?>(null) }
    // Id of the photo currently being dragged for reordering.
    var draggingId by remember { mutableStateOf<String?>(null) }
    // One list state shared by every tile.
    val lazyListState = rememberLazyListState()
    Column {
        SectionTitle(stringResource(Res.string.edit_photos))
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            Pill(Res.string.edit_position_limit)
            Pill(Res.string.edit_drag_to_reorder)
        }
        LazyRow(
            state = lazyListState,
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
            contentPadding = PaddingValues(Spacing.xs),
            modifier = Modifier.padding(top = Spacing.xs),
        ) {
            items(items = state.photos) { photo ->
                Box(
                    modifier = Modifier
                        .testTag("photo-tile-${photo.id}")
                        .animateItemPlacement()
                        .photoReorder(
                            photo = photo,
                            photos = state.photos,
                            lazyListState = lazyListState,
                            draggingId = draggingId,
                            setDraggingId = { id -> draggingId = id },
                            onPhotoOrder = onPhotoOrder,
                        ),
                ) {
                    PhotoTile(
                        photo = photo,
                        urls = urls,
                        menuOpen = menuTarget?.id == photo.id,
                        onTap = { onPhotoTapped(photo) },
                        onMenu = {
                            menuTarget = if (menuTarget?.id == photo.id) null else photo
                        },
                    )
                }
            }
            // The trailing slot always exists, even at quota. It then composes nothing, but it
            // still takes part in the row's item spacing.
            item {
                // The drop zone is hidden once the photo quota is reached.
                if (!state.atQuota) {
                    // This first argument fills PhotoDropZone's saved parameter. It is true while
                    // pending adds are below the add limit.
                    PhotoDropZone(
                        state.session.pendingAdds < state.session.addLimit,
                        onAddPhoto,
                        Modifier
                            .width(PhotoSize)
                            .height(PhotoSize * 4 / 3),
                    )
                }
            }
        }
    }
}

/*
 * Shows one onboarding step at a time from a view model created for the starting step. The entry
 * composable collects that view model's state and passes it, the view model and the picker's
 * launch action to a composable that holds no state of its own. That composable reads state.step
 * to choose which branch to draw and never changes the step itself, so moving forward is left to
 * the view model's submit and skip actions. Every field and button calls a view-model setter or
 * action. A shared loading flag disables a step's buttons and puts a spinner in the main one, and
 * any state.error is shown under whichever step is current.
 */
package com.quavobex.feature.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavobex.app.OnboardingStep
import com.quavobex.core.platform.rememberImagePicker
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.messageRes
import com.quavobex.domain.model.BodyType
import com.quavobex.domain.model.ProfileCatalog
import com.quavobex.domain.model.RelationshipStatus
import com.quavobex.domain.model.SexualPosition
import com.quavobex.feature.auth.BirthDateFields
import com.quavobex.feature.me.CatalogChips
import com.quavobex.feature.me.EnumChips
import com.quavobex.feature.me.SectionTitle
import com.quavobex.feature.profile.label
import com.quavobex.feature.profile.lookingForLabel
import com.quavobex.feature.profile.meetAtLabel
import com.quavobex.feature.profile.tribeLabel
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.auth_name
import com.quavobex.shared.resources.auth_problem_name_empty
import com.quavobex.shared.resources.edit_body
import com.quavobex.shared.resources.edit_looking_for
import com.quavobex.shared.resources.edit_meet_at
import com.quavobex.shared.resources.edit_position
import com.quavobex.shared.resources.edit_relationship
import com.quavobex.shared.resources.edit_tribes
import com.quavobex.shared.resources.onboarding_about_body
import com.quavobex.shared.resources.onboarding_about_continue
import com.quavobex.shared.resources.onboarding_about_skip
import com.quavobex.shared.resources.onboarding_about_title
import com.quavobex.shared.resources.onboarding_birth_body
import com.quavobex.shared.resources.onboarding_birth_continue
import com.quavobex.shared.resources.onboarding_birth_title
import com.quavobex.shared.resources.onboarding_consent_ai
import com.quavobex.shared.resources.onboarding_consent_ai_body
import com.quavobex.shared.resources.onboarding_consent_health
import com.quavobex.shared.resources.onboarding_consent_health_body
import com.quavobex.shared.resources.onboarding_consents_body
import com.quavobex.shared.resources.onboarding_consents_finish
import com.quavobex.shared.resources.onboarding_consents_title
import com.quavobex.shared.resources.onboarding_location_allow
import com.quavobex.shared.resources.onboarding_location_body
import com.quavobex.shared.resources.onboarding_location_denied
import com.quavobex.shared.resources.onboarding_location_photo_failed
import com.quavobex.shared.resources.onboarding_location_settings
import com.quavobex.shared.resources.onboarding_location_skip
import com.quavobex.shared.resources.onboarding_location_title
import com.quavobex.shared.resources.onboarding_name_body
import com.quavobex.shared.resources.onboarding_name_continue
import com.quavobex.shared.resources.onboarding_name_title
import com.quavobex.shared.resources.onboarding_photo_add
import com.quavobex.shared.resources.onboarding_photo_change
import com.quavobex.shared.resources.onboarding_photo_help
import com.quavobex.shared.resources.onboarding_photo_preview
import com.quavobex.shared.resources.onboarding_photo_remove
import com.quavobex.shared.resources.onboarding_step_of
import com.quavobex.shared.resources.onboarding_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** Onboarding from [step] on, bound to its view model; the photo comes from the image picker. */
@Composable
fun OnboardingScreen(
    step: OnboardingStep,
    modifier: Modifier = Modifier,
    viewModel: OnboardingViewModel = koinViewModel { parametersOf(step) },
) {
    // Every branch in the content reads this single snapshot; a new emission from the view model
    // recomposes the screen.
    val state by viewModel.state.collectAsState()
    // A cancelled pick keeps the photo already chosen.
    val picker = rememberImagePicker { bytes -> if (bytes != null) viewModel.setPhoto(bytes) }
    // Only the launch function is passed down, so the content can open the picker without knowing
    // how picked bytes come back.
    OnboardingContent(state, viewModel, picker::launch, modifier)
}

/** The step's title, body, fields and buttons, under the step counter and the progress bar. */
@Composable
private fun OnboardingContent(state: OnboardingUiState, vm: OnboardingViewModel, onPickPhoto: () -> Unit, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    // Insets are applied before the scroll, so the whole step scrolls inside the safe area; the
    // padding after verticalScroll pads the content, not the viewport. The ABOUT step's chip
    // sections depend on this scrolling.
    Column(
        modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing).verticalScroll(rememberScrollState()).padding(Spacing.lg),
        verticalArrangement = Arrangement.spacedBy(Spacing.md),
    ) {
        Text(stringResource(Res.string.onboarding_title), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
        // stepIndex is zero-based, so it is shown plus one: index 2 in a list of 5 steps reads as
        // step 3 of 5.
        Text(
            stringResource(Res.string.onboarding_step_of, state.stepIndex + 1, state.steps.size),
            color = colors.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
        // Progress counts the current step as reached. Index 0 of 5 gives 1/5 = 0.2, and the last
        // step gives 1.0. The 1f makes the division floating-point; integer division would give 0
        // until the final step.
        LinearProgressIndicator({ (state.stepIndex + 1f) / state.steps.size }, Modifier.fillMaxWidth())
        when (state.step) {
            // The date fields are controlled by the view model. Pressing Done on the keyboard
            // calls the same submit as the Continue button.
            OnboardingStep.BIRTH_DATE -> {
                Heading(Res.string.onboarding_birth_title, Res.string.onboarding_birth_body)
                BirthDateFields(
                    state.day, state.month, state.year, state.birthProblem, vm::setDay, vm::setMonth, vm::setYear,
                    keyboardActions = KeyboardActions(onDone = { vm.submitBirthDate() }),
                )
                PrimaryButton(Res.string.onboarding_birth_continue, state.loading, vm::submitBirthDate)
            }
            OnboardingStep.NAME_AND_PHOTO -> {
                Heading(Res.string.onboarding_name_title, Res.string.onboarding_name_body)
                // When nameProblem is null, the supporting slot is null and takes no space. When
                // it is set, the empty-name message is shown whatever that problem value holds.
                OutlinedTextField(
                    state.displayName, vm::setDisplayName, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.auth_name)) },
                    supportingText = state.nameProblem?.let { { Text(stringResource(Res.string.auth_problem_name_empty)) } },
                    isError = state.nameProblem != null,
                    singleLine = true,
                )
                // Copying the photo into a local val lets the null check smart-cast it for the
                // decode below.
                val photo = state.photo
                if (photo != null) {
                    // The decode is remembered per byte array, so it runs once for each newly
                    // picked photo rather than on every recomposition. Bytes that fail to decode
                    // yield null: the preview is skipped, but the change and remove buttons still
                    // show.
                    val preview = remember(photo) { runCatching { photo.decodeToImageBitmap() }.getOrNull() }
                    if (preview != null) {
                        Image(
                            preview, stringResource(Res.string.onboarding_photo_preview),
                            Modifier.size(120.dp).clip(RoundedCornerShape(16.dp)),
                            contentScale = ContentScale.Crop,
                        )
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                        OutlinedButton(onPickPhoto) { Text(stringResource(Res.string.onboarding_photo_change)) }
                        // Setting the photo to null brings back the single add button on the next
                        // state.
                        TextButton({ vm.setPhoto(null) }) { Text(stringResource(Res.string.onboarding_photo_remove)) }
                    }
                } else {
                    OutlinedButton(onPickPhoto) { Text(stringResource(Res.string.onboarding_photo_add)) }
                }
                Text(stringResource(Res.string.onboarding_photo_help), color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                PrimaryButton(Res.string.onboarding_name_continue, state.loading, vm::submitName)
            }
            // The location step offers allow and skip. Denial shows an extra message, and the
            // settings button needs both the denied flag and canOpenSettings.
            OnboardingStep.LOCATION -> {
                Heading(Res.string.onboarding_location_title, Res.string.onboarding_location_body)
                // The photo upload of the step before is reported here, once the name is saved.
                if (state.photoFailed) Text(stringResource(Res.string.onboarding_location_photo_failed), color = colors.error)
                if (state.locationDenied) {
                    Text(stringResource(Res.string.onboarding_location_denied), color = colors.error)
                    if (state.canOpenSettings) {
                        TextButton(vm::openLocationSettings) { Text(stringResource(Res.string.onboarding_location_settings)) }
                    }
                }
                PrimaryButton(Res.string.onboarding_location_allow, state.loading, vm::allowLocation)
                // Skip is disabled while loading, so it cannot be pressed while the allow request
                // is still being saved.
                TextButton(vm::skipLocation, Modifier.fillMaxWidth(), enabled = !state.loading) {
                    Text(stringResource(Res.string.onboarding_location_skip))
                }
            }
            // Single-choice enums use EnumChips with their UNSPECIFIED constant passed as a
            // separate argument. Their label() returns null for that constant. Multi-choice
            // sections use CatalogChips over fixed catalog keys, with each key labelled by its
            // string mapper.
            OnboardingStep.ABOUT -> {
                Heading(Res.string.onboarding_about_title, Res.string.onboarding_about_body)
                SectionTitle(stringResource(Res.string.edit_position))
                EnumChips(SexualPosition.entries, state.position, SexualPosition.UNSPECIFIED, { it.label() }, vm::setPosition)
                SectionTitle(stringResource(Res.string.edit_body))
                EnumChips(BodyType.entries, state.body, BodyType.UNSPECIFIED, { it.label() }, vm::setBody)
                SectionTitle(stringResource(Res.string.edit_relationship))
                EnumChips(RelationshipStatus.entries, state.relStatus, RelationshipStatus.UNSPECIFIED, { it.label() }, vm::setRelStatus)
                SectionTitle(stringResource(Res.string.edit_tribes))
                // The label mappers are passed as function references; a catalog key with no
                // matching resource gets null from them.
                CatalogChips(ProfileCatalog.TRIBES, state.tribes, String::tribeLabel, vm::toggleTribe)
                SectionTitle(stringResource(Res.string.edit_looking_for))
                CatalogChips(ProfileCatalog.LOOKING_FOR, state.lookingFor, String::lookingForLabel, vm::toggleLookingFor)
                SectionTitle(stringResource(Res.string.edit_meet_at))
                CatalogChips(ProfileCatalog.MEET_AT, state.meetAt, String::meetAtLabel, vm::toggleMeetAt)
                PrimaryButton(Res.string.onboarding_about_continue, state.loading, vm::submitAbout)
                TextButton(vm::skipAbout, Modifier.fillMaxWidth(), enabled = !state.loading) {
                    Text(stringResource(Res.string.onboarding_about_skip))
                }
            }
            // Both switches start from the state's consent flags. The finish button submits them
            // together with the last step.
            OnboardingStep.CONSENTS -> {
                Heading(Res.string.onboarding_consents_title, Res.string.onboarding_consents_body)
                ConsentRow(Res.string.onboarding_consent_health, Res.string.onboarding_consent_health_body, state.consentHealth, vm::setConsentHealth)
                ConsentRow(Res.string.onboarding_consent_ai, Res.string.onboarding_consent_ai_body, state.consentAi, vm::setConsentAi)
                // Finish uses the same loading-aware button as the other steps, so it cannot be
                // tapped twice while consents are being saved.
                PrimaryButton(Res.string.onboarding_consents_finish, state.loading, vm::submitConsents)
            }
        }
        // The error sits after the step's controls and is shared by all steps, so it shows under
        // whichever step failed.
        state.error?.let { Text(stringResource(it.messageRes()), color = colors.error) }
    }
}

/**
 * Shared heading for all five steps: a semibold title over a muted body text.
 */
@Composable
private fun Heading(title: StringResource, body: StringResource) {
    Text(stringResource(title), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
    Text(stringResource(body), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyLarge)
}

/** The step's main action; a spinner replaces its label while the step is saving. */
@Composable
private fun PrimaryButton(label: StringResource, loading: Boolean, onClick: () -> Unit) {
    // While loading, the button is disabled, so a second tap cannot submit the step again. The 26
    // dp corners are half of the 52 dp height, which gives fully rounded ends.
    Button(
        onClick, Modifier.fillMaxWidth().height(52.dp), enabled = !loading,
        shape = RoundedCornerShape(26.dp), colors = CruisingTheme.buttonColors(),
    ) {
        if (loading) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text(stringResource(label))
    }
}

/**
 * The text column takes all width left over by the switch. A tap on the switch reports the new
 * value to onChange, and the row shows whatever the checked parameter says.
 */
@Composable
private fun ConsentRow(title: StringResource, body: StringResource, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(Spacing.md), Alignment.CenterVertically) {
        Column(Modifier.weight(1f), Arrangement.spacedBy(Spacing.xxs)) {
            Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
            Text(stringResource(body), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked, onChange, colors = CruisingTheme.switchColors())
    }
}

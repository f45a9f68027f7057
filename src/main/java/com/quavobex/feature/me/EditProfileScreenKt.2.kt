package com.quavobex.feature.me

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.domain.model.BodyType
import com.quavobex.domain.model.HivStatus
import com.quavobex.domain.model.NsfwPreference
import com.quavobex.domain.model.ProfileCatalog
import com.quavobex.domain.model.RelationshipStatus
import com.quavobex.domain.model.SexualPosition
import com.quavobex.feature.profile.label
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.edit_bio_counter
import com.quavobex.shared.resources.edit_reminder_months
import unnamed.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
private fun editProfileBioCounterText(state: EditProfileUiState) {
    // Shows the current bio length against a fixed 225. String.length counts UTF-16 units, so
    // "hola" reads 4 of 225 and an emoji can count as two.
    Text(
        text = stringResource(Res.string.edit_bio_counter, state.bio.length, 225),
    )
}

@Composable
private fun editProfileNsfwChips(
    state: EditProfileUiState,
    onNsfwChanged: (NsfwPreference) -> Unit,
) {
    // Chips follow enum declaration order. Only the chip equal to state.nsfw is selected.
    NsfwPreference.entries.forEach { value ->
        FilterChip(
            selected = state.nsfw == value,
            onClick = { onNsfwChanged(value) },
            label = { Text(stringResource(label(value))) },
        )
    }
}

@Composable
private fun editProfileHivChips(
    state: EditProfileUiState,
    onHivChanged: (HivStatus) -> Unit,
) {
    // A status that healthLabel maps to null gets no chip, so if state.hiv holds such a value, no
    // chip shows as selected.
    HivStatus.entries.forEach { value ->
        // Los estados sin etiqueta de salud no se ofrecen en el picker.
        val label = healthLabel(value) ?: return@forEach
        FilterChip(
            selected = state.hiv == value,
            onClick = { onHivChanged(value) },
            label = { Text(stringResource(label)) },
        )
    }
}

@Composable
private fun editProfileReminderChips(
    state: EditProfileUiState,
    onReminderMonthsChanged: (Int) -> Unit,
) {
    // One chip per catalog value, in catalog order. A reminderMonths outside the list leaves no
    // chip selected.
    ProfileCatalog.TEST_REMINDER_MONTHS.forEach { months ->
        FilterChip(
            selected = state.reminderMonths == months,
            onClick = { onReminderMonthsChanged(months) },
            label = { Text(stringResource(Res.string.edit_reminder_months, months)) },
        )
    }
}

private val SexualPosition.label: StringResource
    get() = label(this)

private val BodyType.label: StringResource
    get() = label(this)

private val RelationshipStatus.label: StringResource
    get() = label(this)

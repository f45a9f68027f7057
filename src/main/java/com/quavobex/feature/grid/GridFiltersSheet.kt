/*
 * Shows a bottom sheet where grid filters are edited on a local draft and handed to onApply only
 * when Apply is pressed. The draft starts from the incoming filters, survives recreation as JSON
 * through gridFilterDraftSaver, and is rebuilt whenever the filters argument changes, because it
 * is the remember key. Each control writes back a copy of the draft in which an inactive filter is
 * null rather than false, an empty list or an edge value. The footer buttons compare the draft
 * with the defaults and with the incoming filters to decide whether they are enabled. Header draws
 * each section title, and MultiChips draws each group of toggleable chips.
 */
package com.quavobex.feature.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.DistanceUnit
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.LocalDistanceUnit
import com.quavobex.designsystem.components.RangeSlider
import com.quavobex.designsystem.components.Slider
import com.quavobex.designsystem.components.distanceLabelText
import com.quavobex.domain.model.BodyType
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.ProfileCatalog
import com.quavobex.domain.model.RelationshipStatus
import com.quavobex.domain.model.SexualPosition
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.feature.me.SwitchRow
import com.quavobex.feature.profile.catalogText
import com.quavobex.feature.profile.label
import com.quavobex.feature.profile.lookingForLabel
import com.quavobex.feature.profile.meetAtLabel
import com.quavobex.feature.profile.tribeLabel
import com.quavobex.feature.store.PlanAccess
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.filters_age
import com.quavobex.shared.resources.filters_age_value
import com.quavobex.shared.resources.filters_apply
import com.quavobex.shared.resources.filters_body
import com.quavobex.shared.resources.filters_can_host
import com.quavobex.shared.resources.filters_default_distance
import com.quavobex.shared.resources.filters_distance
import com.quavobex.shared.resources.filters_face_photo
import com.quavobex.shared.resources.filters_fresh
import com.quavobex.shared.resources.filters_online
import com.quavobex.shared.resources.filters_popular
import com.quavobex.shared.resources.filters_position
import com.quavobex.shared.resources.filters_relationship
import com.quavobex.shared.resources.filters_reset
import com.quavobex.shared.resources.filters_right_now
import com.quavobex.shared.resources.filters_title
import com.quavobex.shared.resources.filters_with_albums
import com.quavobex.shared.resources.filters_with_photo
import com.quavobex.shared.resources.profile_looking_for
import com.quavobex.shared.resources.profile_meet_at
import com.quavobex.shared.resources.profile_tribes
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import kotlin.math.roundToInt

// Шаги слайдера расстояния, в метрах.
private val DistanceSteps = listOf(1_000.0, 2_000.0, 5_000.0, 10_000.0, 25_000.0, 50_000.0, 100_000.0)

// Черновик фильтров переживает пересоздание экрана в виде JSON; битая строка даёт null.
private val gridFilterDraftSaver = Saver<GridFilters, String>(
    save = { Json.encodeToString(GridFilters.serializer(), it) },
    restore = { runCatching { Json.decodeFromString(GridFilters.serializer(), it) }.getOrNull() }
)

/**
 * Turns a switch or chip state into the nullable flag form. Checked stays true, and unchecked
 * becomes null, so a cleared flag is stored as absent and never as false.
 */
private fun orNull(condition: Boolean) = if (condition) true else null

/**
 * Edits a draft of filters and reports it through onApply. The tier picks which plan limit governs
 * the age slider, and showActivityFilters adds the fresh and popular chips. Closing through
 * onDismiss passes nothing up, so unapplied edits are dropped.
 */
@Composable
fun GridFiltersSheet(
    filters: GridFilters,
    onApply: (GridFilters) -> Unit,
    onDismiss: () -> Unit,
    distanceUnit: DistanceUnit = LocalDistanceUnit.current,
    tier: SubscriptionTier = SubscriptionTier.FREE,
    showActivityFilters: Boolean = false,
    access: PlanAccess = koinInject()
) {
    // Collected as Compose state but read only inside the age slider callback, so the minimum span
    // uses whatever plan limits are current when the thumb moves.
    val accessState by access.state.collectAsState()
    // Черновик: мутации не текут наверх до «Применить».
    var draft by rememberSaveable(filters, stateSaver = gridFilterDraftSaver) { mutableStateOf(filters) }
    // A fresh default instance on every recomposition. It is compared with != against the draft to
    // enable Reset and assigned to the draft when Reset is pressed.
    val defaults = GridFilters()
    CruisingBottomSheet(
        title = stringResource(Res.string.filters_title),
        onDismiss = onDismiss,
        footer = {
            // Сбросить · Применить
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm)
            ) {
                // Reset rewrites only the draft and stays disabled while the draft already equals
                // the defaults. Nothing reaches the caller until Apply is pressed.
                OutlinedButton(
                    onClick = { draft = defaults },
                    modifier = Modifier.weight(1f),
                    enabled = draft != defaults
                ) {
                    Text(stringResource(Res.string.filters_reset))
                }
                // Apply is enabled only when the draft differs from the filters the sheet
                // received, so pressing it always reports a changed value.
                Button(
                    onClick = { onApply(draft) },
                    modifier = Modifier.weight(1f),
                    enabled = draft != filters,
                    colors = CruisingTheme.buttonColors()
                ) {
                    Text(stringResource(Res.string.filters_apply))
                }
            }
        }
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(Spacing.sm)
        ) {
            // These chips appear only when showActivityFilters is set. Each click flips its flag
            // between true and null through orNull.
            if (showActivityFilters) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                    FilterChip(
                        selected = draft.onlyFresh == true,
                        onClick = { draft = draft.copy(onlyFresh = orNull(draft.onlyFresh != true)) },
                        label = { Text(stringResource(Res.string.filters_fresh)) }
                    )
                    FilterChip(
                        selected = draft.onlyPopular == true,
                        onClick = { draft = draft.copy(onlyPopular = orNull(draft.onlyPopular != true)) },
                        label = { Text(stringResource(Res.string.filters_popular)) },
                        trailingIcon = { Icon(Icons.Filled.Star, contentDescription = null) }
                    )
                }
            }

            // Возраст. minAge/maxAge null = без фильтра.
            val minAge = draft.minAge ?: 18
            // A null bound is shown as the matching end of the 18..99 slider range.
            val maxAge = draft.maxAge ?: 99
            Header(
                Res.string.filters_age,
                stringResource(Res.string.filters_age_value, minAge, maxAge),
                { Icon(Icons.Outlined.Info, contentDescription = null) }
            )
            // The callback rounds both thumbs to whole years and enforces a minimum gap between
            // them. It then stores a bound only if it lies inside the range: min 18 becomes null
            // and max 99 becomes null, so dragging back to an edge clears that side of the filter.
            RangeSlider(
                value = minAge.toFloat()..maxAge.toFloat(),
                onValueChange = { range ->
                    // Минимальный размах возраста — из лимитов тарифа; без записи о тарифе — 5 (на UNLIMITED — 1).
                    val limits = accessState.limits
                    val minSpan = if (limits.containsKey(tier)) {
                        // A tier that is present in the limits map but has no ageFilterMinSpan
                        // falls back to a span of 1. The 5 and 1 below apply only when the tier
                        // has no entry at all.
                        limits[tier]?.ageFilterMinSpan ?: 1
                    } else if (tier != SubscriptionTier.UNLIMITED) {
                        5
                    } else {
                        1
                    }
                    var min = range.start.roundToInt()
                    var max = range.endInclusive.roundToInt()
                    if (max - min < minSpan) {
                        // If the start thumb moved, max is kept and min is pulled down; otherwise
                        // min is kept and max is pushed up. For example, with a span of 5 and a
                        // draft of 30..40, dragging min to 38 gives 35..40. Dragging max to 32
                        // instead gives 30..35.
                        if (min != minAge) {
                            // The clamp can move the thumb that was held still. With a span of 5,
                            // the start thumb moved, and the max thumb dragged to 20, min becomes
                            // 18 instead of 15, and max becomes 23.
                            min = (max - minSpan).coerceAtLeast(18)
                            max = min + minSpan
                        } else {
                            // This is the mirror case at the top. With min fixed at 96 and max
                            // dragged to 97, max is capped at 99 instead of 101, and min then
                            // drops to 94.
                            max = (min + minSpan).coerceAtMost(99)
                            min = max - minSpan
                        }
                    }
                    draft = draft.copy(
                        minAge = min.takeIf { it > 18 },
                        maxAge = max.takeIf { it < 99 }
                    )
                },
                valueRange = 18f..99f
            )

            // Расстояние — слайдер по шагам + лейбл. null = значение по умолчанию (50 км).
            val distance = (draft.maxDistanceMeters ?: 50_000.0).coerceIn(DistanceSteps.first(), DistanceSteps.last())
            // distance is already clamped to 1..100 km, so a matching step always exists. A stored
            // value between steps, such as 7 000 m, is shown at the 10 km step, index 3.
            val stepIndex = DistanceSteps.indexOfFirst { it >= distance }
            // distanceLabelText formats the metres in the current distanceUnit. The same text
            // appears in the header and in the accessibility state.
            val distanceText = distanceLabelText(distance, distanceUnit)
            // A null distance means the 50 km default and gets the default-distance wording.
            // Picking 50 km on the slider is stored as null, so it shows this same label.
            val distanceLabel = if (draft.maxDistanceMeters == null) {
                stringResource(Res.string.filters_default_distance, distanceText)
            } else {
                distanceText
            }
            val distanceTitle = stringResource(Res.string.filters_distance)
            // The header shows the formatted distance, or the default wording when the stored
            // distance is null.
            Header(Res.string.filters_distance, distanceLabel)
            // The slider works in step indices 0..6, not metres. steps = 7 - 2 gives 5 stops
            // between the ends, one per DistanceSteps entry. The callback rounds the index, looks
            // up the metres and stores the 50 km step as null.
            Slider(
                value = stepIndex.toFloat(),
                onValueChange = {
                    val meters = DistanceSteps[it.roundToInt()]
                    draft = draft.copy(maxDistanceMeters = meters.takeIf { m -> m != 50_000.0 })
                },
                modifier = Modifier.semantics {
                    // Screen readers would otherwise announce the raw index, so the description
                    // carries the section title and the state carries the readable distance.
                    contentDescription = distanceTitle
                    stateDescription = distanceLabel
                },
                valueRange = 0f..DistanceSteps.lastIndex.toFloat(),
                steps = DistanceSteps.size - 2
            )

            // Each switch below reads true as checked and null as unchecked, and writes back
            // through orNull. They are always enabled regardless of tier.
            SwitchRow(
                title = stringResource(Res.string.filters_online),
                checked = draft.onlyOnline == true,
                enabled = true,
                onCheckedChange = { draft = draft.copy(onlyOnline = orNull(it)) }
            )
            SwitchRow(
                title = stringResource(Res.string.filters_right_now),
                checked = draft.onlyRightNow == true,
                enabled = true,
                onCheckedChange = { draft = draft.copy(onlyRightNow = orNull(it)) }
            )
            SwitchRow(
                title = stringResource(Res.string.filters_with_photo),
                checked = draft.onlyWithPhoto == true,
                enabled = true,
                onCheckedChange = { draft = draft.copy(onlyWithPhoto = orNull(it)) }
            )
            SwitchRow(
                title = stringResource(Res.string.filters_face_photo),
                checked = draft.onlyFacePhoto == true,
                enabled = true,
                onCheckedChange = { draft = draft.copy(onlyFacePhoto = orNull(it)) }
            )
            SwitchRow(
                title = stringResource(Res.string.filters_can_host),
                checked = draft.onlyCanHost == true,
                enabled = true,
                onCheckedChange = { draft = draft.copy(onlyCanHost = orNull(it)) }
            )
            // The star icon only decorates the row. Its behaviour matches the other switches.
            SwitchRow(
                title = stringResource(Res.string.filters_with_albums),
                checked = draft.onlyWithAlbums == true,
                enabled = true,
                onCheckedChange = { draft = draft.copy(onlyWithAlbums = orNull(it)) },
                trailing = { Icon(Icons.Filled.Star, contentDescription = null) }
            )

            // Мультивыбор; пустой список = фильтр снят (null).
            Header(Res.string.filters_position)
            // UNSPECIFIED is excluded from the choices. When label() returns null, the chip text
            // falls back to the enum constant name.
            val positions = SexualPosition.entries.filter { it != SexualPosition.UNSPECIFIED }
            // An emptied selection is stored as null, so clearing every chip removes the filter
            // entirely instead of filtering on an empty list.
            MultiChips(
                positions,
                draft.positions ?: emptyList(),
                { position -> position.label()?.let { stringResource(it) } ?: position.name },
                { draft = draft.copy(positions = it.takeIf(List<*>::isNotEmpty)) }
            )

            Header(Res.string.filters_body)
            // BodyType uses the same UNSPECIFIED exclusion and name fallback as positions.
            val bodies = BodyType.entries.filter { it != BodyType.UNSPECIFIED }
            MultiChips(
                bodies,
                draft.bodyTypes ?: emptyList(),
                { type -> type.label()?.let { stringResource(it) } ?: type.name },
                { draft = draft.copy(bodyTypes = it.takeIf(List<*>::isNotEmpty)) }
            )

            Header(Res.string.filters_relationship)
            // RelationshipStatus uses the same UNSPECIFIED exclusion and name fallback as
            // positions.
            val statuses = RelationshipStatus.entries.filter { it != RelationshipStatus.UNSPECIFIED }
            MultiChips(
                statuses,
                draft.relStatuses ?: emptyList(),
                { status -> status.label()?.let { stringResource(it) } ?: status.name },
                { draft = draft.copy(relStatuses = it.takeIf(List<*>::isNotEmpty)) }
            )

            // Каталоги тегов: токены вне каталога рисуются как есть.
            Header(Res.string.profile_tribes)
            // Choices come from the fixed ProfileCatalog list, and catalogText turns each token
            // into text using the given label function.
            MultiChips(
                ProfileCatalog.TRIBES,
                draft.tribes ?: emptyList(),
                { it.catalogText(String::tribeLabel) },
                { draft = draft.copy(tribes = it.takeIf(List<*>::isNotEmpty)) }
            )

            // Uses the looking-for catalog with the same null-on-empty rule as tribes.
            Header(Res.string.profile_looking_for)
            MultiChips(
                ProfileCatalog.LOOKING_FOR,
                draft.lookingFor ?: emptyList(),
                { it.catalogText(String::lookingForLabel) },
                { draft = draft.copy(lookingFor = it.takeIf(List<*>::isNotEmpty)) }
            )

            // Uses the meet-at catalog with the same null-on-empty rule as tribes.
            Header(Res.string.profile_meet_at)
            MultiChips(
                ProfileCatalog.MEET_AT,
                draft.meetAt ?: emptyList(),
                { it.catalogText(String::meetAtLabel) },
                { draft = draft.copy(meetAt = it.takeIf(List<*>::isNotEmpty)) }
            )
        }
    }
}

/**
 * Draws a section title with an optional action icon beside it, and an optional value on the
 * right. The weighted inner row takes the free width, so the value text sits at the trailing edge
 * in the primary colour.
 */
@Composable
private fun Header(title: StringResource, value: String? = null, action: (@Composable () -> Unit)? = null) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = Spacing.xs),
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
            action?.invoke()
        }
        if (value != null) {
            Text(value, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
        }
    }
}

/**
 * Draws one chip per entry of items, in that order, and reports a new list on each click.
 * Selecting appends to the end, so the stored order follows the order of clicks. Deselecting
 * removes the first equal element. Selected values missing from items get no chip but are still
 * carried in the list passed to onSelectionChange.
 */
@Composable
private fun <T> MultiChips(
    items: List<T>,
    selected: List<T>,
    label: @Composable (T) -> String,
    onSelectionChange: (List<T>) -> Unit
) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalArrangement = Arrangement.spacedBy(Spacing.xs)
    ) {
        for (item in items) {
            // Membership uses equals, so for catalog strings a chip is selected only when the
            // exact token is present.
            val isSelected = selected.contains(item)
            FilterChip(
                selected = isSelected,
                onClick = { onSelectionChange(if (isSelected) selected - item else selected + item) },
                label = { Text(label(item)) }
            )
        }
    }
}

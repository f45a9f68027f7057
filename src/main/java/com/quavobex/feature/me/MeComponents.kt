/*
 * Stateless building blocks shared by the Me screens: a dismissible error snackbar, four chip
 * pickers, link rows and their group, a top bar, section titles, a settings card and a full-row
 * switch. None of them holds selection state; each draws the selected value it is given and
 * reports taps through a callback, so the caller's state decides what changes. The chip pickers
 * all lay out FilterChips in a FlowRow with the same spacing and differ only in how a tap maps to
 * a new value. SettingsCard pads its rows horizontally, while LinkGroup leaves that to LinkRow,
 * which pads only when it has an icon.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingTopBar
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.feature.profile.catalogText
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_ok
import com.quavobex.shared.resources.edit_unspecified
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The error's message in a snackbar with an OK action that calls [onDismiss]. */
@Composable
fun ActionErrorSnackbar(error: DomainError, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // The outer padding keeps the snackbar off the screen edges; the message comes from messageRes
    // of the domain error.
    Snackbar(
        modifier.padding(Spacing.sm),
        action = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_ok)) } },
    ) { Text(stringResource(error.messageRes())) }
}

/** Multi-select chips; every tap calls [onToggle], which decides whether the option is added or removed. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CatalogChips(
    options: List<String>,
    selected: List<String>,
    catalogLabel: (String) -> StringResource?,
    onToggle: (String) -> Unit,
) {
    // Selection is a membership test on selected; a chip never flips on its own, so its new state
    // shows only once the caller passes an updated list.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        options.forEach { option ->
            FilterChip(option in selected, { onToggle(option) }, { Text(option.catalogText(catalogLabel)) })
        }
    }
}

/** Single-pick row: the label (with [trailing] beside it) over one chip per option; every tap calls [onSelect]. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun <T> ChoiceRow(
    label: String,
    options: List<T>,
    selected: T,
    optionLabel: @Composable (T) -> String,
    onSelect: (T) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trailing: (@Composable () -> Unit)? = null,
) {
    // A blank label drops the whole label line, trailing included, so trailing shows only next to
    // a non-blank label.
    Column(modifier.fillMaxWidth().padding(vertical = Spacing.xxs), verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
        if (label.isNotBlank()) {
            if (trailing == null) {
                Text(label, style = MaterialTheme.typography.bodyLarge)
            } else {
                Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f, fill = false) lets a long label shrink and wrap while keeping
                    // room for trailing, yet a short label keeps its natural width so trailing
                    // sits right after it instead of at the row's end.
                    Text(label, Modifier.weight(1f, fill = false), style = MaterialTheme.typography.bodyLarge)
                    trailing()
                }
            }
        }
        // Selection uses equality, so tapping the selected chip calls onSelect with the same value
        // and never clears it; enabled applies to every chip at once.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            options.forEach { option ->
                FilterChip(option == selected, { onSelect(option) }, { Text(optionLabel(option)) }, enabled = enabled)
            }
        }
    }
}

/**
 * Enum chips: a "not specified" chip for [noneValue] first, then one per other option with a label.
 * Tapping the selected option resets the choice to [noneValue].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun <T : Enum<T>> EnumChips(
    options: List<T>,
    selected: T,
    noneValue: T,
    labelOf: (T) -> StringResource?,
    onSelect: (T) -> Unit,
) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        // The "not specified" chip comes first, is selected when selected equals noneValue, and
        // always sends noneValue when tapped.
        FilterChip(selected == noneValue, { onSelect(noneValue) }, { Text(stringResource(Res.string.edit_unspecified)) })
        // noneValue is filtered out so it doesn't appear twice, and an option whose labelOf
        // returns null gets no chip; return@forEach skips only that option.
        options.filter { it != noneValue }.forEach { option ->
            val label = labelOf(option) ?: return@forEach
            // Tapping the selected option sends noneValue, any other option sends itself. Example:
            // with A selected, tapping A calls onSelect(noneValue) and tapping B calls
            // onSelect(B).
            FilterChip(option == selected, { onSelect(if (option == selected) noneValue else option) }, { Text(stringResource(label)) })
        }
    }
}

/** A rounded group of [LinkRow]s. */
@Composable
fun LinkGroup(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // Same shape and colour as SettingsCard but with only vertical inner padding, which suits
    // LinkRows with an icon since they add their own horizontal padding.
    Surface(modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = MaterialTheme.colorScheme.surfaceContainerHighest) {
        Column(Modifier.padding(vertical = Spacing.xxs), content = content)
    }
}

/** A clickable row: an optional tinted icon, the title (error-coloured when [highlighted]) and a chevron. */
@Composable
fun LinkRow(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    icon: ImageVector? = null,
    tint: Color? = null,
) {
    // clickable comes before padding, so the padded area is part of the touch target. Horizontal
    // padding is md only with an icon; a row without one relies on its container, as SettingsCard
    // provides.
    Row(
        modifier.fillMaxWidth().clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = if (icon != null) Spacing.md else 0.dp, vertical = Spacing.sm),
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            // The tint defaults to the primary colour, and the 34dp tile behind the icon uses that
            // same colour at 18% alpha.
            val color = tint ?: MaterialTheme.colorScheme.primary
            Box(
                Modifier.size(34.dp).clip(RoundedCornerShape(10.dp)).background(color.copy(alpha = 0.18f)),
                contentAlignment = Alignment.Center,
            ) { Icon(icon, null, tint = color) }
        }
        // weight(1f) takes the free width so the chevron stays at the row's end; both icons pass a
        // null content description, leaving the title as the row's text.
        Text(
            title,
            Modifier.weight(1f),
            color = if (highlighted) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
        Icon(UiIcons.chevronRight, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The Me screens' top bar: [CruisingTopBar] with an optional [leading] beside the title and [actions]. */
@Composable
fun MeTopBar(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
    actions: (@Composable () -> Unit)? = null,
) {
    // leading goes into CruisingTopBar's titleTrailing slot, and actions is wrapped in a lambda
    // that draws nothing when actions is null.
    CruisingTopBar(title, onBack, modifier, titleTrailing = leading, actions = { actions?.invoke() })
}

@Composable
fun SectionTitle(title: String, modifier: Modifier = Modifier) {
    // Top padding is larger than bottom padding, which ties each title to the content below it.
    Text(
        title,
        modifier.fillMaxWidth().padding(start = Spacing.xxs, top = Spacing.lg, bottom = Spacing.xs),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/** A rounded card holding settings rows. */
@Composable
fun SettingsCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // Unlike LinkGroup, rows here get md horizontal padding from the card itself, so icon-less
    // LinkRows line up with the other rows.
    Surface(modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = MaterialTheme.colorScheme.surfaceContainerHighest) {
        Column(Modifier.padding(horizontal = Spacing.md, vertical = Spacing.xs), content = content)
    }
}

/** Chips for string options with one selected value; a tap on the selected chip selects it again. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SingleChoiceChips(
    options: List<String>,
    selected: String,
    catalogLabel: (String) -> StringResource?,
    onSelect: (String) -> Unit,
) {
    // Tapping the already selected chip calls onSelect with the same string, so the choice can't
    // be cleared here.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        options.forEach { option ->
            FilterChip(option == selected, { onSelect(option) }, { Text(option.catalogText(catalogLabel)) })
        }
    }
}

/** A whole-row switch: title (with [trailing]) and optional [subtitle], then the switch. */
@Composable
fun SwitchRow(
    title: String,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    // toggleable on the whole row handles taps with the Switch role, so the row acts as one
    // control; heightIn keeps at least 48dp of height.
    Row(
        modifier.fillMaxWidth()
            .toggleable(checked, enabled = enabled, role = Role.Switch, onValueChange = onCheckedChange)
            .padding(vertical = Spacing.xxs).heightIn(min = 48.dp),
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text column takes the free width and pushes the switch to the end; with trailing it
        // uses the same shrink-without-fill layout as ChoiceRow.
        Column(Modifier.weight(1f)) {
            if (trailing == null) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
            } else {
                Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, Modifier.weight(1f, fill = false), style = MaterialTheme.typography.bodyLarge)
                    trailing()
                }
            }
            if (subtitle != null) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        // The Switch gets a null onCheckedChange, so it only shows the state and taps go through
        // the row's toggleable; enabled still greys it out.
        Switch(checked, null, enabled = enabled, colors = CruisingTheme.switchColors())
    }
}

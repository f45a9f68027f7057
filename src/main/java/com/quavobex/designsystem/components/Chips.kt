/*
 * Wraps Material 3's FilterChip, imported under an alias so this function can reuse the name, and
 * fixes its colours and border from MaterialTheme and CruisingTheme so every call site gets the
 * same chip styling. Only state and content come from the caller, and the colours are read from
 * the themes at each composition.
 */
package com.quavobex.designsystem.components

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.quavobex.designsystem.CruisingTheme
import androidx.compose.material3.FilterChip as MaterialFilterChip

/**
 * Filter chip in the app's colours: selected chips take the semantic primary fill, or the accent
 * container when [outlined]; the border is muted in every state.
 */
@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape = CircleShape,
    outlined: Boolean = false,
) {
    val scheme = MaterialTheme.colorScheme
    // Label and both selected icons share one colour that pairs with the chosen fill:
    // onPrimaryContainer on primaryContainer, onPrimary on the primary fill.
    val selectedContent = if (outlined) scheme.onPrimaryContainer else scheme.onPrimary
    // One muted colour serves all four border states, so selecting or disabling a chip never
    // changes its outline and selection shows only through the fill.
    val muted = scheme.outlineVariant
    MaterialFilterChip(
        selected = selected,
        onClick = onClick,
        label = label,
        modifier = modifier,
        enabled = enabled,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        shape = shape,
        colors = FilterChipDefaults.filterChipColors(
            containerColor = scheme.surfaceContainerHigh,
            labelColor = scheme.onSurface,
            iconColor = scheme.onSurfaceVariant,
            selectedContainerColor = if (outlined) scheme.primaryContainer else CruisingTheme.semantic.primaryFill,
            selectedLabelColor = selectedContent,
            selectedLeadingIconColor = selectedContent,
            selectedTrailingIconColor = selectedContent,
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = enabled,
            selected = selected,
            borderColor = muted,
            selectedBorderColor = muted,
            disabledBorderColor = muted,
            disabledSelectedBorderColor = muted,
        ),
    )
}

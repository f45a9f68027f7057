package com.quavobex.designsystem

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * Semantic colour accessors and component colour builders, all driven by the semantic primary
 * fill rather than the scheme primary.
 */
object CruisingTheme {
    /** The palette of the nearest [CruisingTheme]; the dark palette outside one. */
    val semantic: SemanticColors
        @Composable @ReadOnlyComposable get() = LocalSemanticColors.current

    /** Always the dark semantic palette, for content drawn over photos and video. */
    val onMedia: SemanticColors
        get() = DarkSemantic

    @Composable
    fun buttonColors(): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = semantic.primaryFill, contentColor = MaterialTheme.colorScheme.onPrimary)

    /** Only the checked box, its border and the checkmark carry brand colours. */
    @Composable
    fun checkboxColors(): CheckboxColors =
        CheckboxDefaults.colors(checkedColor = semantic.primaryFill, checkmarkColor = MaterialTheme.colorScheme.onPrimary)

    @Composable
    fun switchColors(): SwitchColors = SwitchDefaults.colors(
        checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
        checkedTrackColor = semantic.primaryFill,
        checkedBorderColor = semantic.primaryFill,
    )

    @Composable
    fun filledIconButtonColors(): IconButtonColors = IconButtonDefaults.filledIconButtonColors(
        containerColor = semantic.primaryFill,
        contentColor = MaterialTheme.colorScheme.onPrimary,
    )
}

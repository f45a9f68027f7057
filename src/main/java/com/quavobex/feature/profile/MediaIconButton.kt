/*
 * Draws a round filled icon button with a black container at 55% opacity and a white icon, so it
 * stays readable over any photo or video beneath it; the caller supplies the icon, its
 * description, the click handler and placement.
 */
package com.quavobex.feature.profile

import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** A small round icon button drawn over photos and videos. */
@Composable
fun MediaIconButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    FilledIconButton(
        onClick = onClick,
        modifier = modifier,
        colors = IconButtonDefaults.filledIconButtonColors(
            containerColor = Color.Black.copy(alpha = 0.55f),
            contentColor = Color.White,
        ),
    ) { Icon(icon, contentDescription) }
}

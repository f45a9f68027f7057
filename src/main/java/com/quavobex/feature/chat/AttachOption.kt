/*
 * Holds the display data and click action for one attachment choice; only icon, color, label and
 * onClick lack defaults.
 */
package com.quavobex.feature.chat

import androidx.compose.ui.graphics.Color
import com.quavobex.domain.error.PaywallReason

import androidx.compose.ui.graphics.vector.ImageVector

internal class AttachOption(
    val icon: ImageVector?,
    val color: Color,
    val label: String,
    val text: String? = null,
    val stacked: Boolean = false,
    val locked: Boolean = false,
    val feature: PaywallReason? = null,
    val onClick: () -> Unit,
)

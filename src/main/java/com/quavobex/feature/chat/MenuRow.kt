package com.quavobex.feature.chat

import com.quavobex.domain.error.PaywallReason
import androidx.compose.ui.graphics.vector.ImageVector

/** Строка пункта меню: иконка, подпись, флаг опасного действия,
 * опц. фича для premium-гейта и обработчик нажатия. */
internal class MenuRow(
    val icon: ImageVector,
    val label: String,
    val danger: Boolean = false,
    val feature: PaywallReason? = null,
    val onClick: () -> Unit,
)

package com.quavobex.feature.me

import org.jetbrains.compose.resources.StringResource

/**
 * A setting's display text: a label plus an optional help description.
 */
internal data class SettingText(
    val label: StringResource,
    val help: StringResource? = null,
)

package com.quavobex.feature.me

import unnamed.StringResource

/**
 * A setting's display text: a label plus an optional help description.
 */
private data class SettingText(
    val label: StringResource,
    val help: StringResource? = null,
)

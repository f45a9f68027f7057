package com.quavobex.feature.me

import com.quavobex.feature.profile.meetAtLabel
import org.jetbrains.compose.resources.StringResource

/**
 * Синглтон-обёртка над `meetAtLabel` — top-level функция emitted из `EnumLabels.kt`
 * как `com.quavobex.feature.profile.EnumLabelsKt.meetAtLabel`.
 */
internal object MeetAtLabelFunction : (String) -> StringResource? by String::meetAtLabel

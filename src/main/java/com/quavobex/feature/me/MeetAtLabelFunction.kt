package com.quavobex.feature.me

import com.quavobex.feature.profile.meetAtLabel
import unnamed.StringResource

/**
 * Синглтон-обёртка над `meetAtLabel` — top-level функция emitted из `EnumLabels.kt`
 * как `com.quavobex.feature.profile.EnumLabelsKt.meetAtLabel`.
 */
private object MeetAtLabelFunction : (String) -> StringResource by ::meetAtLabel

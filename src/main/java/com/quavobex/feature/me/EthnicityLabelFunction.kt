package com.quavobex.feature.me

import com.quavobex.feature.profile.ethnicityLabel
import org.jetbrains.compose.resources.StringResource

/**
 * Calling this object runs `ethnicityLabel`.
 */
internal object EthnicityLabelFunction : (String) -> StringResource? by String::ethnicityLabel

package com.quavobex.feature.me

import com.quavobex.feature.profile.ethnicityLabel
import unnamed.StringResource

/**
 * Calling this object runs `ethnicityLabel`; being private, it's visible only in this file.
 */
private object EthnicityLabelFunction : (String) -> StringResource by ::ethnicityLabel

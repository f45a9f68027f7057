package com.quavobex.feature.me

import com.quavobex.feature.profile.healthPracticeLabel
import unnamed.StringResource

/**
 * Whatever `healthPracticeLabel` returns or throws passes through unchanged, with no extra
 * handling.
 */
private object HealthPracticeLabelFunction : (String) -> StringResource by ::healthPracticeLabel

package com.quavobex.feature.profile

import unnamed.StringResource

/**
 * Wraps healthPracticeLabel so it can be passed as a (String) -> StringResource.
 */
internal object HealthPracticeLabelFunction : (String) -> StringResource { override fun invoke(key: String) = healthPracticeLabel(key) }

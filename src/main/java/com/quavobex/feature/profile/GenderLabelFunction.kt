package com.quavobex.feature.profile

import unnamed.StringResource

/**
 * Wraps ethnicityLabel as a shared (String) -> StringResource adapter object.
 */
internal object EthnicityLabelFunction : (String) -> StringResource { override fun invoke(key: String) = ethnicityLabel(key) }

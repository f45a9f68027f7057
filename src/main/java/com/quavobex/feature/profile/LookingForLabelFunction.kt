package com.quavobex.feature.profile

import unnamed.StringResource

/**
 * Wraps meetAtLabel as a reusable (String) -> StringResource label mapper object.
 */
internal object MeetAtLabelFunction : (String) -> StringResource { override fun invoke(key: String) = meetAtLabel(key) }

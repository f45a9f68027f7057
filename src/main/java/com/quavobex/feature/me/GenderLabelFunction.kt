package com.quavobex.feature.me

import com.quavobex.feature.profile.genderLabel
import unnamed.StringResource

/**
 * Delegation to `::genderLabel` means invoking the object just forwards the string to
 * `genderLabel`.
 */
private object GenderLabelFunction : (String) -> StringResource by ::genderLabel

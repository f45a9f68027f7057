package com.quavobex.feature.me

import com.quavobex.feature.profile.tribeLabel
import unnamed.StringResource

/**
 * Wraps `tribeLabel`; `TribeLabelFunction2` forwards to this same function.
 */
private object TribeLabelFunction : (String) -> StringResource by ::tribeLabel

package com.quavobex.feature.me

import com.quavobex.feature.profile.tribeLabel
import unnamed.StringResource

/**
 * A separate object, yet it forwards to the same `tribeLabel` as `TribeLabelFunction`.
 */
private object TribeLabelFunction2 : (String) -> StringResource by ::tribeLabel

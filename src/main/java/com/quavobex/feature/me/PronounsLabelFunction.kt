package com.quavobex.feature.me

import com.quavobex.feature.profile.pronounsLabel
import unnamed.StringResource

/**
 * `invoke` passes the same String on to `pronounsLabel` and returns its `StringResource`.
 */
private object PronounsLabelFunction : (String) -> StringResource by ::pronounsLabel

package com.quavobex.feature.me

import com.quavobex.feature.profile.lookingForLabel
import unnamed.StringResource

/** `lookingForLabel` объявлен в `EnumLabels.kt`. */
private object LookingForLabelFunction : (String) -> StringResource by ::lookingForLabel

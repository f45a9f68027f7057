package com.quavobex.feature.me

import com.quavobex.feature.profile.lookingForLabel
import org.jetbrains.compose.resources.StringResource

/** `lookingForLabel` объявлен в `EnumLabels.kt`. */
internal object LookingForLabelFunction : (String) -> StringResource? by String::lookingForLabel

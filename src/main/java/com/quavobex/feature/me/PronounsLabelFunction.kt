/*
 * Function object whose invocation delegates to pronounsLabel, returning a nullable
 * StringResource.
 */
package com.quavobex.feature.me

import com.quavobex.feature.profile.pronounsLabel
import org.jetbrains.compose.resources.StringResource

internal object PronounsLabelFunction : (String) -> StringResource? by String::pronounsLabel

/*
 * Function object whose invocation delegates to genderLabel, returning a nullable StringResource.
 */
package com.quavobex.feature.me

import com.quavobex.feature.profile.genderLabel
import org.jetbrains.compose.resources.StringResource

internal object GenderLabelFunction : (String) -> StringResource? by String::genderLabel

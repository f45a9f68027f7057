/*
 * Function object; invoking it with a String delegates to healthPracticeLabel, returning a
 * nullable StringResource.
 */
package com.quavobex.feature.me

import com.quavobex.feature.profile.healthPracticeLabel
import org.jetbrains.compose.resources.StringResource

internal object HealthPracticeLabelFunction : (String) -> StringResource? by String::healthPracticeLabel

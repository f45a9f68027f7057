/*
 * Function object; invoking it with a String delegates to vaccinationLabel, returning a nullable
 * StringResource.
 */
package com.quavobex.feature.me

import com.quavobex.feature.profile.vaccinationLabel
import org.jetbrains.compose.resources.StringResource

internal object VaccinationLabelFunction : (String) -> StringResource? by String::vaccinationLabel

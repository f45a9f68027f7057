/*
 * Exposes vaccinationLabel() as a singleton (String) -> StringResource? function object that
 * passes calls through.
 */
package com.quavobex.feature.profile

import org.jetbrains.compose.resources.StringResource

internal object VaccinationLabelFunction : (String) -> StringResource? { override fun invoke(key: String) = key.vaccinationLabel() }

package com.quavobex.feature.me

import com.quavobex.feature.profile.vaccinationLabel
import unnamed.StringResource

/**
 * A singleton usable wherever a `(String) -> StringResource` value is expected, backed by
 * `vaccinationLabel`.
 */
private object VaccinationLabelFunction : (String) -> StringResource by ::vaccinationLabel

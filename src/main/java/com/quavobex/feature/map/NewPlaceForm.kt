/*
 * Holds the fields of a new-place form and decides when the form may be submitted.
 */
package com.quavobex.feature.map

import com.quavobex.domain.model.PlaceCategory

/** State tracked by the New Place sheet. */
data class NewPlaceForm(
    val category: PlaceCategory = PlaceCategory.PARK,
    val name: String = "",
    val description: String = "",
    val tips: String = "",
    val hours: String = "",
    val isPublicPlace: Boolean = false,
) {
    /**
     * Both a non-blank name and the public-place flag are required to submit.
     */
    val canSubmit: Boolean get() = name.isNotBlank() && isPublicPlace
}

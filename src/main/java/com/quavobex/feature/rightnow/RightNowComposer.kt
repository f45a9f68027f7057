package com.quavobex.feature.rightnow

import com.quavobex.domain.model.MapPrecision

/**
 * Composer state for a "Right Now" status: short status text plus its
 * hosting, map, discretion, boost and photo options.
 */
data class RightNowComposer(
    val statusText: String = "",
    val canHost: Boolean = false,
    val showOnMap: Boolean = false,
    val precision: MapPrecision = MapPrecision.APPROXIMATE,
    val isDiscreet: Boolean = false,
    val withBoost: Boolean = false,
    val hasNewPhoto: Boolean = false,
    val keepPhotoPath: String? = null,
    val editing: Boolean = false,
) {
    /**
     * Whitespace counts toward the limit, so 141 characters with leading spaces are rejected even
     * if the trimmed text is shorter.
     */
    val canSubmit: Boolean get() = statusText.isNotBlank() && statusText.length <= 140
}

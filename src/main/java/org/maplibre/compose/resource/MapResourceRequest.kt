/*
 * Holds a requested resource's URL and kind; only this module can construct or copy it.
 */
package org.maplibre.compose.resource

import androidx.compose.runtime.Immutable

@Immutable
@ConsistentCopyVisibility
public data class MapResourceRequest internal constructor(
    val url: String,
    val kind: MapResourceKind,
)

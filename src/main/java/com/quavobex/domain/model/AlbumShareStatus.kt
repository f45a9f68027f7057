/*
 * Serializable state of an album share, read by AlbumShare.status.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class AlbumShareStatus {
    /**
     * AlbumShare uses this when JSON omits status.
     */
    PENDING,
    ACCEPTED,
}

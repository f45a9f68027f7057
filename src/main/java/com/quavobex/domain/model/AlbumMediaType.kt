/*
 * Media kinds, serialized by constant name as IMAGE or VIDEO.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class AlbumMediaType {
    IMAGE,
    VIDEO;
}

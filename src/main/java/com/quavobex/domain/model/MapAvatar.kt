package com.quavobex.domain.model

import kotlinx.serialization.Serializable

/**
 * Avatar style shown for a user on the map.
 */
@Serializable
enum class MapAvatar { SLIM, BEAR, ATHLETIC }

package com.quavobex.domain.model

import kotlinx.serialization.Serializable

/** The kind of tap one user sends another; the constant name is the wire value. */
@Serializable
enum class TapType { HOT, LOOKING, FRIENDLY }

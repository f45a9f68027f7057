package com.quavobex.domain.model

import kotlinx.serialization.Serializable

/** Estado serológico de VIH declarado: enum fijo, no dato libre. */
@Serializable
enum class HivStatus {
    /**
     * Serialized by constant name, so renaming a constant changes the encoded value.
     */
    NEGATIVE,
    NEGATIVE_ON_PREP,
    POSITIVE,
    POSITIVE_UNDETECTABLE,
    UNSPECIFIED,
}

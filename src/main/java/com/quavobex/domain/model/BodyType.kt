package com.quavobex.domain.model

import kotlinx.serialization.Serializable

/**
 * Tipo de cuerpo disponible en el perfil (catálogo cerrado)
 */
@Serializable
enum class BodyType {
    /**
     * Serialized by constant name, so renaming one breaks existing serialized values
     */
    TONED,
    AVERAGE,
    LARGE,
    MUSCULAR,
    SLIM,
    STOCKY,
    UNSPECIFIED
}

package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fila de un bloqueo: quién bloquea (blocker_id) y a quién (blocked_id).
 */
@Serializable
data class BlockRow(

    @SerialName("blocker_id")
    val blockerId: String,

    @SerialName("blocked_id")
    val blockedId: String
)

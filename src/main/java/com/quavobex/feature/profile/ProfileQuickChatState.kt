package com.quavobex.feature.profile

import com.quavobex.domain.error.DomainError

/** Estado del chat rápido del perfil: visibilidad, borrador, envío en curso, enviado, error y
 *  [failedMessageId], el id del mensaje cuyo envío falló. */
internal data class ProfileQuickChatState(
    val visible: Boolean = false,
    val draft: String = "",
    val sending: Boolean = false,
    val sent: Boolean = false,
    val error: DomainError? = null,
    val failedMessageId: String? = null,
)

package com.quavobex.designsystem.components

/**
 * Construction throws if fireReactions falls outside 0..2.
 */
data class MessageUi(
    val id: String,
    val content: MessageContent,
    val isMine: Boolean,
    val time: String,
    val status: MessageStatus = MessageStatus.SENT,
    val fireReactions: Int = 0,
    val translation: String? = null,
    /** Mensaje fijado en el chat. default=false. */
    val isPinned: Boolean = false,
    /** Respuesta citada: cita del mensaje al que este responde, o null. */
    val replyTo: ReplyQuote? = null,
    /** Reacciones por emoji con su cuenta. default=vacío. */
    val reactions: List<ReactionCount> = emptyList(),
    /** Mensaje reenviado. default=false. */
    val forwarded: Boolean = false,
) {
    init {
        // A value such as 3 or -1 makes require throw IllegalArgumentException, so no instance
        // ever holds it.
        require(fireReactions in 0..2) { "fireReactions debe ser 0, 1 o 2" }
    }

    /** Mensaje de sistema (alerta de captura o llamada). */
    val isSystem: Boolean get() = content is MessageContent.ScreenshotAlert || content is MessageContent.Call
}

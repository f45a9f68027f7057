package com.quavobex.designsystem.components

/** Reproducción de voz en curso: mensaje que suena y su progreso. */
data class VoicePlayback(val messageId: String? = null, val progress: Float = 0f)

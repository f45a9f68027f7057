package com.quavobex.designsystem.components

/**
 * Contenido de un mensaje de chat. Las imágenes/vídeos llevan URL.
 */
sealed interface MessageContent {

    /**
     * Plain text variant. Because the interface is sealed, an exhaustive when over MessageContent
     * must name every variant, this one included, and adding a new variant breaks those whens
     * until it is handled. Text never counts as a system message: MessageUi.isSystem is true only
     * for ScreenshotAlert and Call.
     */
    data class Text(val text: String) : MessageContent

    /** Imagen. [blurred] → esfumada. [localPreview]: bytes locales de vista
     *  previa del propio envío. Nullable, por defecto sin ella. */
    data class Image(
        val url: String?,
        val blurred: Boolean = false,
        val localPreview: ByteArray? = null,
    ) : MessageContent

    /** Vídeo con miniatura. */
    data class Video(val thumbnailUrl: String?, val durationSeconds: Int) : MessageContent

    /** Imagen efímera. [opened] indica si ya se abrió. */
    data class ExpiringImage(val opened: Boolean) : MessageContent

    /** Sticker identificado por [id]. */
    data class Sticker(val id: String?) : MessageContent

    /** GIF por URL. */
    data class Gif(val url: String?) : MessageContent

    /** Nota de voz. */
    data class Audio(val durationSeconds: Int) : MessageContent

    /** Enlace para compartir un álbum. */
    data class AlbumShare(val title: String? = null) : MessageContent

    /** Ubicación compartida. [label], [latitude] y [longitude] son opcionales. */
    data class Location(
        val label: String? = null,
        val latitude: Double? = null,
        val longitude: Double? = null,
    ) : MessageContent

    /** Mensaje borrado para todos. Sustituye al contenido. */
    data object Unsent : MessageContent

    /** Llamada en el hilo — mensaje de sistema como [ScreenshotAlert]:
     *  duración o perdida, de audio o de vídeo. */
    data class Call(
        val missed: Boolean,
        val durationSeconds: Int,
        val video: Boolean,
    ) : MessageContent

    /** Alerta de captura — mensaje de SISTEMA (no una burbuja del emisor);
     *  [MessageUi.isSystem] lo identifica. */
    data object ScreenshotAlert : MessageContent
}

package com.quavobex.data.media

import java.util.Locale

/**
 * Singleton that builds object-storage paths from ids and a file extension, and maps an image MIME
 * type to that extension. Segments are joined with "/", and "." comes before the extension.
 */
object StoragePaths {
    /**
     * Produces userId/newFileId.ext, so "u1", "f9", "jpg" gives "u1/f9.jpg". rightNow and myMedia
     * build exactly the same shape, so the paths alone do not tell them apart.
     */
    fun avatar(userId: String, newFileId: String, ext: String): String = "$userId/$newFileId.$ext"

    fun rightNow(userId: String, newFileId: String, ext: String): String = "$userId/$newFileId.$ext"

    fun myMedia(userId: String, newFileId: String, ext: String): String = "$userId/$newFileId.$ext"

    /** Adds the album as a middle segment: userId/albumId/newFileId.ext. */
    fun album(userId: String, albumId: String, newFileId: String, ext: String): String = "$userId/$albumId/$newFileId.$ext"

    /**
     * Rooted at the conversation: conversationId/senderId/newFileId.ext. chatEphemeral builds the
     * identical shape.
     */
    fun chatMedia(conversationId: String, senderId: String, newFileId: String, ext: String): String =
        "$conversationId/$senderId/$newFileId.$ext"

    fun chatEphemeral(conversationId: String, senderId: String, newFileId: String, ext: String): String =
        "$conversationId/$senderId/$newFileId.$ext"

    /**
     * Lowercases with Locale.ROOT, so "IMAGE/PNG" gives "png" under any device locale; image/jpeg
     * and image/jpg both give "jpg". Any other MIME type throws IllegalArgumentException naming it.
     */
    fun extensionFor(mimeType: String): String = when (mimeType.lowercase(Locale.ROOT)) {
        "image/heic" -> "heic"
        "image/jpeg" -> "jpg"
        "image/webp" -> "webp"
        "image/jpg" -> "jpg"
        "image/png" -> "png"
        else -> throw IllegalArgumentException("Tipo de imagen no admitido: $mimeType")
    }
}

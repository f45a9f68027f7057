package com.quavobex.data.media

/**
 * Shrinks image bytes to fit a maximum side and re-encodes them at the given JPEG quality.
 */
interface ImageCompressor {
    suspend fun compress(source: ByteArray, maxSidePx: Int, jpegQuality: Int): CompressedImage
}

package com.quavobex.data.media

/**
 * A locally compressed image, ready to upload. [width]/[height] are its
 * dimensions.
 */
public class CompressedImage(
    public val bytes: ByteArray,
    public val width: Int,
    public val height: Int,
    public val mimeType: String = "image/jpeg",
)

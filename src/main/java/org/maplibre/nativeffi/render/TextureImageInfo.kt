/*
 * Holds a texture image's width, height, row stride and total byte length.
 */
package org.maplibre.nativeffi.render

data class TextureImageInfo(
    val width: Int,
    val height: Int,
    val stride: Int,
    val byteLength: Long,
)

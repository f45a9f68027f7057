// Bridge: Android-only Compose API on the desktop Compose jars (Android's compose-ui-graphics is an
// AAR, shared/DESIGN.md §1). Desktop Compose draws Skia images, so the Android Bitmap's pixels are
// copied into one.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.ImageInfo
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The bitmap as an ImageBitmap that Compose can draw. */
fun Bitmap.asImageBitmap(): ImageBitmap {
    val pixels = IntArray(width * height)
    getPixels(pixels, 0, width, 0, 0, width, height)
    // Android's ARGB ints, written little-endian, are Skia's BGRA bytes.
    val bytes = ByteBuffer.allocate(pixels.size * 4).order(ByteOrder.LITTLE_ENDIAN)
    bytes.asIntBuffer().put(pixels)
    val skia = org.jetbrains.skia.Bitmap()
    skia.allocPixels(ImageInfo(width, height, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL))
    skia.installPixels(bytes.array())
    return skia.asComposeImageBitmap()
}

package com.quavobex.data.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.media.ExifInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlin.math.max
import kotlin.math.min

/**
 * [ImageCompressor] through `BitmapFactory` + `Matrix`.
 *
 * Algorithm:
 * 1. Read `outWidth`/`outHeight` via `inJustDecodeBounds`; no bounds → [UnsupportedImageException].
 * 2. Pick the decoder's `inSampleSize` from the larger side and `maxSidePx`.
 * 3. Decode bitmap. If it cannot be decoded → [UnsupportedImageException].
 * 4. Apply the EXIF orientation and scaling in one matrix pass: flip + rotation
 *    + scale (`min(1f, maxSidePx / maxSide)`).
 * 5. Draw onto a white ARGB_8888 bitmap and re-compress to JPEG.
 *
 * The block runs in `withContext(Dispatchers.Default)`.
 */
class AndroidImageCompressor : ImageCompressor {
    override suspend fun compress(
        source: ByteArray,
        maxSidePx: Int,
        jpegQuality: Int,
    ): CompressedImage =
        withContext(Dispatchers.Default) {
            val bounds =
                BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // With inJustDecodeBounds only outWidth/outHeight are filled in and no pixels are
            // allocated.
            BitmapFactory.decodeByteArray(source, 0, source.size, bounds)
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw UnsupportedImageException()
            }

            val sample =
                sampleSizeFor(
                    originalMaxSide = max(bounds.outWidth, bounds.outHeight),
                    targetMaxSide = maxSidePx,
                )
            val decodeOptions =
                BitmapFactory.Options().apply { inSampleSize = sample }
            val decoded =
                BitmapFactory.decodeByteArray(source, 0, source.size, decodeOptions)
                    ?: throw UnsupportedImageException()

            val orientation =
                runCatching {
                    // Unreadable EXIF falls back to normal orientation instead of failing the
                    // whole compression.
                    ExifInterface(ByteArrayInputStream(source)).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL,
                    )
                }.getOrDefault(ExifInterface.ORIENTATION_NORMAL)

            val exif = exifTransformFor(orientation)
            // Scale is taken from the already subsampled size and never exceeds 1, so images are
            // never upscaled. Example: decoded 2000px wide with maxSidePx 1280 gives scale 0.64.
            val scale = min(1f, maxSidePx.toFloat() / max(decoded.width, decoded.height))
            val matrix =
                Matrix().apply {
                    // post* calls apply in order: flip, then rotate, then scale.
                    if (exif.flipHorizontal) postScale(-1f, 1f)
                    if (exif.rotationDegrees != 0f) postRotate(exif.rotationDegrees)
                    if (scale < 1f) postScale(scale, scale)
                }

            val transformed =
                Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)

            // Draw onto a white background — JPEG has no alpha.
            val canvas =
                Bitmap.createBitmap(
                    transformed.width,
                    transformed.height,
                    Bitmap.Config.ARGB_8888,
                )
            val draw = Canvas(canvas)
            draw.drawColor(Color.WHITE)
            draw.drawBitmap(transformed, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))

            val out = ByteArrayOutputStream()
            canvas.compress(
                Bitmap.CompressFormat.JPEG,
                jpegQuality.coerceIn(1, 100),
                out,
            )

            // The result is built before any recycle, while canvas is still valid.
            val result =
                CompressedImage(
                    bytes = out.toByteArray(),
                    width = canvas.width,
                    height = canvas.height,
                )

            // createBitmap can return its source instance, so identity checks keep a live bitmap
            // from being recycled.
            if (decoded !== transformed) decoded.recycle()
            if (transformed !== canvas) transformed.recycle()
            canvas.recycle()

            result
        }
}

// Maps an EXIF orientation tag to the rotation and mirroring that shows the image upright.
internal fun exifTransformFor(orientation: Int): ExifTransform = when (orientation) {
    2 -> ExifTransform(0f, true)
    3 -> ExifTransform(180f, false)
    4 -> ExifTransform(180f, true)
    5 -> ExifTransform(270f, true)
    6 -> ExifTransform(90f, false)
    7 -> ExifTransform(90f, true)
    8 -> ExifTransform(270f, false)
    // Orientation 1 and any unknown value fall through to no rotation and no flip.
    else -> ExifTransform(0f, false)
}

// Doubles the sample size while the downsampled source still reaches the target size.
internal fun sampleSizeFor(originalMaxSide: Int, targetMaxSide: Int): Int {
    var sample = 1
    // Example: source 4000, target 1000. 2000 ≥ 1000 gives 2, 1000 ≥ 1000 gives 4, then 500
    // stops the loop, so 4 is returned.
    while (originalMaxSide / (sample * 2) >= targetMaxSide) {
        sample *= 2
    }
    return sample
}

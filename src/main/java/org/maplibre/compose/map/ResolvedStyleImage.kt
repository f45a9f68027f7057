/*
 * Pairs a prepared image with an SDF flag and an optional stretch, building it either straight
 * from a bitmap or by rasterizing a Painter. The painter path renders into an image graphics
 * context and prepares the result there, so callers pay the rendering cost once and then reuse the
 * value. Equality, hashing and string output all cover the same three properties.
 */
package org.maplibre.compose.map

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.maplibre.compose.style.renderPainter
import org.maplibre.compose.util.ImageStretch
import org.maplibre.compose.util.PreparedImage
import org.maplibre.compose.util.formatToString
import org.maplibre.compose.util.prepareInEngineContext

/**
 * A style image prepared for registration.
 *
 * The expensive part—evaluating a [Painter] into a bitmap—happens in [fromPainter]; the resulting
 * value can then be reused without re-rendering.
 */
public class ResolvedStyleImage(
    public val image: PreparedImage,
    public val sdf: Boolean = false,
    public val stretch: ImageStretch? = null,
) {
    public companion object {
        /** Prepares an image from a [bitmap], registered as-is. */
        public fun fromBitmap(
            bitmap: ImageBitmap,
            sdf: Boolean = false,
            stretch: ImageStretch? = null,
        ): ResolvedStyleImage = ResolvedStyleImage(PreparedImage.fromBitmap(bitmap), sdf, stretch)

        /**
         * Prepares an image by rasterizing a [painter] inside an image graphics context.
         */
        public suspend fun fromPainter(
            painter: Painter,
            density: Density,
            layoutDirection: LayoutDirection,
            size: Size? = null,
            drawAsSdf: Boolean = false,
            stretch: ImageStretch? = null,
            alpha: Float = 1f,
            colorFilter: ColorFilter? = null,
        ): ResolvedStyleImage {
            // Rendering and prepareInEngineContext both run inside the lambda, so the image is
            // fully prepared while graphicsContext is still in scope.
            val image = withImageGraphicsContext { graphicsContext ->
                renderPainter(
                    painter,
                    graphicsContext,
                    density,
                    layoutDirection,
                    size,
                    drawAsSdf,
                    alpha,
                    colorFilter,
                ).prepareInEngineContext()
            }

            // drawAsSdf both shapes the rendering and becomes sdf, so the stored flag matches how
            // the bitmap was drawn.
            return ResolvedStyleImage(image, drawAsSdf, stretch)
        }
    }

    /**
     * Equality compares all three properties; any new property must be added here and to hashCode
     * together.
     */
    override fun equals(other: Any?): Boolean = other is ResolvedStyleImage &&
        image == other.image && sdf == other.sdf && stretch == other.stretch

    /**
     * Combines the fields in the same order as equals; a null stretch hashes to 0 through Kotlin's
     * nullable hashCode.
     */
    override fun hashCode(): Int = (image.hashCode() * 31 + sdf.hashCode()) * 31 + stretch.hashCode()

    override fun toString(): String =
        formatToString(
            "ResolvedStyleImage",
            "image" to image,
            "sdf" to sdf,
            "stretch" to stretch,
        )
}

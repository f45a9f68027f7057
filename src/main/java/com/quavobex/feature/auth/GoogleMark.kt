package com.quavobex.feature.auth

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/** The four brand colours swept around the centre of the G. */
private val GoogleGBrush = Brush.sweepGradient(
    0f to Color(0xFFEA4335),
    0.25f to Color(0xFF4285F4),
    0.5f to Color(0xFF34A853),
    0.75f to Color(0xFFFBBC05),
    1f to Color(0xFFEA4335),
)

/** A G: a ring open at the upper right, with the bar reaching in to the centre. */
private val GoogleGIcon: ImageVector by lazy {
    ImageVector.Builder("GoogleG", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            PathParser().parsePathString("M22 10H12V14H17.6A6 6 0 1 1 16.2 7.7L19.1 4.9A10 10 0 1 0 22 12Z").toNodes(),
            fill = GoogleGBrush,
        )
        .build()
}

/** The Google mark shown on the Google sign-in button. */
@Composable
fun GoogleMark() {
    Image(GoogleGIcon, null, Modifier.size(18.dp))
}

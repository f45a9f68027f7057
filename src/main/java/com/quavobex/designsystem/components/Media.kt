/*
 * Shows an image through Coil's AsyncImage, optionally blurred under a scrim until the user
 * reveals it. While blurred, the accessibility description is swapped for a hidden-photo label, so
 * the caller's description is not read out.
 */
package com.quavobex.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.profile_photo_hidden
import org.jetbrains.compose.resources.stringResource

/**
 * Media that stays blurred under a dark scrim until revealed (the reveal survives recreation).
 * While blurred with [tapToReveal], a tap reveals it and it is described as hidden.
 */
@Composable
fun BlurredMedia(
    model: Any?,
    contentDescription: String,
    modifier: Modifier = Modifier,
    blurred: Boolean = true,
    tapToReveal: Boolean = true,
    contentScale: ContentScale = ContentScale.Crop,
) {
    // Keyed on model, so a new image starts hidden again, and rememberSaveable keeps a reveal
    // across configuration changes.
    var revealed by rememberSaveable(model) { mutableStateOf(false) }
    val showBlur = blurred && !revealed
    val hidden = stringResource(Res.string.profile_photo_hidden)
    // The click handler exists only while the media is blurred and tappable; once revealed, the
    // modifier is dropped and taps do nothing here.
    val reveal = if (showBlur && tapToReveal) Modifier.clickable { revealed = true } else Modifier
    Box(
        modifier.clip(MaterialTheme.shapes.medium).then(reveal)
            .semantics { this.contentDescription = if (showBlur) hidden else contentDescription },
    ) {
        // matchParentSize children do not size the Box, so the caller's modifier must give it a
        // size. The null description leaves the Box's semantics as the only description.
        AsyncImage(
            model,
            null,
            Modifier.matchParentSize().then(if (showBlur) Modifier.blur(24.dp) else Modifier),
            contentScale = contentScale,
        )
        if (showBlur) Box(Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.35f)))
    }
}

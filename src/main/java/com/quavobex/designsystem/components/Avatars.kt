package com.quavobex.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min
import androidx.compose.ui.platform.LocalDensity
import coil3.compose.AsyncImage
import java.util.Locale

/**
 * Eight start/end colour pairs; [avatarGradient] picks one by a hash of the name, so changing the
 * list changes the gradient every existing name gets.
 */
private val AVATAR_GRADIENTS = listOf(
    Color(0xFF8B5CF6) to Color(0xFF6366F1),
    Color(0xFFEC4899) to Color(0xFFF43F5E),
    Color(0xFF14B8A6) to Color(0xFF0EA5E9),
    Color(0xFFF97316) to Color(0xFFEAB308),
    Color(0xFF22C55E) to Color(0xFF14B8A6),
    Color(0xFF3B82F6) to Color(0xFF8B5CF6),
    Color(0xFFEF4444) to Color(0xFFF97316),
    Color(0xFFA855F7) to Color(0xFFEC4899),
)

/**
 * The gradient for [name]: trimmed and lower-cased (" Ann " and "ann" match), hashed with
 * 31·h + c kept non-negative, modulo the list size; empty input picks index 7.
 */
fun avatarGradient(name: String): Pair<Color, Color> {
    var hash = 7
    for (c in name.trim().lowercase(Locale.ROOT)) hash = (hash * 31 + c.code) and 0x7fffffff
    return AVATAR_GRADIENTS[hash % AVATAR_GRADIENTS.size]
}

/**
 * The first character of the trimmed [text], upper-cased, on its gradient clipped to [shape]; the
 * text size is [fontScale] times the box's smaller side, lifted by [textPadding] from the bottom.
 */
@Composable
fun InitialsAvatar(
    text: String,
    modifier: Modifier = Modifier,
    shape: Shape = CircleShape,
    fontScale: Float = 0.42f,
    textPadding: Dp = 0.dp,
) {
    val (start, end) = avatarGradient(text)
    BoxWithConstraints(modifier.clip(shape).background(Brush.linearGradient(listOf(start, end))), contentAlignment = Alignment.Center) {
        val side = min(maxWidth, maxHeight)
        val initial = text.trim().firstOrNull()?.toString()?.uppercase(Locale.ROOT) ?: ""
        val fontSize = with(LocalDensity.current) { (side * fontScale).toSp() }
        Text(
            initial,
            Modifier.padding(bottom = textPadding),
            color = Color.White,
            style = TextStyle(fontSize = fontSize, fontWeight = FontWeight.SemiBold),
        )
    }
}

/** The photo at [photoUrl] over the initials avatar (which stays as a placeholder); initials only without a photo. */
@Composable
fun PersonAvatar(photoUrl: String?, name: String, modifier: Modifier = Modifier, shape: Shape = CircleShape) {
    if (photoUrl == null) {
        InitialsAvatar(name, modifier, shape)
    } else {
        Box(modifier.clip(shape)) {
            InitialsAvatar(name, Modifier.fillMaxSize(), shape)
            AsyncImage(photoUrl, name, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
    }
}

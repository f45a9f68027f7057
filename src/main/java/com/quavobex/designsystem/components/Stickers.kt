/*
 * Draws small vector stickers onto a Compose Canvas, choosing the drawing by a string name.
 * StickerArt maps each name to one private drawing function. That function receives the DrawScope
 * and reads q.size at draw time, so every shape is laid out in fractions of the canvas width,
 * height or minDimension and scales with sizeDp. Each function paints in call order, so later
 * shapes cover earlier ones. Several reuse shared pieces such as face, heartPath, starPath and
 * flame, and many draw from the shared Pride and Gold palettes, often picking Pride entries by
 * index.
 */
package com.quavobex.designsystem.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Vector "sticker" doodles — tiny Canvas drawings keyed by name.
 * Simpler, more emoji-like shapes.
 */

/** Draws the sticker [name] on a square canvas; the draw lambda is remembered per name. */
@Composable
fun StickerArt(name: String, sizeDp: Dp = 96.dp, modifier: Modifier = Modifier) {
    // The lambda is rebuilt only when name changes. Its size is not captured: each helper reads
    // q.size on every draw, so a new sizeDp or a relayout still draws at the right scale. The when
    // has an else branch, so any name, including an empty one, is accepted.
    val draw = remember(name) {
        { q: DrawScope ->
            when (name) {
                // smile and wink share one face; wink closes one eye.
                "smile" -> face(q, false)
                "wink" -> face(q, true)
                "heart" -> clipPathFill(q, heartPath(q), Color(0xFFE8335E))
                "party" -> party(q)
                "star" -> clipPathFill(q, starPath(q, 5, .45f), Gold)
                "sparkle" -> clipPathFill(q, starPath(q, 4, .28f), Color(0xFFFF7AC6))
                "cool" -> face(q, false, Mood.Cool)
                "fire_heart" -> fireHeart(q)
                "moon" -> moon(q)
                "sun" -> sun(q)
                "cloud" -> cloud(q)
                "bolt" -> bolt(q)
                "rocket" -> rocket(q)
                "compass" -> compass(q)
                "flame" -> flame(q)
                "rainbow_heart" -> rainbowHeart(q)
                "mask" -> mask(q)
                "flower" -> flower(q)
                // Winking face with a pink kiss mouth.
                "kiss" -> face(q, wink = true, mood = Mood.Kiss)
                "rainbow" -> rainbow(q)
                // Frowning face.
                "sad" -> face(q, wink = false, mood = Mood.Sad)
                "cheers" -> cheers(q)
                "crown" -> crown(q)
                "eyes" -> eyes(q)
                "drop" -> drop(q)
                "angel" -> angel(q)
                "devil" -> devil(q)
                "radar" -> radar(q)
                "eggplant" -> eggplant(q)
                "peach" -> peach(q)
                "diamond" -> diamond(q)
                "muscle" -> muscle(q)
                else -> { /* unknown name: draw nothing */ }
            }
        }
    }
    // The size is appended after the caller's modifier, so the caller's padding or other modifiers
    // run before the square size is set.
    Canvas(modifier.size(sizeDp), draw)
}

/**
 * Sticker code indexes this list by position: flower reads indices 0 through 5, party reads up to
 * 4, and crown wraps with modulo. The list therefore needs at least six entries in this order, or
 * flower throws an index error.
 */
private val Pride: List<Color> = listOf(
    Color(0xFFE40303),   // red
    Color(0xFFFF8C00),   // orange
    Color(0xFFFFED00),   // yellow
    Color(0xFF008026),   // green
    Color(0xFF24408E),   // blue
    Color(0xFF732982),   // violet
)
/**
 * Shared fill for the star, the face head, the compass hub, the crown, the sun disc and several
 * accent dots.
 */
private val Gold = Color(0xFFFFC83D)

/**
 * Builds a heart that is mirror-symmetric about x = 0.5w, with its tip at (0.5w, 0.9h) and its top
 * notch at (0.5w, 0.3h). The first two cubics trace the left lobe up to the notch, and the last
 * two mirror them back down to the tip. Coordinates use width and height separately, so a
 * non-square canvas stretches the heart.
 */
private fun heartPath(q: DrawScope): Path {
    val w = q.size.width; val h = q.size.height
    return Path().apply {
        moveTo(w * .5f, h * .9f)
        cubicTo(w * .05f, h * .55f, w * 0f, h * .2f, w * .25f, h * .15f)
        cubicTo(w * .4f, h * .12f, w * .5f, h * .25f, w * .5f, h * .3f)
        cubicTo(w * .5f, h * .25f, w * .6f, h * .12f, w * .75f, h * .15f)
        cubicTo(w * 1f, h * .2f, w * .95f, h * .55f, w * .5f, h * .9f)
        close()
    }
}

/**
 * Places 2 × points vertices on a circle of radius 0.46 × minDimension, alternating between the
 * full radius and radius × inner. For points = 5 and inner = 0.45 on a 100 px canvas, ten vertices
 * sit 36° apart, at radius 46 on even indices and about 20.7 on odd ones.
 */
private fun starPath(q: DrawScope, points: Int, inner: Float): Path {
    val cx = q.size.width / 2f; val cy = q.size.height / 2f; val r = q.size.minDimension * .46f
    val p = Path()
    repeat(points * 2) { i ->
        val rr = if (i % 2 == 0) r else r * inner
        // The start angle of −π/2 puts vertex 0, an outer point, straight up, because screen y
        // grows downward. Each step advances π/points, so the 2 × points steps go once around.
        val a = -PI / 2.0 + i * PI / points
        val x = cx + (cos(a) * rr).toFloat(); val y = cy + (sin(a) * rr).toFloat()
        if (i == 0) p.moveTo(x, y) else p.lineTo(x, y)
    }
    p.close()
    return p
}

/**
 * Fills [path] with a solid color through drawPath; nothing here sets a clip.
 */
private fun clipPathFill(q: DrawScope, path: Path, color: Color) {
    q.drawPath(path, color)
}

/**
 * The outer teardrop runs from the tip at (0.5w, 0.05h) down around a rounded base near 0.9h, then
 * back up through an inward curl on the left side.
 */
private fun flame(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    // Teardrop flame pointing upward
    val outer = Path().apply {
        moveTo(w * .5f, h * .05f)
        cubicTo(w * .75f, h * .3f, w * .92f, h * .5f, w * .78f, h * .75f)
        cubicTo(w * .7f, h * .9f, w * .3f, h * .9f, w * .22f, h * .75f)
        cubicTo(w * .1f, h * .55f, w * .3f, h * .45f, w * .38f, h * .30f)
        cubicTo(w * .42f, h * .4f, w * .48f, h * .35f, w * .5f, h * .05f)
        close()
    }
    // With its default center and radius, the radial gradient is centered on the canvas, so its
    // first color sits in the middle of the flame and shades to the second color toward the edges.
    q.drawPath(outer, Brush.radialGradient(listOf(Color(0xFFFF9F1C), Color(0xFFE8335E))))
    val inner = Path().apply {
        moveTo(w * .5f, h * .45f)
        cubicTo(w * .62f, h * .58f, w * .7f, h * .68f, w * .62f, h * .80f)
        cubicTo(w * .55f, h * .88f, w * .45f, h * .88f, w * .38f, h * .80f)
        cubicTo(w * .3f, h * .68f, w * .44f, h * .6f, w * .5f, h * .45f)
        close()
    }
    // The inner core is drawn after the outer shape, so it sits on top in the lower half of the
    // flame.
    q.drawPath(inner, Color(0xFFFFE066))
}

// ============== Emoji faces ==============

private fun face(q: DrawScope, wink: Boolean, mood: Mood = Mood.Happy) {
    // The head radius is 0.44 × minDimension, which leaves a small margin on a square canvas. Eyes
    // and mouth are placed in multiples of r, so they keep their proportions on any size.
    val cx = q.size.width / 2f; val cy = q.size.height / 2f; val r = q.size.minDimension * .44f
    q.drawCircle(Gold, r, Offset(cx, cy)) // yellow head
    val ink = Color(0xFF3D2B1F)
    when {
        // Cool is tested before wink, so the sunglasses replace the eyes even when wink is true.
        mood == Mood.Cool -> {
            // sunglasses: two dark lenses + bridge
            q.drawRect(ink, topLeft = Offset(cx - r * .62f, cy - r * .32f), size = Size(r * .5f, r * .3f))
            q.drawRect(ink, topLeft = Offset(cx + r * .12f, cy - r * .32f), size = Size(r * .5f, r * .3f))
            q.drawLine(ink, Offset(cx - r * .12f, cy - r * .25f), Offset(cx + r * .12f, cy - r * .25f),
                strokeWidth = r * .08f)
        }
        wink -> {
            // a dot eye + a closed (line) eye
            q.drawCircle(ink, r * .1f, Offset(cx - r * .35f, cy - r * .2f))
            q.drawLine(ink, Offset(cx + r * .22f, cy - r * .2f), Offset(cx + r * .48f, cy - r * .2f),
                strokeWidth = r * .1f, cap = StrokeCap.Round)
        }
        else -> {
            q.drawCircle(ink, r * .1f, Offset(cx - r * .35f, cy - r * .2f))
            q.drawCircle(ink, r * .1f, Offset(cx + r * .35f, cy - r * .2f))
        }
    }
    // Compose measures arc angles clockwise from three o'clock. Sad sweeps 200°–340°, the top of
    // its circle, which gives a frown. The default branch sweeps 20°–160°, the bottom, which gives
    // a smile. For r = 44, the smile's box is centered 6.6 px below the head center.
    when (mood) {
        Mood.Sad -> q.drawArc(ink, startAngle = 200f, sweepAngle = 140f, useCenter = false,
            topLeft = Offset(cx - r * .4f, cy + r * .25f), size = Size(r * .8f, r * .8f),
            style = Stroke(width = r * .1f, cap = StrokeCap.Round))
        Mood.Kiss -> q.drawCircle(Color(0xFFE8335E), r * .13f, Offset(cx, cy + r * .4f))
        else -> q.drawArc(ink, startAngle = 20f, sweepAngle = 140f, useCenter = false,
            topLeft = Offset(cx - r * .5f, cy - r * .35f), size = Size(r, r),
            style = Stroke(width = r * .1f, cap = StrokeCap.Round))
    }
}

/**
 * The halo is a stroked oval drawn after the face, so it lies over the top of the head. On a 100
 * px square, the head top is at y = 6 and the halo spans y = 4 to 20.
 */
private fun angel(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    // Smiling face with a halo above.
    face(q, false)
    q.drawOval(Color(0xFF38BDF8), topLeft = Offset(w * .2f, h * .04f), size = Size(w * .6f, h * .16f),
        style = Stroke(width = w * .06f))
}

/**
 * A single six-vertex polygon. The two horizontal steps at 0.55h and 0.4h make the zigzag.
 */
private fun bolt(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    val bolt = Path().apply {
        moveTo(w * .58f, h * .05f); lineTo(w * .2f, h * .55f); lineTo(w * .47f, h * .55f)
        lineTo(w * .38f, h * .95f); lineTo(w * .8f, h * .4f); lineTo(w * .53f, h * .4f); close()
    }
    q.drawPath(bolt, Color(0xFFFFD93D))
}

private fun cheers(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    // Two glasses clinking, with stems and a sparkle above.
    val left = Path().apply {
        moveTo(w * .16f, h * .28f); lineTo(w * .46f, h * .22f); lineTo(w * .42f, h * .58f)
        lineTo(w * .22f, h * .62f); close()
    }
    val right = Path().apply {
        moveTo(w * .54f, h * .22f); lineTo(w * .84f, h * .28f); lineTo(w * .78f, h * .62f)
        lineTo(w * .58f, h * .58f); close()
    }
    q.drawPath(left, Color(0xFFFFB020))
    q.drawPath(right, Color(0xFFFB7185))
    q.drawLine(Color(0xFFE2E8F0), Offset(w * .32f, h * .6f), Offset(w * .26f, h * .88f), strokeWidth = w * .05f, cap = StrokeCap.Round)
    q.drawLine(Color(0xFFE2E8F0), Offset(w * .68f, h * .6f), Offset(w * .74f, h * .88f), strokeWidth = w * .05f, cap = StrokeCap.Round)
    q.drawCircle(Gold, w * .045f, Offset(w * .5f, h * .12f))
}

private fun cloud(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    val c = Color(0xFFDDE7F5)
    q.drawCircle(c, w * .2f, Offset(w * .32f, h * .55f))
    q.drawCircle(c, w * .26f, Offset(w * .54f, h * .45f))
    q.drawCircle(c, w * .2f, Offset(w * .74f, h * .58f))
    // The rect spans from the left circle's center to the right circle's center and down to 0.75h,
    // so it fills the notch between the lower circles and flattens the cloud's bottom. Radii scale
    // with width while centers use height, so a non-square canvas changes the overlap.
    q.drawRect(c, topLeft = Offset(w * .32f, h * .55f), size = Size(w * .42f, h * .2f))
}

private fun compass(q: DrawScope) {
    val cx = q.size.width / 2f; val cy = q.size.height / 2f; val r = q.size.minDimension * .44f
    q.drawCircle(Color(0xFF1E1B4B), r, Offset(cx, cy))
    // A stroke is centered on its radius, so half of this ring, 0.06r, extends beyond the dark
    // disc.
    q.drawCircle(Color(0xFFA855F7), r, Offset(cx, cy), style = Stroke(width = r * .12f))
    val n = Path().apply {
        moveTo(cx, cy - r * .7f); lineTo(cx + r * .22f, cy); lineTo(cx - r * .22f, cy); close()
    }
    val s = Path().apply {
        moveTo(cx, cy + r * .7f); lineTo(cx + r * .22f, cy); lineTo(cx - r * .22f, cy); close()
    }
    // Both needles share the base line at cy. The hub drawn last covers the point where they meet.
    q.drawPath(n, Color(0xFFFB7185))
    q.drawPath(s, Color(0xFFE2E8F0))
    q.drawCircle(Gold, r * .12f, Offset(cx, cy))
}

private fun crown(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    val crown = Path().apply {
        moveTo(w * .1f, h * .75f)
        lineTo(w * .05f, h * .3f); lineTo(w * .3f, h * .5f)
        lineTo(w * .5f, h * .2f); lineTo(w * .7f, h * .5f)
        lineTo(w * .95f, h * .3f); lineTo(w * .9f, h * .75f); close()
    }
    q.drawPath(crown, Gold)
    q.drawRect(Color(0xFFE0A100), topLeft = Offset(w * .1f, h * .75f), size = Size(w * .8f, h * .1f))
    // The three jewels sit on the crown's three tallest vertices. i × 2 % size picks Pride entries
    // 0, 2 and 4, which are red, yellow and blue.
    listOf(.05f to .3f, .5f to .2f, .95f to .3f).forEachIndexed { i, (x, y) ->
        q.drawCircle(Pride[i * 2 % Pride.size], w * .05f, Offset(x * w, y * h))
    }
}

private fun devil(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    // Purple face with horns, angry brows and a grin.
    val cx = w * .5f; val cy = h * .54f; val r = q.size.minDimension * .4f
    val hornL = Path().apply {
        moveTo(w * .2f, h * .34f); lineTo(w * .12f, h * .1f); lineTo(w * .36f, h * .22f); close()
    }
    val hornR = Path().apply {
        moveTo(w * .8f, h * .34f); lineTo(w * .88f, h * .1f); lineTo(w * .64f, h * .22f); close()
    }
    // The horns are drawn before the head, so the head covers their bases.
    q.drawPath(hornL, Color(0xFF7C3AED))
    q.drawPath(hornR, Color(0xFF7C3AED))
    q.drawCircle(Color(0xFFA855F7), r, Offset(cx, cy))
    val ink = Color(0xFF1A072E)
    q.drawCircle(ink, r * .1f, Offset(cx - r * .34f, cy - r * .12f))
    q.drawCircle(ink, r * .1f, Offset(cx + r * .34f, cy - r * .12f))
    // Each brow runs from a higher outer point down to a lower inner point, which gives the
    // frowning slant.
    q.drawLine(ink, Offset(cx - r * .5f, cy - r * .34f), Offset(cx - r * .18f, cy - r * .22f),
        strokeWidth = r * .09f, cap = StrokeCap.Round)
    q.drawLine(ink, Offset(cx + r * .5f, cy - r * .34f), Offset(cx + r * .18f, cy - r * .22f),
        strokeWidth = r * .09f, cap = StrokeCap.Round)
    // mouth
    q.drawArc(ink, startAngle = 20f, sweepAngle = 140f, useCenter = false,
        topLeft = Offset(cx - r * .45f, cy - r * .2f),
        size = Size(r * .9f, r * .75f),
        style = Stroke(width = r * .1f, cap = StrokeCap.Round))
}

private fun diamond(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    val d = Path().apply {
        moveTo(w * .25f, h * .15f); lineTo(w * .75f, h * .15f)
        lineTo(w * .95f, h * .4f); lineTo(w * .05f, h * .4f); close()
    }
    val bottom = Path().apply {
        moveTo(w * .05f, h * .4f); lineTo(w * .95f, h * .4f)
        lineTo(w * .5f, h * .92f); close()
    }
    // The lower point is drawn first and the top band second. The center line is drawn last, over
    // both halves.
    q.drawPath(bottom, Color(0xFF3BA3E0))
    q.drawPath(d, Color(0xFF7CD0FF))
    q.drawLine(Color(0xFFBFE9FF), Offset(w * .5f, h * .15f), Offset(w * .5f, h * .92f),
        strokeWidth = w * .02f)
}

private fun drop(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    val d = Path().apply {
        moveTo(w * .5f, h * .08f)
        cubicTo(w * .85f, h * .45f, w * .85f, h * .9f, w * .5f, h * .9f)
        cubicTo(w * .15f, h * .9f, w * .15f, h * .45f, w * .5f, h * .08f)
        close()
    }
    q.drawPath(d, Color(0xFF4FB3F6))
    // A translucent white dot as a highlight in the lower left of the drop.
    q.drawCircle(Color.White.copy(alpha = .6f), w * .05f, Offset(w * .4f, h * .65f))
}

private fun eggplant(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    val body = Path().apply {
        moveTo(w * .65f, h * .18f)
        cubicTo(w * .82f, h * .28f, w * .88f, h * .7f, w * .58f, h * .88f)
        cubicTo(w * .32f, h * .96f, w * .14f, h * .76f, w * .26f, h * .54f)
        cubicTo(w * .38f, h * .34f, w * .52f, h * .24f, w * .65f, h * .18f)
        close()
    }
    // With its default start and end, the linear gradient runs diagonally from the top-left corner
    // to the bottom-right corner of the canvas.
    q.drawPath(body, Brush.linearGradient(listOf(Color(0xFF9333EA), Color(0xFF4C1D95))))
    q.drawCircle(Color.White.copy(alpha = .28f), w * .06f, Offset(w * .42f, h * .68f))
    val cap = Path().apply {
        moveTo(w * .56f, h * .24f); lineTo(w * .66f, h * .1f); lineTo(w * .76f, h * .24f)
        lineTo(w * .65f, h * .28f); close()
    }
    q.drawPath(cap, Color(0xFF22C55E))
}

private fun eyes(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    // Each eye is a white oval centered on fx. Its pupil sits 0.03w left of center and its
    // highlight 0.06w left, so both eyes look left.
    listOf(.3f, .7f).forEach { fx ->
        q.drawOval(Color.White, topLeft = Offset((fx - .18f) * w, h * .22f), size = Size(w * .36f, h * .56f))
        q.drawCircle(Color(0xFF1E1B4B), w * .1f, Offset((fx - .03f) * w, h * .5f))
        q.drawCircle(Color.White, w * .035f, Offset((fx - .06f) * w, h * .44f))
    }
}

private fun fireHeart(q: DrawScope) {
    // Flame behind + small heart core
    flame(q)
    val w = q.size.width; val h = q.size.height
    val heart = Path().apply {
        moveTo(w * .5f, h * .86f)
        cubicTo(w * .2f, h * .64f, w * .18f, h * .38f, w * .35f, h * .36f)
        cubicTo(w * .44f, h * .34f, w * .5f, h * .43f, w * .5f, h * .47f)
        cubicTo(w * .5f, h * .43f, w * .56f, h * .34f, w * .65f, h * .36f)
        cubicTo(w * .82f, h * .38f, w * .8f, h * .64f, w * .5f, h * .86f)
        close()
    }
    q.drawPath(heart, Color(0xFFFF2E63))
}

private fun flower(q: DrawScope) {
    val cx = q.size.width / 2f; val cy = q.size.height / 2f; val r = q.size.minDimension * .2f
    // Six petals are set 60° apart at a distance of 1.3r from the center, colored Pride[0] to
    // Pride[5]. With minDimension = 100, r = 20, so petal centers lie 26 px out and their outer
    // edges reach 46 px. The center disc, at 0.9r, is drawn last and covers the petals' inner
    // edges.
    repeat(6) { i ->
        val a = i * PI / 3.0
        q.drawCircle(Pride[i], r,
            Offset(cx + (cos(a) * (r * 1.3f)).toFloat(), cy + (sin(a) * (r * 1.3f)).toFloat()))
    }
    q.drawCircle(Gold, r * .9f, Offset(cx, cy))
}

private fun mask(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    // Masquerade mask with two eye holes.
    val maskPath = Path().apply {
        moveTo(w * .1f, h * .32f)
        cubicTo(w * .3f, h * .22f, w * .7f, h * .22f, w * .9f, h * .32f)
        cubicTo(w * .92f, h * .58f, w * .72f, h * .72f, w * .56f, h * .58f)
        // The dip to (0.5w, 0.5h) between the two lower curves makes the nose notch.
        lineTo(w * .5f, h * .5f)
        lineTo(w * .44f, h * .58f)
        cubicTo(w * .28f, h * .72f, w * .08f, h * .58f, w * .1f, h * .32f)
        close()
    }
    q.drawPath(maskPath, Brush.verticalGradient(listOf(Color(0xFFA855F7), Color(0xFFEC4899))))
    // The eye holes are dark ovals painted over the mask, not cut out of it, so anything behind
    // the sticker does not show through.
    q.drawOval(Color(0xFF0B0B10), topLeft = Offset(w * .2f, h * .38f), size = Size(w * .2f, h * .12f))
    q.drawOval(Color(0xFF0B0B10), topLeft = Offset(w * .6f, h * .38f), size = Size(w * .2f, h * .12f))
}

private fun moon(q: DrawScope) {
    val r = q.size.minDimension * .42f
    val cx = q.size.width * .5f; val cy = q.size.height * .5f
    // Rect(center, radius) gives the square that bounds a circle. The cut circle is moved 0.55r
    // right and 0.25r up and shrunk to 0.85r, so subtracting it leaves a crescent that opens to
    // the upper right.
    val full = Path().apply { addOval(Rect(Offset(cx, cy), r)) }
    val cut = Path().apply { addOval(Rect(Offset(cx + r * .55f, cy - r * .25f), r * .85f)) }
    val crescent = Path.combine(PathOperation.Difference, full, cut)
    q.drawPath(crescent, Color(0xFFF4D35E))
}

private fun muscle(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    val arm = Path().apply {
        moveTo(w * .2f, h * .78f)
        lineTo(w * .2f, h * .35f)
        cubicTo(w * .2f, h * .18f, w * .44f, h * .18f, w * .44f, h * .34f)
        lineTo(w * .44f, h * .48f)
        cubicTo(w * .56f, h * .36f, w * .84f, h * .4f, w * .84f, h * .64f)
        cubicTo(w * .84f, h * .82f, w * .52f, h * .84f, w * .2f, h * .78f)
        close()
    }
    q.drawPath(arm, Color(0xFFFFB020))
    // A stroked arc across the bend of the arm. It sweeps 200°–330°, the upper part of its oval,
    // which makes a bulge line over the flexed bicep.
    q.drawArc(Color(0xFFB45309), startAngle = 200f, sweepAngle = 130f, useCenter = false,
        topLeft = Offset(w * .48f, h * .48f),
        size = Size(w * .26f, h * .24f),
        style = Stroke(width = w * .045f, cap = StrokeCap.Round))
}

private fun party(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    // Party hat
    val hat = Path().apply {
        moveTo(w * .5f, h * .1f); lineTo(w * .15f, h * .9f); lineTo(w * .85f, h * .9f); close()
    }
    q.drawPath(hat, Color(0xFFFF7AC6))
    // Dots on the hat take Pride[0], Pride[2] and Pride[4]. The loose confetti below takes
    // Pride[1] to Pride[4], so both loops stay within the six-entry list.
    listOf(.45f to .45f, .58f to .62f, .38f to .75f).forEachIndexed { i, (x, y) ->
        q.drawCircle(Pride[i * 2], w * .04f, Offset(x * w, y * h))
    }
    listOf(.15f to .2f, .85f to .25f, .9f to .6f, .1f to .55f).forEachIndexed { i, (x, y) ->
        q.drawCircle(Pride[i + 1], w * .035f, Offset(x * w, y * h))
    }
}

private fun peach(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    val body = Path().apply {
        moveTo(w * .5f, h * .26f)
        cubicTo(w * .2f, h * .18f, w * .08f, h * .55f, w * .3f, h * .8f)
        cubicTo(w * .42f, h * .9f, w * .5f, h * .92f, w * .5f, h * .92f)
        cubicTo(w * .5f, h * .92f, w * .58f, h * .9f, w * .7f, h * .8f)
        cubicTo(w * .92f, h * .55f, w * .8f, h * .18f, w * .5f, h * .26f)
        close()
    }
    q.drawPath(body, Brush.radialGradient(listOf(Color(0xFFFF9A76), Color(0xFFFF5E7E))))
    // The sweep from −75° to 75° is the right-hand side of a tall, narrow oval. It leaves a single
    // crease that bows right down the middle of the peach.
    q.drawArc(Color(0xFFD9385A), startAngle = -75f, sweepAngle = 150f, useCenter = false,
        topLeft = Offset(w * .36f, h * .28f),
        size = Size(w * .28f, h * .58f),
        style = Stroke(width = w * .04f, cap = StrokeCap.Round))
    val leaf = Path().apply {
        moveTo(w * .5f, h * .24f)
        cubicTo(w * .55f, h * .1f, w * .74f, h * .1f, w * .72f, h * .24f)
        cubicTo(w * .64f, h * .28f, w * .54f, h * .26f, w * .5f, h * .24f)
        close()
    }
    q.drawPath(leaf, Color(0xFF22C55E))
}

private fun radar(q: DrawScope) {
    val cx = q.size.width / 2f; val cy = q.size.height / 2f; val r = q.size.minDimension * .44f
    q.drawCircle(Color(0xFF0B1F17), r, Offset(cx, cy))
    // The ring radii are 0.35r, 0.68r and r. The outermost ring's stroke straddles the disc edge,
    // like the compass ring.
    listOf(.35f, .68f, 1f).forEach { frac ->
        q.drawCircle(Color(0xFF22C55E).copy(alpha = 0.55f),
            r * frac, Offset(cx, cy), style = Stroke(width = r * .07f))
    }
    q.drawLine(Color(0xFF22C55E), Offset(cx, cy),
        Offset(cx + r * .7f, cy - r * .55f), strokeWidth = r * .09f, cap = StrokeCap.Round)
    // The blip sits about 0.6 of the way along the sweep line, at (0.42r, −0.32r) against the
    // line's end at (0.7r, −0.55r).
    q.drawCircle(Color(0xFF4ADE80), r * .13f, Offset(cx + r * .42f, cy - r * .32f))
    q.drawCircle(Color(0xFF22C55E), r * .1f, Offset(cx, cy))
}

private fun rainbow(q: DrawScope) {
    // Nested half-circle arcs, one per stripe color.
    val band = q.size.width * .4f / Pride.size
    // Each stripe moves inward by one band width, so neighbouring strokes touch edge to edge. The
    // stroke is centered on the arc, so the band / 2 term puts the outer edge of stripe 0 at
    // 0.05w. The stripes together span 0.4w, so the innermost box stays positive. With w = 100:
    // band ≈ 6.67, stripe 0 inset ≈ 8.33 and its box is about 83.3 wide.
    Pride.forEachIndexed { i, c ->
        val inset = q.size.width * .05f + (band / 2f + i * band)
        // The box top is 0.15h + inset, and its side is w − 2·inset. That puts every arc's center
        // at (w/2, 0.15h + w/2), so the stripes are concentric. Both sides of the size use width,
        // so the arcs stay circular on any height.
        val topLeft = Offset(inset, q.size.height * .15f + inset)
        val d = inset * 2f
        q.drawArc(c, startAngle = 180f, sweepAngle = 180f, useCenter = false,
            topLeft = topLeft,
            size = Size(q.size.width - d, q.size.width - d),
            style = Stroke(width = band, cap = StrokeCap.Butt))
    }
}

private fun rainbowHeart(q: DrawScope) {
    // Heart clipped over rainbow stripes, red to violet.
    val heart = heartPath(q)
    // The stripes start at 0.12h, and six stripes of 0.78h/6 reach 0.9h, roughly the heart's top
    // and its tip. With h = 100, stripe i spans from 12 + 13i to 25 + 13i.
    val top = q.size.height * .12f
    val stripeH = q.size.height * .78f / Pride.size
    // Only the parts of the full-width stripes that fall inside the heart path are painted;
    // drawing outside it is discarded.
    q.clipPath(heart) {
        Pride.forEachIndexed { i, c ->
            drawRect(c,
                topLeft = Offset(0f, i * stripeH + top),
                size = Size(size.width, 1f + stripeH))
        }
    }
}

private fun rocket(q: DrawScope) {
    val w = q.size.width; val h = q.size.height
    val body = Path().apply {
        moveTo(w * .5f, h * .08f)
        cubicTo(w * .72f, h * .28f, w * .72f, h * .62f, w * .64f, h * .76f)
        lineTo(w * .36f, h * .76f)
        cubicTo(w * .28f, h * .62f, w * .28f, h * .28f, w * .5f, h * .08f)
        close()
    }
    // fins
    val fins = Path().apply {
        // The fins are two closed subpaths in one Path, filled with a single drawPath call.
        moveTo(w * .36f, h * .58f); lineTo(w * .16f, h * .78f); lineTo(w * .36f, h * .76f); close()
        moveTo(w * .64f, h * .58f); lineTo(w * .84f, h * .78f); lineTo(w * .64f, h * .76f); close()
    }
    // The fins are drawn before the body, so the body covers their inner edges. The flame is drawn
    // later, below the body's base at 0.76h.
    q.drawPath(fins, Color(0xFFFB7185))
    q.drawPath(body, Color(0xFFE2E8F0))
    q.drawCircle(Color(0xFF38BDF8), w * .11f, Offset(w * .5f, h * .44f))
    // flame
    val flame = Path().apply {
        moveTo(w * .4f, h * .76f); lineTo(w * .5f, h * .95f); lineTo(w * .6f, h * .76f); close()
    }
    q.drawPath(flame, Color(0xFFFFB020))
}

private fun sun(q: DrawScope) {
    val cx = q.size.width / 2f; val cy = q.size.height / 2f; val r = q.size.minDimension * .24f
    // Eight rays are set 45° apart, each running from 1.4r to 2r. With r = 0.24 × minDimension,
    // the ray tips reach 0.48 × minDimension, just inside half the canvas. The disc is drawn last
    // and covers nothing of the rays, because they start outside its radius.
    repeat(8) { i ->
        val a = i * PI / 4.0
        val s1 = Offset(cx + (cos(a) * (r * 1.4f)).toFloat(), cy + (sin(a) * (r * 1.4f)).toFloat())
        val s2 = Offset(cx + (cos(a) * (r * 2f)).toFloat(), cy + (sin(a) * (r * 2f)).toFloat())
        q.drawLine(Color(0xFFFFA62B), s1, s2, strokeWidth = q.size.minDimension * .06f, cap = StrokeCap.Round)
    }
    q.drawCircle(Gold, r, Offset(cx, cy))
}

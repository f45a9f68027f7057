/*
 * Shows a full-screen dialog for picking a clip window of at most 15 seconds from a video,
 * previewing the clip on loop and returning its bounds and mute flag through a suspend callback.
 * VideoEditorDialog holds all the state. A background job fills ten thumbnail slots, and a polling
 * loop running every 33 ms keeps ExoPlayer inside the window unless a scrub is in progress.
 * TrimStrip draws the thumbnails and the window, and it turns long-press drags into new bounds. It
 * reports these through onScrubStart, then onRange for each drag step, then onScrubEnd. Pressing
 * Done sets preparing, which locks every control until onDone returns false.
 */
package com.quavobex.core.platform

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.view.TextureView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.SeekParameters
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.video_editor_done
import com.quavobex.shared.resources.video_editor_hint
import com.quavobex.shared.resources.video_editor_mute
import com.quavobex.shared.resources.video_editor_preparing
import com.quavobex.shared.resources.video_editor_title
import com.quavobex.shared.resources.video_editor_too_large
import com.quavobex.shared.resources.video_editor_unmute
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

private val Accent = Color(0xFFFFC83D) // рамка окна, ручки, длина клипа, кнопка «Готово»

/**
 * durationMs is taken as the video's length. It bounds every seek, the window, the strip scale and
 * the thumbnail timestamps.
 */
@Composable
fun VideoEditorDialog(
    uri: Uri,
    durationMs: Long,
    onDismiss: () -> Unit,
    onDone: suspend (startMs: Long, endMs: Long, muted: Boolean) -> Boolean,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // For a 40 s video this gives 15000, and for a 6 s video it gives 6000, so the window can then
    // span the whole video.
    val maxClipMs = minOf(15_000L, durationMs)

    // Окно [startMs; endMs] на ленте [TrimStrip]; positionMs — курсор воспроизведения.
    var startMs by remember { mutableLongStateOf(0L) }
    // The window starts as [0, maxClipMs], so a short video is fully selected from the start.
    var endMs by remember { mutableLongStateOf(maxClipMs) }
    var positionMs by remember { mutableLongStateOf(0L) }
    // This is the user's intent only. The polling loop below turns it into play() and pause()
    // calls on the player.
    var playing by remember { mutableStateOf(true) }
    var muted by remember { mutableStateOf(false) }
    // The dialog uses 9:16 until the player reports a real video size.
    var aspect by remember { mutableFloatStateOf((9f / 16f)) }
    // This is true from the moment Done is pressed until onDone returns false. While it is set,
    // dismissal, mute, tap-to-pause, dragging and Done are all disabled.
    var preparing by remember { mutableStateOf(false) }
    // This is set when onDone rejects the clip and cleared by any change to the window, so the red
    // message lasts only until the user adjusts the range.
    var tooLarge by remember { mutableStateOf(false) }
    // This is true between the start and end of a drag on the strip. While it is true, the polling
    // loop leaves the player alone so drag seeks are not overridden.
    var scrubbing by remember { mutableStateOf(false) }

    // There is one slot per strip cell, and a null slot draws as an empty grey cell. The count
    // must match the ten timestamps requested below.
    val frames = remember { mutableStateListOf<ImageBitmap?>().apply { repeat(10) { add(null) } } }

    // The player is keyed on uri, so a new uri builds a new player, and the DisposableEffect keyed
    // on the player releases the old one. Passing true lets the player manage audio focus.
    // CLOSEST_SYNC makes seeks land on the nearest keyframe, so the shown frame can differ
    // slightly from the requested time.
    val exoPlayer = remember(uri) {
        ExoPlayer.Builder(context)
            .setAudioAttributes(
                AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_MOVIE).build(),
                true,
            )
            .setSeekParameters(SeekParameters.CLOSEST_SYNC)
            .build()
            .apply {
                setMediaItem(MediaItem.fromUri(uri))
                playWhenReady = true
                prepare()
            }
    }

    // Перемотка в пределах ролика; позиция получает запрошенное значение.
    fun seek(ms: Long) {
        // Callers pass values that TrimStrip already keeps within [0, durationMs], so the stored
        // position matches the player's target.
        exoPlayer.seekTo(ms.coerceIn(0L, durationMs))
        positionMs = ms
    }

    // The listener is added once per player. Disposal removes it and then releases the player,
    // which happens when the dialog leaves composition or the uri changes.
    DisposableEffect(exoPlayer) {
        // Соотношение сторон берём из фактического размера видео.
        val listener =
            object : Player.Listener {
                override fun onVideoSizeChanged(videoSize: VideoSize) {
                    if (videoSize.width > 0 && videoSize.height > 0) {
                        // Pixel aspect is applied so non-square pixels display correctly. For
                        // example, 1440×1080 with a pixel ratio of 1.333 gives about 1.777, the
                        // same as 1920×1080 with square pixels.
                        val ratio = videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height
                        if (!ratio.isNaN() && ratio > 0f) aspect = ratio
                    }
                }
            }
        exoPlayer.addListener(listener)
        onDispose {
            exoPlayer.removeListener(listener)
            exoPlayer.release()
        }
    }

    // Десять кадров ленты — из середин равных отрезков ролика.
    LaunchedEffect(uri) {
        // The retriever runs on the IO dispatcher. Only the list writes hop back to Main, because
        // the list is snapshot state read by the UI.
        withContext(Dispatchers.IO) {
            val mmr = MediaMetadataRetriever()
            try {
                mmr.setDataSource(context, uri)
                // Each timestamp is the midpoint of one of ten equal segments, computed in
                // microseconds with the multiplication done before the division. For a 10000 ms
                // video, i=0 gives 500000 µs (0.5 s) and i=9 gives 9500000 µs (9.5 s).
                repeat(10) { i ->
                    val timeUs = durationMs * 1000L * (2 * i + 1) / 20L
                    val b =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                            // On API 27 and later, the platform scales the frame to fit 160×160
                            // while decoding. Older versions decode a full frame and shrink it
                            // with scaleDown.
                            mmr.getScaledFrameAtTime(
                                timeUs,
                                MediaMetadataRetriever.OPTION_CLOSEST_SYNC,
                                160,
                                160,
                            )
                        } else {
                            mmr.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                                ?.scaleDown()
                        }
                    // Each thumbnail appears as soon as it is decoded. A frame that comes back
                    // null leaves its slot empty while the others still fill.
                    if (b != null) withContext(Dispatchers.Main) { frames[i] = b.asImageBitmap() }
                }
            } catch (_: Exception) {
                // тихо: пустая лента, редактор остаётся рабочим
            } finally {
                // Release is wrapped so an exception from it cannot escape the finally block and
                // replace the result of the work above.
                runCatching { mmr.release() }
            }
        }
    }

    // Воспроизведение по кругу внутри окна и отслеживание позиции; во время скраба плеер не трогаем.
    LaunchedEffect(exoPlayer) {
        // This runs until the effect is cancelled when the dialog leaves composition. A 33 ms
        // delay gives about 30 position updates per second.
        while (true) {
            delay(33)
            if (!scrubbing) {
                if (playing && !preparing) {
                    if (!exoPlayer.isPlaying) exoPlayer.play()
                    val pos = exoPlayer.currentPosition.coerceAtLeast(0L)
                    // A position up to 250 ms before startMs is accepted, so a keyframe seek that
                    // lands slightly early does not trigger another seek. With startMs at 5000, a
                    // position of 4800 is kept but 4700 is sent back to 5000. Reaching endMs or
                    // the end of the stream also wraps back to the start.
                    if (
                        pos >= endMs ||
                            pos < startMs - 250L ||
                            exoPlayer.playbackState == Player.STATE_ENDED
                    ) {
                        exoPlayer.seekTo(startMs.coerceIn(0L, durationMs))
                        positionMs = startMs
                    } else {
                        positionMs = pos
                    }
                } else if (exoPlayer.isPlaying) {
                    exoPlayer.pause()
                }
            }
        }
    }
    // Muting sets the volume to zero rather than changing the track. The effect re-runs on every
    // toggle and sets the volume to 1 on first composition.
    LaunchedEffect(muted) { exoPlayer.volume = if (muted) 0f else 1f }

    // Outside taps never dismiss the dialog, and a dismiss request is ignored while onDone is
    // running.
    Dialog(
        onDismissRequest = { if (!preparing) onDismiss() },
        properties =
            DialogProperties(
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false,
            ),
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(Color.Black)
                    .systemBarsPadding(),
        ) {
            // Шапка: закрыть, заголовок, звук.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            ) {
                // The close button calls onDismiss directly, so it is disabled during preparation
                // to match the dismiss guard above.
                IconButton(onClick = onDismiss, enabled = !preparing) {
                    Icon(UiIcons.close, null, tint = Color.White)
                }
                Text(
                    text = stringResource(Res.string.video_editor_title),
                    modifier = Modifier.weight(1f).padding(start = 4.dp),
                    color = Color.White,
                    style = MaterialTheme.typography.titleMedium,
                )
                // Toggling only flips the state; the muted effect above applies it to the player.
                IconButton(onClick = { muted = !muted }, enabled = !preparing) {
                    Icon(
                        if (muted) UiIcons.volumeOff else UiIcons.volumeUp,
                        stringResource(
                            if (muted) Res.string.video_editor_unmute else Res.string.video_editor_mute,
                        ),
                        tint = if (muted) Accent else Color.White,
                    )
                }
            }

            // Плеер: тап ставит на паузу или продолжает воспроизведение.
            BoxWithConstraints(
                modifier =
                    Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) {
                            // The polling loop applies the new value within about 33 ms.
                            if (!preparing) playing = !playing
                        },
                contentAlignment = Alignment.Center,
            ) {
                val ratio = if (aspect.isNaN() || aspect <= 0f) 9f / 16f else aspect
                // When the box is relatively wider than the video, height is matched first. In a
                // 400×600 dp box, a 9:16 video gives 0.667 > 0.5625, so it fills the 600 dp height
                // and is 337.5 dp wide. A 16:9 video gives false, so it is 400 dp wide and 225 dp
                // tall.
                val matchHeightFirst = (if (maxHeight > 0.dp) maxWidth / maxHeight else 1f) > ratio
                // The TextureView is attached to the player when created and detached in
                // onRelease, so the player does not keep rendering into a removed view.
                AndroidView(
                    factory = { c ->
                        TextureView(c).also { view ->
                            exoPlayer.setVideoTextureView(view)
                        }
                    },
                    modifier = Modifier.aspectRatio(ratio, matchHeightFirst),
                    onRelease = { view -> exoPlayer.clearVideoTextureView(view) },
                )
                // The play icon appears only for a user pause, not while the clip is being
                // prepared.
                androidx.compose.animation.AnimatedVisibility(
                    visible = !playing && !preparing,
                    enter = fadeIn() + scaleIn(initialScale = 0.8f),
                    exit = fadeOut() + scaleOut(targetScale = 0.8f),
                ) {
                    Icon(UiIcons.play, null, tint = Color.White, modifier = Modifier.size(64.dp))
                }
                // This overlay covers the player while onDone is running.
                if (preparing) {
                    Column(
                        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        CircularProgressIndicator(color = Accent, strokeWidth = 3.dp)
                        Spacer(Modifier.height(12.dp))
                        Text(
                            text = stringResource(Res.string.video_editor_preparing),
                            color = Color.White,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }

            // Границы окна и его длина.
            val labelStyle = MaterialTheme.typography.labelLarge.copy(fontFeatureSettings = "tnum")
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 10.dp),
            ) {
                // clock truncates to whole seconds, so 75900 ms shows as 1:15.
                Text(
                    text = "${clock(startMs)}  –  ${clock(endMs)}",
                    modifier = Modifier.weight(1f),
                    color = Color.White.copy(alpha = 0.75f),
                    style = labelStyle,
                )
                Box(
                    modifier =
                        Modifier
                            .clip(CircleShape)
                            .background(Accent)
                            .padding(horizontal = 10.dp, vertical = 4.dp),
                ) {
                    // The length badge shows tenths, rounded by seconds().
                    Text(
                        text = seconds(endMs - startMs),
                        color = Color.Black,
                        style = labelStyle.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
            }

            // onScrubStart pauses the player. Each onRange step stores the bounds, clears the size
            // error and seeks to the moved edge: the end edge for END, and the start edge for
            // START and WINDOW. onScrubEnd returns to the start and sets playing to true, which
            // also undoes an earlier tap-pause.
            TrimStrip(
                frames = frames,
                durationMs = durationMs,
                startMs = startMs,
                endMs = endMs,
                positionMs = positionMs,
                enabled = !preparing,
                maxClipMs = maxClipMs,
                onScrubStart = {
                    scrubbing = true
                    exoPlayer.pause()
                },
                onRange = { s, e, target ->
                    startMs = s
                    endMs = e
                    tooLarge = false
                    seek(if (target == DragTarget.END) e else s)
                },
                onScrubEnd = {
                    scrubbing = false
                    seek(startMs)
                    playing = true
                },
            )
            // The hint receives 15 as its format argument. It is replaced by the red message after
            // onDone rejects the clip.
            Text(
                text =
                    if (tooLarge) {
                        stringResource(Res.string.video_editor_too_large)
                    } else {
                        stringResource(Res.string.video_editor_hint, 15)
                    },
                color = if (tooLarge) Color(0xFFFF6B6B) else Color.White.copy(alpha = 0.5f),
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp),
            )

            // Setting playing to false makes the loop pause the player. preparing then locks the
            // UI until onDone returns false. When onDone returns true, nothing is reset here, so
            // the dialog stays locked.
            Button(
                onClick = {
                    playing = false
                    preparing = true
                    scope.launch {
                        // The values are read when the coroutine starts. Edits cannot happen
                        // meanwhile, because every control is disabled. The coroutine belongs to
                        // the composition scope, so it is cancelled if the dialog leaves
                        // composition.
                        val ok = onDone(startMs, endMs, muted)
                        if (!ok) {
                            preparing = false
                            tooLarge = true
                        }
                    }
                },
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 16.dp)
                        .height(54.dp),
                enabled = !preparing,
                shape = RoundedCornerShape(28.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Accent, contentColor = Color.Black),
            ) {
                Text(stringResource(Res.string.video_editor_done), fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

// Лента кадров с рамкой окна обрезки, ручками и курсором позиции.
@Composable
private fun TrimStrip(
    frames: List<ImageBitmap?>,
    durationMs: Long,
    startMs: Long,
    endMs: Long,
    positionMs: Long,
    enabled: Boolean,
    maxClipMs: Long,
    onScrubStart: () -> Unit,
    onRange: (startMs: Long, endMs: Long, target: DragTarget) -> Unit,
    onScrubEnd: () -> Unit,
) {
    val density = LocalDensity.current
    // The handle width in pixels is used both to draw each handle and, scaled by 1.6, as the touch
    // radius for grabbing one.
    val handle = with(density) { 16.dp.toPx() }
    val cursorWidth = with(density) { 3.dp.toPx() }
    // Обработчик жестов переживает рекомпозиции — границы он читает из этих состояний.
    val latestStart = rememberLatest(startMs)
    // The drag handler also writes its results into these states. Consecutive drag events within
    // one gesture therefore build on each other even before recomposition passes the new props in.
    val latestEnd = rememberLatest(endMs)
    BoxWithConstraints(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .height(64.dp),
    ) {
        // This spreads the whole video across the strip width. For example, 30000 ms over 900 px
        // gives about 33.3 ms per pixel, so a 15 s window spans 450 px.
        val msPerPx = durationMs.toFloat() / constraints.maxWidth
        Row(modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(10.dp))) {
            // Each thumbnail gets an equal-weight cell, so the ten cells line up with the ten
            // equal time segments sampled above.
            for (frame in frames) {
                Box(modifier = Modifier.weight(1f).fillMaxHeight().background(Color(0xFF2A2A2E))) {
                    if (frame != null) {
                        Image(
                            bitmap = frame,
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop,
                        )
                    }
                }
            }
        }
        Canvas(
            modifier =
                Modifier
                    .fillMaxSize()
                    .pointerInput(enabled, durationMs) {
                        // The detector is rebuilt whenever enabled or durationMs changes. While
                        // disabled, no detector is installed, so the strip ignores touches.
                        if (!enabled) return@pointerInput
                        // The target chosen at drag start is kept for every onDrag call of that
                        // gesture.
                        var picked = DragTarget.WINDOW
                        // A long press is required before dragging begins, and onScrubStart fires
                        // only at that point.
                        detectDragGesturesAfterLongPress(
                            onDragStart = { offset ->
                                val sX = latestStart.longValue / msPerPx
                                val eX = latestEnd.longValue / msPerPx
                                val grab = handle * 1.6f
                                picked =
                                    when {
                                        // sX and eX are the window's left and right edges in
                                        // pixels. The start edge is tested first, so it wins when
                                        // both edges are within reach. At density 2, handle is 32
                                        // px and grab is 51.2 px, so a touch at x=100 with sX=80
                                        // picks START.
                                        abs(offset.x - sX) <= grab -> DragTarget.START
                                        abs(offset.x - eX) <= grab -> DragTarget.END
                                        else -> DragTarget.WINDOW
                                    }
                                onScrubStart()
                            },
                            onDragEnd = onScrubEnd,
                            onDragCancel = onScrubEnd,
                            onDrag = { change, drag ->
                                change.consume()
                                val delta = (drag.x * msPerPx).toLong()
                                var s = latestStart.longValue
                                var e = latestEnd.longValue
                                when (picked) {
                                    // The start handle keeps the window at least 1 s (or maxClipMs
                                    // if shorter) and at most maxClipMs long, and never before 0.
                                    DragTarget.START ->
                                        s = (s + delta).coerceIn(maxOf(0L, e - maxClipMs), e - minOf(1000L, maxClipMs))
                                    // The end handle keeps the window at least 1 s (or maxClipMs if
                                    // shorter), at most maxClipMs long, and never past the video's end.
                                    DragTarget.END ->
                                        e = (e + delta).coerceIn(s + minOf(1000L, maxClipMs), minOf(durationMs, s + maxClipMs))
                                    // The window keeps its length and moves as a block, with its
                                    // start kept within [0, durationMs − len]. For a 20000 ms
                                    // video, the window 5000–15000 dragged by +8000 ms clamps to
                                    // 10000–20000.
                                    DragTarget.WINDOW -> {
                                        val len = e - s
                                        s = (s + delta).coerceIn(0L, durationMs - len)
                                        e = len + s
                                    }
                                }
                                latestStart.longValue = s
                                latestEnd.longValue = e
                                onRange(s, e, picked)
                            },
                        )
                    },
        ) {
            // Milliseconds are converted back to pixels by dividing by msPerPx, the inverse of the
            // drag conversion.
            val startX = startMs / msPerPx
            val endX = endMs / msPerPx
            // Затемнение ленты вне окна.
            val dim = Color.Black.copy(alpha = 0.62f)
            // Each dim rectangle is drawn only when it has positive width.
            if (startX > 0f) {
                drawRect(dim, Offset(0f, 0f), Size(startX, size.height))
            }
            if (endX < size.width) {
                drawRect(dim, Offset(endX, 0f), Size(size.width - endX, size.height))
            }
            // Верхняя и нижняя кромки рамки.
            drawRect(Accent, Offset(startX, 0f), Size(endX - startX, cursorWidth))
            // Both edge bars are cursorWidth thick and span exactly the window, matching the
            // handles drawn next.
            drawRect(Accent, Offset(startX, size.height - cursorWidth), Size(endX - startX, cursorWidth))
            // Ручки по краям окна.
            val handleCorner = CornerRadius(handle / 2.5f)
            // The handles are drawn inside the window's edges: the start handle from startX to the
            // right, and the end handle ending at endX.
            drawRoundRect(Accent, Offset(startX, 0f), Size(handle, size.height), handleCorner)
            drawRoundRect(Accent, Offset(endX - handle, 0f), Size(handle, size.height), handleCorner)
            // Насечки на ручках.
            val gripHeight = size.height * 0.32f
            val gripWidth = 0.18f * handle
            // Each grip is centred on its handle: half a handle in from startX, and half a handle
            // in from endX.
            for (gripX in listOf(startX + handle / 2f, endX - handle / 2f)) {
                drawRoundRect(
                    Color.Black.copy(alpha = 0.7f),
                    Offset(gripX - gripWidth / 2f, (size.height - gripHeight) / 2f),
                    Size(gripWidth, gripHeight),
                    CornerRadius(gripWidth),
                )
            }
            // Курсор позиции между ручками.
            val cursorX = (positionMs / msPerPx).coerceIn(startX + handle, maxOf(startX + handle, endX - handle))
            // The cursor extends cursorWidth above and below the strip, so it stands out past the
            // frame edges.
            val cursorTopLeft = Offset(cursorX - cursorWidth / 2f, -cursorWidth)
            drawRoundRect(
                Color.White,
                cursorTopLeft,
                Size(cursorWidth, size.height + 2f * cursorWidth),
                CornerRadius(cursorWidth),
            )
            // A faint 1 px outline over the same rectangle keeps the white cursor visible against
            // bright thumbnails.
            drawRoundRect(
                Color.Black.copy(alpha = 0.25f),
                cursorTopLeft,
                Size(cursorWidth, size.height + 2f * cursorWidth),
                CornerRadius(cursorWidth),
                style = Stroke(width = 1f),
            )
        }
    }
}

// Запомненное состояние, всегда содержащее последнее переданное значение.
@Composable
private fun rememberLatest(value: Long): MutableLongState {
    // The same state object is returned on every recomposition, so a long-lived gesture lambda
    // that captured it keeps seeing current values.
    val state = remember { mutableLongStateOf(value) }
    // This overwrites the state on each recomposition, so the value passed in replaces whatever
    // the drag handler last wrote.
    state.longValue = value
    return state
}

// Уменьшает кадр так, чтобы большая сторона была не длиннее 160 px.
private fun Bitmap.scaleDown(): Bitmap {
    // A 1920×1080 frame gives a scale of 0.0833 and becomes 160×90. A frame already 160 px or
    // smaller is returned unchanged. The result is never below 1 px on either side.
    val scale = 160f / maxOf(width, height)
    if (scale >= 1f) return this
    return Bitmap.createScaledBitmap(
        this,
        (width * scale).toInt().coerceAtLeast(1),
        (height * scale).toInt().coerceAtLeast(1),
        true,
    )
}

/** «m:ss». */
private fun clock(ms: Long): String {
    // Seconds are truncated, and minutes are not wrapped into hours, so 3725000 ms gives "62:05".
    val total = ms / 1000
    return "${total / 60}:${(total % 60).toString().padStart(2, '0')}"
}

/** «4,2 s» — длина окна. */
private fun seconds(ms: Long): String {
    // This rounds to the nearest tenth and writes it with a comma. 4250 ms gives 43, shown as "4,3
    // s", while 4249 gives "4,2 s" and 15000 gives "15,0 s".
    val dec = (ms + 50) / 100
    return "${dec / 10},${dec % 10} s"
}

/*
 * Connects a call screen to Android audio routing, video views and runtime permissions, each as a
 * composable whose platform side effects last as long as it stays in composition. One keyed effect
 * captures and restores the audio mode, and a second, lighter effect carries speaker changes.
 * Video tracks come from state flows on the WebRTC engine, and each track gets its own renderer
 * view. A shared holder lets teardown reach the view that the factory created. The permission
 * helper returns a remembered object whose request either reports success at once or goes through
 * the system permission dialog.
 */
package com.quavobex.core.platform

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.quavobex.feature.calls.CallEngine
import com.quavobex.feature.calls.WebRtcCallEngine
import com.shepeliev.webrtckmp.VideoTrack
import com.shepeliev.webrtckmp.WebRtc
import org.webrtc.RendererCommon
import org.webrtc.SurfaceViewRenderer

/**
 * Android implementation of the in-call platform hooks:
 *  - [CallAudioEffect]: switches the audio mode to MODE_IN_COMMUNICATION and controls the
 *    speakerphone, restoring the previous state when it leaves composition.
 *  - [CallVideoSurface]: renders call video tracks through SurfaceViewRenderer views.
 *  - [rememberCallPermissions]: requests RECORD_AUDIO (and CAMERA for video) at runtime.
 */
@Composable
fun CallAudioEffect(defaultSpeaker: Boolean, speaker: Boolean) {
    val context = LocalContext.current
    // Keyed on defaultSpeaker, so a change to it restores the saved mode and speaker state and
    // then captures them again, while a change to speaker alone leaves this effect running.
    DisposableEffect(defaultSpeaker) {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Saved before anything is overwritten so that onDispose can put the device back the way
        // it found it.
        val previousMode = audio.mode
        val previousSpeaker = audio.isSpeakerphoneOn
        audio.mode = AudioManager.MODE_IN_COMMUNICATION
        @Suppress("DEPRECATION")
        audio.isSpeakerphoneOn = defaultSpeaker
        // The speaker is restored before the mode, the reverse of the setup order.
        onDispose {
            @Suppress("DEPRECATION")
            audio.isSpeakerphoneOn = previousSpeaker
            audio.mode = previousMode
        }
    }

    // Applies speaker toggles without restarting the audio-mode effect above.
    LaunchedEffect(speaker) {
        // Runs on entry and on each change of speaker, and leaves the saved values untouched, so
        // onDispose still restores the speaker state from before the call.
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        @Suppress("DEPRECATION")
        audio.isSpeakerphoneOn = speaker
    }
}

@Composable
fun CallVideoSurface(engine: CallEngine, modifier: Modifier, mirrorSelfView: Boolean) {
    // Any other engine type renders nothing, since only the WebRTC engine exposes the video flows.
    val webrtcEngine = engine as? WebRtcCallEngine ?: return
    val remote by webrtcEngine.remoteVideo.collectAsState()
    val local by webrtcEngine.localVideo.collectAsState()

    // Children draw in order, so the local preview sits over the full-size remote view, and either
    // view is skipped while its track is null.
    Box(modifier = modifier) {
        remote?.let { track ->
            TrackView(track, modifier = Modifier.fillMaxSize(), mirror = false, overlay = false)
        }
        // The local preview is 108 dp wide with a 3:4 ratio, so it is 144 dp tall, and it is
        // pinned to the top-end corner.
        local?.let { track ->
            TrackView(
                track,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 72.dp, end = 16.dp)
                    .width(108.dp)
                    .aspectRatio(3f / 4f)
                    .clip(RoundedCornerShape(16.dp)),
                mirror = mirrorSelfView,
                overlay = true,
            )
        }
    }
}

@Composable
private fun TrackView(track: VideoTrack, modifier: Modifier, mirror: Boolean, overlay: Boolean) {
    // Holds the live SurfaceViewRenderer instance so onDispose can remove/release it.
    val renderer = remember(track) { arrayOfNulls<SurfaceViewRenderer>(1) }
    // Keyed on the same track as the holder and the view, so switching tracks detaches and
    // releases the renderer tied to the old track.
    DisposableEffect(track) {
        onDispose {
            renderer[0]?.let {
                try {
                    // Each step is caught on its own, so a failed sink removal still lets release
                    // run.
                    track.removeSink(it)
                } catch (_: Throwable) {
                }
                // Release the native surface resources this renderer holds.
                try {
                    it.release()
                } catch (_: Throwable) {
                }
            }
            // Cleared so that a later dispose cannot touch the released view.
            renderer[0] = null
        }
    }
    // key(track) forces a new AndroidView, and so a new factory call, whenever the track changes;
    // mirror and overlay are read only when the view is created.
    key(track) { AndroidView(
        modifier = modifier,
        factory = { context ->
            SurfaceViewRenderer(context).apply {
                // The renderer is set up with the shared root EGL context before it is attached as
                // a sink.
                init(WebRtc.rootEglBase.eglBaseContext, null)
                setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL)
                setMirror(mirror)
                setZOrderMediaOverlay(overlay)
                try {
                    // The sink attached here is removed in onDispose above, and the view is stored
                    // for release even if attaching fails.
                    track.addSink(this)
                } catch (_: Throwable) {
                }
                renderer[0] = this
            }
        },
    ) }
}

@Composable
fun rememberCallPermissions(requestVideo: Boolean, onResult: (granted: Boolean) -> Unit): CallPermissions {
    val context = LocalContext.current
    // Keeps the latest callback, so the remembered launcher and permission object never call an
    // outdated lambda.
    val currentOnResult by rememberUpdatedState(onResult)
    // For example, requestVideo false gives [RECORD_AUDIO] and true gives [RECORD_AUDIO, CAMERA];
    // the array is rebuilt only when that flag changes.
    val requiredPermissions = remember(requestVideo) {
        buildList {
            add(Manifest.permission.RECORD_AUDIO)
            if (requestVideo) add(Manifest.permission.CAMERA)
        }.toTypedArray()
    }
    // Success needs every required permission to map to true in the result, and a missing entry
    // counts as denied.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        currentOnResult(requiredPermissions.all { results[it] == true })
    }
    return remember(launcher, requiredPermissions) {
        object : CallPermissions {
            override fun request() {
                // Checked first, so an already granted set reports true without showing any
                // dialog.
                val alreadyGranted = requiredPermissions.all { permission ->
                    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
                }
                if (alreadyGranted) {
                    currentOnResult(true)
                } else {
                    launcher.launch(requiredPermissions)
                }
            }
        }
    }
}

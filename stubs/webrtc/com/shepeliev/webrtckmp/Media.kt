/*
 * Stand-in for webrtc-kmp (com.shepeliev.webrtckmp), which is not served for the JVM: local media
 * is a plain stand-in. getUserMedia hands out audio/video tracks that capture nothing, and a track
 * received over a PeerConnection carries no frames; enabling, stopping and sinks are kept as state.
 */
package com.shepeliev.webrtckmp

import java.util.UUID
import org.webrtc.EglBase
import org.webrtc.VideoSink

enum class MediaStreamTrackKind { Audio, Video }

enum class MediaStreamTrackState { Live, Ended }

abstract class MediaStreamTrack internal constructor(val kind: MediaStreamTrackKind) {
    val id: String = UUID.randomUUID().toString()
    var enabled: Boolean = true
    var readyState: MediaStreamTrackState = MediaStreamTrackState.Live
        private set

    fun stop() {
        readyState = MediaStreamTrackState.Ended
    }
}

class AudioTrack internal constructor() : MediaStreamTrack(MediaStreamTrackKind.Audio)

class VideoTrack internal constructor() : MediaStreamTrack(MediaStreamTrackKind.Video) {
    private val sinks = mutableSetOf<VideoSink>()

    /** There is no camera to switch: the track stays as it is. */
    suspend fun switchCamera() {
    }

    fun addSink(sink: VideoSink) {
        sinks += sink
    }

    fun removeSink(sink: VideoSink) {
        sinks -= sink
    }
}

class MediaStream internal constructor(val tracks: List<MediaStreamTrack>) {
    val id: String = UUID.randomUUID().toString()

    fun release() {
        tracks.forEach { it.stop() }
    }
}

val MediaStream.audioTracks: List<AudioTrack>
    get() = tracks.filterIsInstance<AudioTrack>()

val MediaStream.videoTracks: List<VideoTrack>
    get() = tracks.filterIsInstance<VideoTrack>()

object MediaDevices {
    suspend fun getUserMedia(audio: Boolean = false, video: Boolean = false): MediaStream =
        MediaStream(listOfNotNull(AudioTrack().takeIf { audio }, VideoTrack().takeIf { video }))
}

class CameraVideoCapturerException(message: String) : Exception(message)

object WebRtc {
    /** The shared rendering context that video views are initialised with. */
    val rootEglBase: EglBase = EglBase.create()
}

package com.quavobex.core.platform

/** Launches image capture; [supported] tells whether it is available on this platform. */
interface CameraCapture {
    val supported: Boolean

    /** Any captured image arrives through the callback given when it was remembered. */
    fun launch()
}

/** Video picking; [supported] reports whether it is available on this platform. */
interface VideoPicker {
    val supported: Boolean

    fun launch()
}

/** Voice-note recording; [supported] reports whether this platform can record at all. */
interface VoiceRecorder {
    val supported: Boolean
    val recording: Boolean

    fun start()

    fun stop()

    fun cancel()
}

/** Single-clip audio playback (e.g. a voice note's bytes). Returned by [rememberAudioPlayer]. */
interface AudioPlayer {
    val supported: Boolean
    val progress: Float
    val playing: Boolean
    val supportsBytes: Boolean

    /** Plays a URL or data string. */
    fun play(urlOrData: String)

    fun playBytes(data: ByteArray)

    fun stop()
}

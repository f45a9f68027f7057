/*
 * Stand-in for the org.webrtc video classes that webrtc-kmp hands to Android views: a plain
 * stand-in. There are no frames to draw, so the renderer is an empty SurfaceView that keeps its
 * settings, and the rendering context holds nothing.
 */
package org.webrtc

import android.content.Context
import android.view.SurfaceView

/** Receives video frames; the stand-in tracks produce none. */
interface VideoSink

interface EglBase {
    val eglBaseContext: Context

    interface Context

    companion object {
        fun create(): EglBase = object : EglBase {
            override val eglBaseContext: Context = object : Context {}
        }
    }
}

object RendererCommon {
    enum class ScalingType { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_ASPECT_BALANCED }

    interface RendererEvents
}

class SurfaceViewRenderer(context: Context) : SurfaceView(context), VideoSink {
    private var scalingType = RendererCommon.ScalingType.SCALE_ASPECT_FIT
    private var mirror = false
    private var eglContext: EglBase.Context? = null

    fun init(sharedContext: EglBase.Context?, rendererEvents: RendererCommon.RendererEvents?) {
        eglContext = sharedContext
    }

    fun setScalingType(scalingType: RendererCommon.ScalingType) {
        this.scalingType = scalingType
    }

    fun setMirror(mirror: Boolean) {
        this.mirror = mirror
    }

    fun release() {
        eglContext = null
    }
}

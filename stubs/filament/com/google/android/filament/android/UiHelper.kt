/*
 * Stand-in for Filament's UiHelper (com.google.android.filament.android): hands a TextureView's
 * surface to the renderer callback when the view gets one, as the real helper does.
 */
package com.google.android.filament.android

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView

class UiHelper(policy: ContextErrorPolicy) {
    enum class ContextErrorPolicy { CHECK, DONT_CHECK }

    interface RendererCallback {
        fun onNativeWindowChanged(surface: Surface)
        fun onDetachedFromSurface()
        fun onResized(width: Int, height: Int)
    }

    private var callback: RendererCallback? = null
    private var view: TextureView? = null
    private var opaque = true

    val swapChainFlags: Long get() = if (opaque) 0L else 1L

    fun setOpaque(opaque: Boolean) { this.opaque = opaque }

    fun setRenderCallback(callback: RendererCallback?) { this.callback = callback }

    fun attachTo(view: TextureView) {
        this.view = view
        view.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                callback?.onNativeWindowChanged(Surface(texture))
                callback?.onResized(width, height)
            }

            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
                callback?.onResized(width, height)
            }

            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                callback?.onDetachedFromSurface()
                return true
            }

            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
        }
    }

    /**
     * This only drops the listener, while Filament's UiHelper detach also calls
     * onDetachedFromSurface, so the renderer callback hears of no detach here.
     */
    fun detach() {
        view?.surfaceTextureListener = null
        view = null
    }
}

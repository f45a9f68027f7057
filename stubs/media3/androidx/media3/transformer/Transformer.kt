// Stand-in for androidx.media3.transformer: re-encoding needs Android's hardware/software video
// codecs, which are not here. The builders keep what the app sets; an export cannot run without an
// encoder, so start() reports ExportException (ERROR_CODE_ENCODER_INIT_FAILED) to the listeners on
// the main thread, as media3 does when no encoder can be created.
package androidx.media3.transformer

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.effect.Presentation

class VideoEncoderSettings private constructor(val bitrate: Int) {
    class Builder {
        private var bitrate = -1

        fun setBitrate(bitrate: Int) = apply { this.bitrate = bitrate }

        fun build() = VideoEncoderSettings(bitrate)
    }
}

interface Codec {
    interface EncoderFactory
}

class DefaultEncoderFactory private constructor(val videoEncoderSettings: VideoEncoderSettings?) : Codec.EncoderFactory {
    class Builder(context: Context) {
        private var settings: VideoEncoderSettings? = null

        fun setRequestedVideoEncoderSettings(settings: VideoEncoderSettings) = apply { this.settings = settings }

        fun build() = DefaultEncoderFactory(settings)
    }
}

class Effects(val audioProcessors: List<Any>, val videoEffects: List<Presentation>)

class EditedMediaItem private constructor(val mediaItem: MediaItem, val effects: Effects?) {
    class Builder(private val mediaItem: MediaItem) {
        private var effects: Effects? = null

        fun setEffects(effects: Effects) = apply { this.effects = effects }

        fun build() = EditedMediaItem(mediaItem, effects)
    }
}

class Composition(val items: List<EditedMediaItem>)

class ExportResult

class ExportException(message: String, val errorCode: Int) : Exception(message) {
    companion object {
        const val ERROR_CODE_ENCODER_INIT_FAILED = 4001
    }
}

class Transformer private constructor(private val listeners: List<Listener>) {
    private val handler = Handler(Looper.getMainLooper())

    interface Listener {
        fun onCompleted(composition: Composition, exportResult: ExportResult) {}

        fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {}
    }

    fun start(editedMediaItem: EditedMediaItem, path: String) {
        val composition = Composition(listOf(editedMediaItem))
        val error = ExportException("No video encoder available", ExportException.ERROR_CODE_ENCODER_INIT_FAILED)
        handler.post { listeners.forEach { it.onError(composition, ExportResult(), error) } }
    }

    // A cancelled export reports nothing to the listeners.
    fun cancel() = handler.removeCallbacksAndMessages(null)

    class Builder(context: Context) {
        private val listeners = mutableListOf<Listener>()

        // The requested video MIME type is ignored here, whereas media3 encodes the output video
        // in that format.
        fun setVideoMimeType(mimeType: String) = this

        // The encoder factory is ignored, so its bitrate setting never takes effect, whereas
        // media3 creates its encoders through the factory.
        fun setEncoderFactory(encoderFactory: Codec.EncoderFactory) = this

        fun addListener(listener: Listener) = apply { listeners += listener }

        fun build() = Transformer(listeners.toList())
    }
}

/*
 * Runs the chat image path of MediaPipeline end to end with the real Android compressor under
 * Robolectric's native graphics. Storage uploads and inserted rows are recorded in memory. A
 * 3000x1000 PNG goes in. The test checks the stored JPEG's path, content type and decoded size,
 * the image-message row, and the first and last progress stages.
 */
package com.quavobex.data.media

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import com.quavobex.data.error.ErrorMapper
import com.quavobex.domain.Outcome
import java.io.ByteArrayOutputStream
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
// Conscrypt lives outside Robolectric's sandbox and breaks once another test has touched android.os.Build there.
@ConscryptMode(ConscryptMode.Mode.OFF)
class ChatImageUploadTest {
    @Test
    fun aPhotoIsShrunkToJpegStoredUnderTheConversationAndSentAsAnImageMessage() = runBlocking {
        // A 3:1 photo: with the long side scaled to 2048, the height is 1000 × 2048 / 3000 ≈
        // 682.7, which rounds to the 683 expected below.
        val photo = Bitmap.createBitmap(3000, 1000, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // Encoded as PNG, so the pipeline has to change the format as well as the size.
        val png = ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val stored = mutableMapOf<String, ByteArray>()
        val rows = mutableListOf<NewImageMessage>()
        val pipeline = MediaPipeline(
            compressor = AndroidImageCompressor(),
            storage = object : ObjectStorage {
                override suspend fun upload(bucket: String, path: String, bytes: ByteArray, contentType: String, onProgress: (Long, Long) -> Unit) {
                    // The key joins bucket, path and content type, so one assertion checks all
                    // three.
                    stored["$bucket/$path $contentType"] = bytes
                }
                override suspend fun remove(bucket: String, path: String) = Unit
            },
            rows = object : MediaRows {
                override suspend fun insertImageMessage(message: NewImageMessage) { rows += message }
                override suspend fun insertProfilePhoto(photo: NewProfilePhoto) = TODO()
                override suspend fun insertUserMedia(media: NewUserMedia) = TODO()
                override suspend fun insertAlbumMedia(media: NewAlbumMedia) = TODO()
                override suspend fun insertVideoMessage(message: NewVideoMessage) = TODO()
                override suspend fun insertAudioMessage(message: NewAudioMessage) = TODO()
                override suspend fun sendExpiringPhoto(conversationId: String, storagePath: String, ttlSeconds: Int) = TODO()
            },
            errors = ErrorMapper { error("no profile lookups expected") },
            newFileId = { "f1" },
        )
        val stages = mutableListOf<MediaStage>()
        // The progress callback keeps only each update's stage; the other callback does nothing.
        val result = pipeline.uploadChatImage("c", "u", "m", png, { stages += it.stage }, { _, _ -> })

        // The reported byte count is whatever the compressor produced, read back from the stored
        // bytes.
        assertEquals(Outcome.Success(UploadedMedia("chat-media", "c/u/f1.jpg", 2048, 683, stored.values.single().size)), result)
        assertEquals(setOf("chat-media/c/u/f1.jpg image/jpeg"), stored.keys)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Decodes only the header, to confirm the stored bytes really are a JPEG of the reported
        // size.
        BitmapFactory.decodeByteArray(stored.values.single(), 0, stored.values.single().size, bounds)
        assertEquals("image/jpeg 2048x683", "${bounds.outMimeType} ${bounds.outWidth}x${bounds.outHeight}")
        assertEquals(listOf(NewImageMessage("m", "c", "u", "chat-media", "c/u/f1.jpg")), rows)
        // Compression is the first stage reported and sending the last.
        assertEquals(MediaStage.COMPRESSING, stages.first())
        assertEquals(MediaStage.SENDING, stages.last())
    }
}

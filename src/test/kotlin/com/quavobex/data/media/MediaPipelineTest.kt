/*
 * Tests MediaPipeline's video and voice paths with three fakes: a compressor that passes bytes
 * through at 1x1, a storage that logs uploads and removals, and rows whose video insert throws a
 * queue of errors before succeeding. The tests check that overlong or oversized clips are refused
 * before any upload. They check that a row insert is retried after a transient failure and then
 * accepts a unique violation as done. They also check that a row rejected outright makes the
 * pipeline delete the file it uploaded.
 */
package com.quavobex.data.media

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendRequestException
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import java.io.IOException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlinx.coroutines.test.runTest

class MediaPipelineTest {
    private class Storage : ObjectStorage {
        val uploaded = mutableListOf<String>()
        val removed = mutableListOf<String>()
        override suspend fun upload(bucket: String, path: String, bytes: ByteArray, contentType: String, onProgress: (Long, Long) -> Unit) {
            uploaded += "$bucket/$path:$contentType"
        }
        override suspend fun remove(bucket: String, path: String) {
            removed += "$bucket/$path"
        }
    }

    /** Rows whose video insert fails with the queued errors, then succeeds. */
    private class Rows(vararg failures: Throwable) : MediaRows {
        val failures = ArrayDeque(failures.toList())
        val videos = mutableListOf<NewVideoMessage>()
        override suspend fun insertVideoMessage(message: NewVideoMessage) {
            videos += message
            // Each call is recorded before it may throw, so the list counts attempts, not
            // successes.
            failures.removeFirstOrNull()?.let { throw it }
        }
        override suspend fun insertProfilePhoto(photo: NewProfilePhoto) = TODO()
        override suspend fun insertUserMedia(media: NewUserMedia) = TODO()
        override suspend fun insertAlbumMedia(media: NewAlbumMedia) = TODO()
        override suspend fun insertImageMessage(message: NewImageMessage) = TODO()
        override suspend fun insertAudioMessage(message: NewAudioMessage) = TODO()
        override suspend fun sendExpiringPhoto(conversationId: String, storagePath: String, ttlSeconds: Int) = TODO()
    }

    private fun pipeline(storage: ObjectStorage, rows: MediaRows) = MediaPipeline(
        compressor = object : ImageCompressor {
            // A pass-through compressor, so no image decoding runs.
            override suspend fun compress(source: ByteArray, maxSidePx: Int, jpegQuality: Int) = CompressedImage(source, 1, 1)
        },
        storage = storage,
        rows = rows,
        errors = ErrorMapper { error("no profile lookups expected") },
        newFileId = { "f1" },
    )

    /**
     * A 409 carrying SQL state 23505, the shape a duplicate insert takes.
     */
    private val alreadyInserted = BackendRequestException(409, null, "duplicate key", "23505", null, null)

    @Test
    fun clipsOutsideTheLimitsAreRefusedBeforeUpload() = runTest {
        val storage = Storage()
        val p = pipeline(storage, Rows())
        // A 16-second clip is over the duration limit even at one byte.
        assertEquals(Outcome.Failure(DomainError.NotAvailable("VIDEO_TOO_LONG")), p.uploadChatVideo("c", "u", "m", ByteArray(1), 16))
        // 30 × 1024 × 1024 = 31,457,280 bytes; at 5 seconds only the size can trip the check.
        assertEquals(Outcome.Failure(DomainError.NotAvailable("VIDEO_TOO_LARGE")), p.uploadChatVideo("c", "u", "m", ByteArray(30 * 1024 * 1024), 5))
        // A 61-second voice note is refused for its length.
        assertEquals(Outcome.Failure(DomainError.NotAvailable("VOICE_TOO_LONG")), p.uploadChatAudio("c", "u", "m", ByteArray(1), 61))
        assertEquals(emptyList(), storage.uploaded)
    }

    @Test
    fun chatVideoIsStoredUnderTheConversationAndItsRowRetried() = runTest {
        val storage = Storage()
        // A transient failure, then the retry finds the row already there (23505): that counts as sent.
        val rows = Rows(IOException("reset"), alreadyInserted)
        val result = pipeline(storage, rows).uploadChatVideo("c", "u", "m", ByteArray(10), 5, "video/quicktime")
        // Video reports 0x0 dimensions and the byte count given; the .mov extension follows from
        // video/quicktime.
        assertEquals(Outcome.Success(UploadedMedia("chat-media", "c/u/f1.mov", 0, 0, 10)), result)
        assertEquals(listOf("chat-media/c/u/f1.mov:video/quicktime"), storage.uploaded)
        // The first attempt already carries the full row: message m, conversation c, sender u, the
        // storage path and 5 seconds.
        assertEquals(NewVideoMessage("m", "c", "u", "c/u/f1.mov", 5), rows.videos.first())
        // Two attempts, each using one queued failure; the second one's 23505 ends the loop as a
        // success.
        assertEquals(2, rows.videos.size)
        // On success the upload is kept, so nothing is removed.
        assertEquals(emptyList(), storage.removed)
    }

    @Test
    fun aRejectedRowRemovesTheOrphanedUpload() = runTest {
        val storage = Storage()
        // Without an earlier transient failure, 23505 is an ordinary error: no retry, file removed.
        val result = pipeline(storage, Rows(alreadyInserted)).uploadChatVideo("c", "u", "m", ByteArray(10), 5)
        assertIs<Outcome.Failure>(result)
        // With no content type given, the path takes .mp4, and that file is removed once the row
        // fails.
        assertEquals(listOf("chat-media/c/u/f1.mp4"), storage.removed)
    }
}

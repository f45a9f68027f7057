/*
 * Drives MediaOutbox with a scripted uploader on runTest's virtual clock to check its retry
 * policy. Transient failures are retried with growing waits, and a unique-violation reply (23505)
 * counts as already sent. A permanent failure stops after one attempt and tells the P2P hook.
 * retry() then sends the item again, and confirm() takes it out of the outbox.
 */
package com.quavobex.data.chat

import com.quavobex.data.media.UploadedMedia
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest

class MediaOutboxTest {
    private val uploaded: Outcome<UploadedMedia> = Outcome.Success(UploadedMedia("chat-media", "c/u/m1.jpg", 1, 1, 1))

    @Test
    fun transientFailuresAreRetriedWithBackoffAndADuplicateRowCountsAsSent() = runTest {
        val results = ArrayDeque(
            listOf<Outcome<UploadedMedia>>(
                Outcome.Failure(DomainError.Network),
                Outcome.Failure(DomainError.ServiceUnavailable),
                Outcome.Failure(DomainError.Unexpected("23505")),
            ),
        )
        val startedAt = mutableListOf<Long>()
        val outbox = MediaOutbox(
            uploader = { _, _, _, _, _, _ -> startedAt += currentTime; results.removeFirst() },
            senderId = { "u" },
            scope = this,
            newId = { "m1" },
        )
        outbox.sendImage("c", byteArrayOf(1))
        advanceUntilIdle()
        // Waits of 1 s then 2 s between the three attempts.
        assertEquals(listOf(0L, 1_000L, 3_000L), startedAt)
        // The third reply, 23505, ends the retries with SENT instead of FAILED.
        assertEquals(OutboxStatus.SENT, outbox.pending("c").first().single().status)
    }

    @Test
    fun aPermanentFailureStopsAtOnceAndAManualRetrySendsAgain() = runTest {
        val failed = mutableListOf<String>()
        // A var read by the uploader lambda on each call, so changing it later changes what the
        // manual retry gets.
        var next: Outcome<UploadedMedia> = Outcome.Failure(DomainError.NotAvailable("UNSUPPORTED_IMAGE"))
        val outbox = MediaOutbox(
            uploader = { _, _, _, _, _, _ -> next },
            senderId = { "u" },
            scope = this,
            newId = { "m1" },
            p2p = object : P2pMediaHook {
                override fun compressed(messageId: String, chatId: String, bytes: ByteArray, mimeType: String) = Unit
                override fun failed(messageId: String, reason: String) { failed += reason }
            },
        )
        outbox.sendImage("c", byteArrayOf(1))
        advanceUntilIdle()
        val item = outbox.pending("c").first().single()
        // attempts stays at 1 because NotAvailable is not retried.
        assertEquals(OutboxStatus.FAILED to 1, item.status to item.attempts)
        assertEquals(listOf("m1"), failed)

        next = uploaded
        // retry takes the message id and runs the upload again under that same id.
        outbox.retry("m1")
        advanceUntilIdle()
        assertEquals(OutboxStatus.SENT, outbox.pending("c").first().single().status)
        // The message arriving from the server takes the item out of the outbox.
        outbox.confirm(listOf("m1"))
        assertEquals(emptyList(), outbox.pending("c").first())
    }
}

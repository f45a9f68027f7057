package com.quavobex.feature.albums

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.AlbumMedia
import com.quavobex.domain.repository.MediaUrlRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import unnamed.SharedRandom
import unnamed.Uuids

private suspend fun List<AlbumMedia>.withUrls(urls: MediaUrlRepository): List<AlbumItem> =
    coroutineScope {
        // Lookups run concurrently, and awaitAll keeps the input order. Any non-Success outcome
        // becomes a null url instead of failing the whole list.
        map { async { AlbumItem(it, (urls.albumMediaUrl(it.storagePath) as? Outcome.Success<String>)?.value) } }
            .awaitAll()
    }

/** Random version-4 UUID string used as a message id. */
private fun randomMessageId(): String {
    // Sixteen random bytes make up the 128 bits of a UUID.
    val bytes = ByteArray(16)
    SharedRandom.instance.nextBytes(bytes)
    // RFC 4122 version 4 and variant bits.
    bytes[6] = ((bytes[6].toInt() and 0x0f) or 0x40).toByte()
    bytes[8] = ((bytes[8].toInt() and 0x3f) or 0x80).toByte()
    return Uuids.fromByteArray(bytes).toString()
}

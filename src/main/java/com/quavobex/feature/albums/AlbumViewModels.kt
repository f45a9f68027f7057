/*
 * Resolves album media into AlbumItems by looking up each storage URL concurrently, and supplies
 * random message ids.
 */
package com.quavobex.feature.albums

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.AlbumMedia
import com.quavobex.domain.repository.MediaUrlRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.util.UUID

internal suspend fun List<AlbumMedia>.withUrls(urls: MediaUrlRepository): List<AlbumItem> =
    coroutineScope {
        // Each lookup runs in its own async child, any non-Success outcome leaves url null, and
        // awaitAll returns results in input order.
        map { async { AlbumItem(it, (urls.albumMediaUrl(it.storagePath) as? Outcome.Success<String>)?.value) } }
            .awaitAll()
    }

/** Random version-4 UUID string used as a message id. */
internal fun randomMessageId(): String = UUID.randomUUID().toString()

/*
 * Mirrors cached media into chat state, keyed by message id.
 */
package com.quavobex.feature.chat

import com.quavobex.data.p2p.P2pMediaCache
import kotlinx.coroutines.flow.update

internal suspend fun ChatViewModel.syncCachedMedia(cache: P2pMediaCache) {
    // Each emission rebuilds p2pMedia from scratch, so messages without a cache entry are left
    // out. Collection suspends while the cache keeps emitting.
    cache.items.collect { cached ->
        _state.update { current ->
            current.copy(
                p2pMedia =
                    current.messages.mapNotNull { message ->
                        cached[message.id]?.let { media -> message.id to media.bytes }
                    }.toMap(),
            )
        }
    }
}

/*
 * Checks P2pMediaCache's admission and eviction. An offer past the byte limit is refused as
 * too-large, and an offer whose id is already cached is refused as have. Finished transfers push
 * out the oldest entries when the total would exceed the limit.
 */
package com.quavobex.data.p2p

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class P2pMediaCacheTest {
    private fun offer(id: String, size: Int) = CtlMessage.MediaOffer(id, size, "image/jpeg", "00")

    @Test
    fun admitsOnlyWhatFitsAndIsNotCachedYet() {
        val cache = P2pMediaCache(maxBytes = 100)
        // A size equal to the limit is admitted; one byte more is not.
        assertNull(cache.admit(offer("a", 100)))
        assertEquals("too-large", cache.admit(offer("a", 101)))
        // The default cache refuses 30 × 1024 × 1024 + 1 = 31,457,281 bytes.
        assertEquals("too-large", P2pMediaCache().admit(offer("b", 30 * 1024 * 1024 + 1)))
        cache.finished("a", "image/jpeg", ByteArray(10))
        assertEquals("have", cache.admit(offer("a", 10)))
    }

    @Test
    fun evictsOldestBeyondTheByteLimit() {
        val cache = P2pMediaCache(maxBytes = 100)
        cache.finished("old", "image/jpeg", ByteArray(60))
        cache.finished("mid", "image/jpeg", ByteArray(30))
        // 60 + 30 + 40 = 130 exceeds 100, so the oldest entry, old, is evicted and 70 bytes
        // remain.
        cache.finished("new", "image/jpeg", ByteArray(40))
        assertNull(cache.get("old"))
        assertEquals(setOf("mid", "new"), cache.items.value.keys)
        // A failed transfer (null bytes) stores nothing.
        cache.started("x")
        cache.finished("x", "", null)
        assertNull(cache.get("x"))
    }
}

package com.quavobex.data.p2p

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Кэш атрыманых медыяфайлаў на прыладзе для P2P-распаўсюджвання. Рэактыўны стан — [items];
 * параметр [maxBytes] кантралюе верхнюю мяжу агульнага памеру кэша.
 */
class P2pMediaCache(private val maxBytes: Long = 64 * 1024 * 1024) : MediaSink {

    private val _items = MutableStateFlow<Map<String, CachedMedia>>(emptyMap())
    val items: StateFlow<Map<String, CachedMedia>> = _items.asStateFlow()

    /** id, атрыманне якіх зараз ідзе. */
    private val receiving = MutableStateFlow<Set<String>>(emptySet())

    /** Праверка, ці можам прыняць прапанову: завялікае → «too-large», ужо ёсць у кэшы → «have». */
    override fun admit(offer: CtlMessage.MediaOffer): String? {
        // The 30 MiB cap applies even when maxBytes is larger. With maxBytes at 16 MiB, a 20 MiB
        // offer is refused by the smaller limit.
        if (offer.size > 30 * 1024 * 1024 || offer.size > maxBytes) return "too-large"
        if (_items.value.containsKey(offer.id)) return "have"
        return null
    }

    /** Ці ідзе зараз атрыманне [id]. */
    fun isReceiving(id: String): Boolean = id in receiving.value

    override fun started(id: String) { receiving.update { it + id } }

    override fun finished(id: String, contentType: String, bytes: ByteArray?) {
        // Null bytes mean the transfer produced nothing. Only the receiving flag is cleared.
        if (bytes != null) _items.update { cur ->
            val next = LinkedHashMap(cur)
            // Removing and re-inserting moves the id to the end of insertion order, so eviction
            // treats it as newest.
            next.remove(id)
            next[id] = CachedMedia(contentType, bytes)
            // Выцясненне: трымаем суму байтаў ≤ maxBytes, выцясняючы самыя старыя запісы.
            var total = 0L
            next.values.forEach { total += it.bytes.size }
            val iter = next.iterator()
            // Entries are dropped oldest first. With 50 MiB cached, adding 20 MiB under a 64 MiB
            // limit evicts the 50 MiB entry. An entry bigger than maxBytes on its own gets evicted
            // too.
            while (total > maxBytes && iter.hasNext()) {
                val e = iter.next()
                total -= e.value.bytes.size
                iter.remove()
            }
            next
        }
        // The item is stored before the receiving flag drops, so await never sees "not receiving"
        // without the item.
        receiving.update { it - id }
    }

    fun get(id: String): CachedMedia? = _items.value[id]

    /**
     * Чакае, пакуль [id] трапіць у кэш або атрыманне [id] скончыцца. Вяртае null, калі медыя няма
     * і атрыманне не ідзе, або па тайм-аўце.
     */
    suspend fun await(id: String, timeoutMs: Long = 10_000): CachedMedia? =
        kotlinx.coroutines.withTimeoutOrNull(timeoutMs) {
            // An id that is neither cached nor receiving returns null on the first emission.
            kotlinx.coroutines.flow.combine(_items, receiving) { items, recv ->
                Pair(items[id], id in recv)
            }.first { it.first != null || !it.second }.first
        }

    /** Выкінуць [ids] з кэша і са спісу атрыманняў. */
    fun remove(ids: Collection<String>) {
        val set = ids.toSet()
        _items.update { it - set }
        receiving.update { it - set }
    }

    fun clear() {
        _items.value = emptyMap()
        receiving.value = emptySet()
    }
}

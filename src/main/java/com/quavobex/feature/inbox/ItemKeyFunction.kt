/*
 * Adapts a key function that takes index and item into a key lookup by index alone.
 */
package com.quavobex.feature.inbox

import com.quavobex.domain.model.InboxItem

internal class ItemKeyFunction(
    private val key: (Int, InboxItem) -> Any,
    private val items: List<InboxItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}

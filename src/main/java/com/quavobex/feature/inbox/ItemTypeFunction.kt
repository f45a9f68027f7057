package com.quavobex.feature.inbox

import com.quavobex.domain.model.InboxItem

internal class ItemTypeFunction(
    private val items: List<InboxItem>,
) : (Int) -> Any? {
    // Rows share no content type; the item is only looked up.
    override fun invoke(index: Int): Any? {
        // An index outside items throws here before null is returned.
        items[index]
        return null
    }
}

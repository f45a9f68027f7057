package com.quavobex.feature.albums

/**
 * Default content type for list items: every item has none.
 */
internal object NoItemKey : (Any?) -> Nothing? {
    /**
     * Returns null for any input, including null; the item is never read.
     */
    override fun invoke(item: Any?): Nothing? = null
}

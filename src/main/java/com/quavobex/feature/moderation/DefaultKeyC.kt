/*
 * Stateless function object returning null for every input item.
 */
package com.quavobex.feature.moderation

object DefaultKeyC : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}

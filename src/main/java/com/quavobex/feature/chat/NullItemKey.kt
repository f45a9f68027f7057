/*
 * Returns null for any input, so every item gets the same null value.
 */
package com.quavobex.feature.chat

internal object NullItemKey : (Any?) -> Any? {
    override fun invoke(i: Any?): Any? = null
}

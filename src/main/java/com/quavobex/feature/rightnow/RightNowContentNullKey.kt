/*
 * A key function that returns null for any item it is given.
 */
package com.quavobex.feature.rightnow

internal object RightNowContentNullKey : (Any) -> Any? {
    override fun invoke(item: Any): Any? = null
}

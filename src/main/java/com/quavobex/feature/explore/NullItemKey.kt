/*
 * Function that ignores its item and always returns null.
 */
package com.quavobex.feature.explore

internal object NullItemKey : (Any?) -> Nothing? {
  override fun invoke(item: Any?): Nothing? = null
}

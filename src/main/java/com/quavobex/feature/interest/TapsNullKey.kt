/*
 * Ignores its argument and returns null for every item.
 */
package com.quavobex.feature.interest

internal object TapsNullKey : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}

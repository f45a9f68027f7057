/*
 * Returns null for any item it is given and ignores the argument.
 */
package com.quavobex.feature.interest

internal object ViewsNullKey : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}

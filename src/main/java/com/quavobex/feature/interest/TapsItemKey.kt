/*
 * Adapts a per-tap key function to the per-index form a lazy list takes.
 */
package com.quavobex.feature.interest

import com.quavobex.domain.model.ReceivedTap

internal class TapsItemKey(
    private val key: Function1<ReceivedTap, Any>,
    private val items: List<ReceivedTap>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}

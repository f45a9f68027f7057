/*
 * Adapts a per-entry key function to the per-index form a lazy grid takes.
 */
package com.quavobex.feature.interest

import com.quavobex.domain.model.ViewedMeEntry

internal class ViewsItemKey(
    private val key: Function1<ViewedMeEntry, Any>,
    private val items: List<ViewedMeEntry>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}

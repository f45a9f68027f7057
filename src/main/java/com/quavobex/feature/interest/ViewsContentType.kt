/*
 * Adapts a per-entry content-type function to per-index lookups over the views list, and an index
 * out of range throws.
 */
package com.quavobex.feature.interest

import com.quavobex.domain.model.ViewedMeEntry

internal class ViewsContentType(
    private val contentType: Function1<ViewedMeEntry, Any?>,
    private val items: List<ViewedMeEntry>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

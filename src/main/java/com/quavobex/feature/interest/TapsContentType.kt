/*
 * Adapts a per-tap content-type function to the per-index form a lazy list takes.
 */
package com.quavobex.feature.interest

import com.quavobex.domain.model.ReceivedTap

internal class TapsContentType(
    private val contentType: Function1<ReceivedTap, Any?>,
    private val items: List<ReceivedTap>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

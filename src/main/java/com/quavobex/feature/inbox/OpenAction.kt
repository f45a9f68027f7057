/*
 * Binds one item to the open callback as a no-argument click handler.
 */
package com.quavobex.feature.inbox

import com.quavobex.domain.model.InboxItem

internal class OpenAction(
    private val onOpen: (InboxItem) -> Unit,
    private val item: InboxItem,
) : () -> Unit {
    override fun invoke() = onOpen(item)
}

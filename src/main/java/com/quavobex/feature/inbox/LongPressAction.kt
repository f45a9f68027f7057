/*
 * Binds one item to the long-press callback as a no-argument click handler.
 */
package com.quavobex.feature.inbox

import com.quavobex.domain.model.InboxItem

internal class LongPressAction(
    private val onLongPress: (InboxItem) -> Unit,
    private val item: InboxItem,
) : () -> Unit {
    override fun invoke() = onLongPress(item)
}

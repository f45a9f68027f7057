/*
 * Click callback that passes the bound item to onDelete when invoked.
 */
package com.quavobex.feature.mymedia

internal class DeleteClickAction(private val onDelete: (MyMediaItem) -> Unit, private val item: MyMediaItem) : () -> Unit {
    override fun invoke() {
        onDelete(item)
    }
}

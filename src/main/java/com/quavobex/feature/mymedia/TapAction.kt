/*
 * Plain click callback that forwards the bound item to onTap when invoked.
 */
package com.quavobex.feature.mymedia

internal class TapAction(private val onTap: (MyMediaItem) -> Unit, private val item: MyMediaItem) : () -> Unit {
    override fun invoke() {
        onTap(item)
    }
}

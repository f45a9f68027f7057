/*
 * Click callback that passes the bound item's url, possibly null, to onPlay.
 */
package com.quavobex.feature.mymedia

internal class PlayClickAction(private val onPlay: (String?) -> Unit, private val item: MyMediaItem) : () -> Unit {
    override fun invoke() {
        onPlay(item.url)
    }
}

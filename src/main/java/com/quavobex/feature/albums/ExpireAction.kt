/*
 * Wraps the view model's expire call as a no-argument callback.
 */
package com.quavobex.feature.albums

internal class ExpireAction(private val viewModel: AlbumViewerViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.expire()
    }
}

/*
 * Click callback that asks the view model to switch the viewer to one sibling album by its id.
 */
package com.quavobex.feature.albums

import com.quavobex.domain.model.SharedAlbum

internal class SelectSiblingAction(
    private val viewModel: AlbumViewerViewModel,
    private val sibling: SharedAlbum,
) : () -> Unit {
    override fun invoke() {
        viewModel.select(sibling.albumId)
    }
}

/*
 * Draws one filter chip for the sibling album at the given index. The chip is shown as selected
 * when its id matches the album in the current UI state, and a click switches the viewer to that
 * album.
 */
package com.quavobex.feature.albums

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.domain.model.SharedAlbum

@Composable
internal fun SiblingChipItem(
    items: List<SharedAlbum>,
    index: Int,
    viewModel: AlbumViewerViewModel,
    stateDelegate: State<AlbumViewerUiState>,
) {
    val sibling = items[index]
    // The chip of the album currently shown is selected.
    val selected = sibling.albumId == stateDelegate.value.album?.albumId
    // The click action is remembered per view model and sibling, so recompositions keep the same
    // callback object.
    FilterChip(
        selected = selected,
        onClick = remember(viewModel, sibling) { SelectSiblingAction(viewModel, sibling) },
        label = { SiblingTitleContent(sibling) },
    )
}

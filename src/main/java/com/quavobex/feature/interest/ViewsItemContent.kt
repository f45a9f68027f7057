/*
 * Renders one views-grid cell by index, passing the entry, urls and both callbacks to ViewCell.
 */
package com.quavobex.feature.interest

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.quavobex.core.ui.ImageUrls
import com.quavobex.domain.model.ViewedMeEntry

internal class ViewsItemContent(
    private val items: List<ViewedMeEntry>,
    private val urls: ImageUrls,
    private val onOpenProfile: Function2<String, Boolean, Unit>,
    private val onLockedViewer: Function0<Unit>,
) {
    @Composable
    operator fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        val entry = items[index]
        // The callbacks go through unwrapped and unremembered, unlike the tap rows, so ViewCell
        // receives the shared functions as given.
        ViewCell(
            entry,
            urls,
            onOpenProfile,
            onLockedViewer,
        )
    }
}

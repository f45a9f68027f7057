package com.quavobex.feature.map

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.quavobex.core.ui.ImageUrls
import com.quavobex.domain.model.MapPerson

/**
 * Item content for the people group list. The opener is remembered per `(item, onOpenProfile)` pair.
 */
internal class MapPeopleGroupItemContent(
    private val items: List<MapPerson>,
    private val urls: ImageUrls,
    private val onOpenProfile: (MapPerson) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val person = items[index]
        // Keyed on both person and callback, so the click lambda keeps the same instance across
        // recompositions until either one changes.
        val onClick = remember(person, onOpenProfile) { { onOpenProfile(person) } }
        MapPersonRow(person, urls, false, onClick)
    }
}

/*
 * Renders one person row in a lazy list. It looks up the person at the given index and passes it,
 * the image URLs and the compact flag to MapPersonRow.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.quavobex.core.ui.ImageUrls
import com.quavobex.domain.model.MapPerson

class PersonRowItem(
    private val items: List<MapPerson>,
    private val urls: ImageUrls,
    private val compact: Boolean,
    private val keyboard: SoftwareKeyboardController?,
    private val focus: FocusManager,
    private val onOpenProfile: (String) -> Unit,
) {
    @Composable
    operator fun invoke(item: LazyItemScope, index: Int) {
        val person: MapPerson = items[index]

        MapPersonRow(
            person = person,
            urls = urls,
            compact = compact,
            onClick = remember(keyboard, focus, person, onOpenProfile) {
                PersonRowOpenProfile(keyboard, focus, person, onOpenProfile)
            },
        )
    }
}

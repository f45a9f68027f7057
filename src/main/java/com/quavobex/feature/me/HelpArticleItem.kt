/*
 * Renders a help article as a LinkRow showing its title with an open action, followed by a
 * divider.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.quavobex.domain.model.HelpArticle

class HelpArticleItem(
    private val items: List<HelpArticle>,
    private val onOpen: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        val title = item.title
        // Keyed on onOpen and item, the same action instance is reused across recompositions and
        // rebuilt only when either one changes.
        val openAction = remember(onOpen, item) { HelpArticleOpenAction(onOpen, item) }
        LinkRow(title, openAction)
        HorizontalDivider()
    }
}

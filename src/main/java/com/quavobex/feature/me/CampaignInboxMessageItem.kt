/*
 * Renders one campaign inbox message as a lazy-list row. It looks up the message by index in the
 * list given at construction. The title, body and delivery time are stacked in a full-width,
 * vertically padded column, and a divider is drawn below the column. How much of the title and
 * body shows depends on the message's presentation variant.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.quavobex.core.ui.dateTimeText
import com.quavobex.designsystem.Spacing
import com.quavobex.domain.model.CampaignInboxMessage

class CampaignInboxMessageItem(
    private val items: List<CampaignInboxMessage>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or the lookup throws IndexOutOfBoundsException.
        val message = items[index]
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = Spacing.sm),
        ) {
            // The "expanded" variant shows the full text; other variants are truncated.
            val expanded = message.presentationVariant == "expanded"
            // Outside the expanded variant, a long title is cut to one line ending in an ellipsis;
            // expanded allows Int.MAX_VALUE lines, so nothing is cut.
            Text(
                text = message.title,
                overflow = if (expanded) TextOverflow.Clip else TextOverflow.Ellipsis,
                maxLines = if (expanded) Int.MAX_VALUE else 1,
                style = MaterialTheme.typography.titleMedium,
            )
            // Any variant value other than "expanded" caps the body at two lines before the
            // ellipsis.
            Text(
                text = message.body,
                overflow = if (expanded) TextOverflow.Clip else TextOverflow.Ellipsis,
                maxLines = if (expanded) Int.MAX_VALUE else 2,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text = dateTimeText(message.deliveredAt),
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // The divider sits after the Column, so it lies outside the column's padding and appears
        // under every row, including the last.
        HorizontalDivider()
    }
}

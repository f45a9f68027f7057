/*
 * Renders one company announcement as a lazy-list row, with its title, body and publish time
 * stacked in a full-width, vertically padded column and a divider below. No maxLines or overflow
 * is set, so the title and body wrap in full.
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
import com.quavobex.core.ui.dateTimeText
import com.quavobex.designsystem.Spacing
import com.quavobex.domain.model.CompanyAnnouncement

class CompanyAnnouncementItem(
    private val items: List<CompanyAnnouncement>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or the lookup throws IndexOutOfBoundsException.
        val announcement = items[index]
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = Spacing.sm),
        ) {
            Text(
                text = announcement.title,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                text = announcement.body,
                style = MaterialTheme.typography.bodyMedium,
            )
            // publishedAt is turned into text by dateTimeText and shown in the small label style.
            Text(
                text = dateTimeText(announcement.publishedAt),
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // The divider is outside the column and its padding, so it separates this row from the
        // next.
        HorizontalDivider()
    }
}

/*
 * Draws one person row in a lazy list, with an avatar, the name and an action button inside a
 * rounded, padded surface. The button's click handler and its content come from PersonOpenAction
 * and PersonActionButtonContent, which both receive the row. The button's enabled state comes from
 * busyId in the list state, which all rows share.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.PersonAvatar
import org.jetbrains.compose.resources.StringResource

/**
 * Declared on LazyItemScope, so it can only be called from a lazy list item's content.
 */
@Composable
internal fun LazyItemScope.PeopleRowContent(
    items: List<PersonRow>,
    index: Int,
    urls: ImageUrls,
    onAction: (String) -> Unit,
    state: PeopleListUiState<*>,
    action: StringResource,
) {
    // The index must lie within items, because an out-of-range index throws
    // IndexOutOfBoundsException.
    val row = items[index]
    Row(
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHighest)
            .padding(Spacing.sm),
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PersonAvatar(
            urls.avatar(row.photoPath),
            row.name,
            Modifier.size(48.dp),
        )
        // weight(1f) gives the name the width left over after the 48dp avatar and the button. A
        // blank name is shown as an em dash.
        Text(
            text = row.name.ifBlank { "\u2014" },
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleSmall,
        )
        // Actions are disabled while any row is busy.
        Button(onClick = PersonOpenAction(onAction, row), enabled = state.busyId == null) { PersonActionButtonContent(state, row, action)(this) }
    }
}

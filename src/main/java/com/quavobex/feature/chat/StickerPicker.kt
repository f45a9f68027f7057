/*
 * Shows a bottom sheet for choosing a sticker. A remembered category decides which sticker ids the
 * grid lists, and the chip row sets that category. Picking a sticker first reports its id through
 * onPick and then closes the sheet through onDismiss, so callers always get both calls in that
 * order.
 */
package com.quavobex.feature.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.StickerArt
import com.quavobex.designsystem.components.StickerCatalog
import com.quavobex.designsystem.components.StickerCategory
import com.quavobex.feature.profile.label
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.chat_attach_sticker
import com.quavobex.shared.resources.sticker_cat_all
import org.jetbrains.compose.resources.stringResource

/** Sticker picker sheet: category chips ("All" first) over a grid; a tap picks the sticker and closes the sheet. */
@Composable
fun StickerPickerSheet(onPick: (String) -> Unit, onDismiss: () -> Unit) {
    // No selected category shows every sticker.
    var category by remember { mutableStateOf<StickerCategory?>(null) }
    // When a category is chosen, only its stickerIds are listed. The null case falls back to the
    // whole catalog, so the initial state and the "All" chip show the same list.
    val stickerIds = category?.stickerIds ?: StickerCatalog.ids
    CruisingBottomSheet(stringResource(Res.string.chat_attach_sticker), onDismiss) {
        Column {
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            ) {
                // The "All" chip is selected exactly when category is null. Tapping it resets the
                // filter instead of toggling it, and tapping a chip that is already selected only
                // sets it again, so no chip clears itself.
                FilterChip(category == null, { category = null }, { Text(stringResource(Res.string.sticker_cat_all)) })
                StickerCatalog.categories.forEach { c ->
                    FilterChip(category == c, { category = c }, { Text(stringResource(c.label())) })
                }
            }
            // Adaptive cells fit as many 88 dp columns as the width allows, which leaves room
            // around each 80 dp sticker. The 360 dp height cap makes the grid scroll inside the
            // sheet instead of growing with the catalog.
            LazyVerticalGrid(
                GridCells.Adaptive(88.dp),
                Modifier.fillMaxWidth().heightIn(max = 360.dp).padding(bottom = Spacing.sm),
                verticalArrangement = Arrangement.spacedBy(Spacing.xs),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            ) {
                // The sticker id is the item key, so an id may appear only once in the list. Clip
                // comes before clickable so the ripple is rounded, and padding comes after
                // clickable so the touch area includes the space around the art.
                items(stickerIds, key = { it }) { id ->
                    StickerArt(
                        id,
                        80.dp,
                        Modifier.clip(RoundedCornerShape(12.dp)).clickable { onPick(id); onDismiss() }.padding(Spacing.xs),
                    )
                }
            }
        }
    }
}

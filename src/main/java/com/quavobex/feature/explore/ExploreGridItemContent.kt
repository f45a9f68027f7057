/*
 * Draws one explore grid cell by index, building its cell UI from the profile and attaching a
 * click that opens that profile.
 */
package com.quavobex.feature.explore

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.components.ProfileCell
import com.quavobex.domain.model.GridProfile
import com.quavobex.feature.grid.toCellUi

internal class ExploreGridItemContent(
  private val items: List<GridProfile>,
  private val urls: ImageUrls,
  private val onOpenProfile: (String) -> Unit,
) {
  @Composable
  operator fun invoke(item: LazyGridItemScope, index: Int) {
    val profile = items[index]
    // Distance is always cleared for explore cells.
    val cell = profile.toCellUi(urls).copy(distanceMeters = null)
    // Keyed on the handler and profile, so a new action is built only when either changes.
    val onClick = remember(onOpenProfile, profile) { OpenProfileAction(onOpenProfile, profile) }
    ProfileCell(cell, onClick)
  }
}

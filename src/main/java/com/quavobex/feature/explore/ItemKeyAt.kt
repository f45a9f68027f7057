/*
 * Turns a per-profile key function into a lookup by index in the profile list.
 */
package com.quavobex.feature.explore

import com.quavobex.domain.model.GridProfile

internal class ItemKeyAt(
  private val key: (GridProfile) -> Any,
  private val items: List<GridProfile>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(items[index])
}

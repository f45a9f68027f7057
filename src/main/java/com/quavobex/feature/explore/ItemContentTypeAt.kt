/*
 * Turns a per-item content-type function into a lookup by index in the profile list.
 */
package com.quavobex.feature.explore

import com.quavobex.domain.model.GridProfile

internal class ItemContentTypeAt(
  private val contentType: (Any) -> Any?,
  private val items: List<GridProfile>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = contentType(items[index])
}

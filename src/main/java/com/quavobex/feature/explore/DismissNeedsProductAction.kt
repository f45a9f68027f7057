/*
 * Wraps the view model's needs-product dismissal as a no-argument callback.
 */
package com.quavobex.feature.explore

internal class DismissNeedsProductAction(
  private val viewModel: RoamViewModel,
) : Function0<Unit> {
  override fun invoke() = viewModel.dismissNeedsProduct()
}

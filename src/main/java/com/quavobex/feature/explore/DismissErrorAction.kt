/*
 * Wraps the view model's error dismissal as a no-argument callback.
 */
package com.quavobex.feature.explore

internal class DismissErrorAction(
  private val viewModel: RoamViewModel,
) : Function0<Unit> {
  override fun invoke() = viewModel.dismissError()
}

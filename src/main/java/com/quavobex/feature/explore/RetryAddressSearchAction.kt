/*
 * Wraps the view model's address-search retry as a no-argument callback.
 */
package com.quavobex.feature.explore

internal class RetryAddressSearchAction(
  private val viewModel: ExploreViewModel,
) : Function0<Unit> {
  override fun invoke() = viewModel.retryAddressSearch()
}

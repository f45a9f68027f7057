/*
 * A callback that tells the view model to clear the needs-product state.
 */
package com.quavobex.feature.rightnow

internal class RightNowDismissNeedsProductRef(
    private val viewModel: RightNowViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.dismissNeedsProduct()
}

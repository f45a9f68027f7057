/*
 * A callback that tells the view model to clear the action error.
 */
package com.quavobex.feature.rightnow

internal class RightNowDismissActionErrorRef(
    private val viewModel: RightNowViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.dismissActionError()
}

/*
 * Fails the invocation with a CancellationException whose message is the given changed string.
 */
package org.maplibre.compose.map

import java.util.concurrent.CancellationException

private class MlnFfiMapSessionFailInvocation(
    private val invocation: PlatformMapInvocation,
    private val changed: String,
) : () -> Unit {
    override fun invoke() = invocation.fail(CancellationException(changed))
}

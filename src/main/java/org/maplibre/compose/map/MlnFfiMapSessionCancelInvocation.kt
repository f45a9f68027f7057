/*
 * A cancellation handler that cancels the invocation and ignores the cause it is given.
 */
package org.maplibre.compose.map

private class MlnFfiMapSessionCancelInvocation(
    private val invocation: PlatformMapInvocation,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = invocation.cancel()
}

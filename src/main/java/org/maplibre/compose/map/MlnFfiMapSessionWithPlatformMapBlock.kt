/*
 * A map-handle callback that runs the caller's block through the invocation's gated execution. The
 * engine-match gate checks the engine identity captured here, access is then accepted by the
 * lifecycle authority, and the block runs in a PlatformMapScope. The changed string is passed
 * through unchanged.
 */
package org.maplibre.compose.map

import org.maplibre.nativeffi.map.MapHandle

private class MlnFfiMapSessionWithPlatformMapBlock(
    private val invocation: PlatformMapInvocation,
    private val changed: String,
    private val session: MlnFfiMapSession,
    private val engine: Long,
    private val block: PlatformMapScope.() -> Any?,
) : (MapHandle) -> Unit {
    override fun invoke(map: MapHandle) {
        invocation.executeGated(
            changed,
            MlnFfiMapSessionEngineMatch(session, engine),
            MlnFfiMapSessionAcceptAccess(session),
            MlnFfiMapSessionRunBlock(session, block, map),
        )
    }
}

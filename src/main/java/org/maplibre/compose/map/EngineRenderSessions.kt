package org.maplibre.compose.map

import org.maplibre.compose.style.MlnFfiRenderSessions
import org.maplibre.nativeffi.map.MapHandle

/**
 * Delegates [MlnFfiRenderSessions] to a [NativeSnapshotEngine]: each session runs on the
 * engine's [MlnFfiMapRuntimeLoop] against the engine's render resources.
 */
class EngineRenderSessions(
    private val source: NativeSnapshotEngine,
) : MlnFfiRenderSessions {
    /**
     * The loop's argument is ignored; the handle comes from the engine's render resources.
     */
    override suspend fun <T> awaitRenderSession(
        block: (MapHandle?) -> T?,
    ): T? = source.loop.await(block = { _ -> source.resources.withSessionOrNull(block) })
}

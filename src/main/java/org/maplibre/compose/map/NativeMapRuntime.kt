/*
 * Builds a MapRuntime backed by an MlnFfiRuntime. The options are normalized once, and the same
 * values feed both a shared MapResourceConfig and the native runtime. The native runtime is wired
 * to close the MapRuntime on failure before it is started. The nativeOwner extension recovers that
 * native runtime from platformContext.
 */
package org.maplibre.compose.map

import org.maplibre.compose.mlnffi.MlnFfiRuntime
import org.maplibre.compose.mlnffi.MlnFfiRuntimeOptions
import org.maplibre.compose.mlnffi.normalized
import org.maplibre.compose.offline.MlnFfiOfflineStorage
import org.maplibre.compose.offline.RuntimeBoundOfflineStorage
import org.maplibre.compose.resource.MapResourceConfig

internal fun createNativeMapRuntime(options: MlnFfiRuntimeOptions): MapRuntime {
    val runtimeOptions = options.normalized()
    val resources = MapResourceConfig(
        requestInterceptor = runtimeOptions.requestInterceptor,
        resourcePolicy = runtimeOptions.resourceProvider,
        logger = runtimeOptions.logger,
    )
    val mainDispatcher = runtimeOptions.mainDispatcher ?: platformMainDispatcher()
    val nativeRuntime = MlnFfiRuntime(
        options = runtimeOptions,
        resourceConfig = resources,
    )
    val runtime = MapRuntime(
        mainDispatcher = mainDispatcher,
        logger = runtimeOptions.logger,
        createOfflineStorage = { runtimeGuard ->
            RuntimeBoundOfflineStorage(MlnFfiOfflineStorage(nativeRuntime), runtimeGuard)
        },
        platformContext = nativeRuntime,
        mapResourceConfig = resources,
        createSnapshotterAdapter = { createNativeSnapshotterAdapter(nativeRuntime) },
        platformClose = {
            nativeRuntime.close()
            nativeRuntime.awaitClosed()
        },
    )
    // The failure callback is registered before start(), so it is already in place when the native
    // runtime begins running.
    nativeRuntime.setOnFailure { runtime.close() }
    nativeRuntime.start()
    return runtime
}

/**
 * The cast throws ClassCastException for any MapRuntime whose platformContext is not an
 * MlnFfiRuntime.
 */
internal val MapRuntime.nativeOwner: MlnFfiRuntime
    get() = platformContext as MlnFfiRuntime

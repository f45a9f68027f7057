/*
 * Creates a MapLibre Native runtime backed by a cache directory, a connectivity monitor and a
 * resource provider, and later releases all three as one unit. `open` acquires them in order:
 * runtime, then monitor, then provider. It then wires the provider and request interceptor into
 * the runtime. If any step throws, everything acquired so far is closed, and close errors are
 * attached to the original failure as suppressed exceptions.
 */
package org.maplibre.compose.resource

import java.io.IOException
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.mlnffi.MlnFfiLogBridge
import org.maplibre.compose.mlnffi.currentMlnFfiThreadName
import org.maplibre.compose.mlnffi.normalizeMlnFfiPath
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.maplibre.nativeffi.runtime.RuntimeOptions
import unnamed.FilePath

/**
 * Owns one MapLibre Native `RuntimeHandle` together with its resource provider and network monitor.
 */
internal class MlnFfiRuntimeOwner private constructor(
    val runtime: RuntimeHandle,
    private val provider: MlnFfiResourceProvider,
    private val networkMonitor: AutoCloseable,
) : AutoCloseable {
    /**
     * Nested `use` closes the provider first, then the runtime, then the monitor. An outer
     * resource is still closed if an inner close throws.
     */
    override fun close() {
        networkMonitor.use {
            runtime.use {
                provider.close()
            }
        }
    }

    companion object {
        /**
         * Creates a runtime whose cache lives at [cacheDirectory]. Everything acquired so far is
         * closed again if a later step fails.
         */
        fun open(
            cacheDirectory: FilePath,
            logSink: () -> MapLog?,
            sourceDebugLabel: String,
            createProvider: (
                () -> MapLog?,
                MapResourceConfig,
            ) -> MlnFfiResourceProvider = ::MlnFfiResourceProvider,
            config: MapResourceConfig = MapResourceConfig(),
        ): MlnFfiRuntimeOwner {
            val directory = normalizeMlnFfiPath(cacheDirectory)
            // Only the parent of the cache directory is created here. A failure is logged and not
            // rethrown, so runtime creation still goes ahead.
            runCatching {
                directory.file.parentFile?.let { parent ->
                    val parentPath = FilePath(parent)
                    val parentDirectory = parentPath.file
                    // `mkdirs` also returns false when the directory already exists, so only a
                    // regular file at that path counts as an error.
                    if (!parentDirectory.mkdirs() && parentDirectory.isFile) {
                        throw IOException("Path already exists and it's a file: $parentPath")
                    }
                }
            }.onFailure { failure ->
                logSink()?.w(failure) { cacheDirectoryErrorMessage() }
            }

            MlnFfiLogBridge.ensureInstalled()
            val options =
                RuntimeOptions().apply {
                    cachePath = directory.toString()
                }
            val runtime = RuntimeHandle.create(options)
            val networkMonitor =
                try {
                    MapConnectivity.acquireMonitor()
                } catch (failure: Throwable) {
                    // Only the runtime exists at this point, so it is the only thing closed before
                    // the monitor failure is rethrown.
                    runCatching { runtime.close() }.exceptionOrNull()?.let { failure.addSuppressed(it) }
                    throw failure
                }
            val provider =
                try {
                    createProvider(logSink, config)
                } catch (failure: Throwable) {
                    runCatching { runtime.close() }.exceptionOrNull()?.let { failure.addSuppressed(it) }
                    runCatching { networkMonitor.close() }.exceptionOrNull()?.let { failure.addSuppressed(it) }
                    throw failure
                }
            // The owner is built before wiring, so a failure below can release all three resources
            // through its single `close`.
            val owner = MlnFfiRuntimeOwner(runtime, provider, networkMonitor)
            try {
                runtime.setResourceProvider(provider)
                installRequestInterceptor(runtime, config)
                logSink()?.i { createdMessage(sourceDebugLabel) }
                return owner
            } catch (failure: Throwable) {
                runCatching { owner.close() }.exceptionOrNull()?.let { failure.addSuppressed(it) }
                throw failure
            }
        }

        private fun createdMessage(sourceDebugLabel: String): String = "Created the $sourceDebugLabel on ${currentMlnFfiThreadName()}"
        private fun cacheDirectoryErrorMessage(): String = "Could not create the MapLibre cache directory"
    }
}

package org.maplibre.compose.style

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import org.maplibre.compose.sources.TileCoordinate
import org.maplibre.compose.sources.VectorTileProvider
import org.maplibre.compose.util.rethrowIfFatal

/**
 * Loads a single vector tile for the FFI bridge by delegating to [provider] and forwarding any failure to
 * [binding]'s logger.
 *
 * Failure handling:
 * - Fatal errors are rethrown immediately.
 * - A [CancellationException] caused by cancellation of the calling coroutine is rethrown without logging.
 * - Every other [Throwable] is logged at `warn` level and rethrown.
 */
internal class MlnFfiStyleBindingCustomVectorLoader(
    private val provider: VectorTileProvider,
    private val binding: MlnFfiStyleBinding,
    private val sourceId: String,
) {

    /** Forwards [coordinate] to [provider] and returns the resulting tile bytes, logging any failure. */
    suspend operator fun invoke(coordinate: TileCoordinate): ByteArray =
        try {
            provider.loadTile(coordinate)
        } catch (t: Throwable) {
            // Fatal errors are handled first, so they are never logged.
            rethrowIfFatal(t)
            // A CancellationException can also come from the provider's own cancelled work while
            // the caller is still active. In that case it falls through and is logged like any
            // other failure.
            if (t is CancellationException) {
                // Rethrows right away if this coroutine itself was cancelled.
                coroutineContext.ensureActive()
            }
            // With no logger nothing is written, but the failure is still rethrown.
            binding.logger?.w(t) { formatLoadFailure(sourceId, coordinate) }
            throw t
        }

    companion object {
        /** Builds the warning message used when a `VectorTileProvider.loadTile` call fails. */
        fun formatLoadFailure(sourceId: String, coordinate: TileCoordinate): String =
            "Custom vector tile source '$sourceId' failed to load $coordinate"
    }
}

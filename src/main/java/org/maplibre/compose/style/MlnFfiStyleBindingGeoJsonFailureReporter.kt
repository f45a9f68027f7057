package org.maplibre.compose.style

import org.maplibre.nativeffi.map.MapHandle

/**
 * Coroutine helper that reports a GeoJSON update failure to the binding's logger and to
 * [MlnFfiStyleBinding.sourceDataFailed]. The report runs on the binding's [MlnFfiStyleBinding.loop].
 */
internal class MlnFfiStyleBindingGeoJsonFailureReporter(
    private val binding: MlnFfiStyleBinding,
    private val sourceId: String,
) {
    companion object {
        /** Runs on the binding's loop. Reports only when the binding is still loaded and [isCurrent] still holds. */
        fun reportGeoJsonUpdateFailure(binding: MlnFfiStyleBinding, isCurrent: () -> Boolean, e: Throwable, sourceId: String, map: MapHandle) {
            // Checked again on the loop because the binding may unload, or the data may be
            // superseded, after invoke scheduled this.
            if (binding.isLoaded() && isCurrent()) {
                val logger = binding.logger
                // Logging is optional; the failure callback runs either way.
                if (logger != null) {
                    logger.w(e) { "Could not update GeoJSON source '$sourceId'" }
                }
                // The callback receives the binding's identity so a listener can tell which
                // binding failed.
                binding.sourceDataFailed.invoke(binding.identity, sourceId, e)
            }
        }
    }

    /** Reports [e] to the failure callback and logger if the binding is loaded. */
    suspend operator fun invoke(e: Throwable, isCurrent: () -> Boolean) {
        // Skips scheduling the report when the binding is already unloaded.
        if (binding.isLoaded()) {
            val loop = binding.loop; val report: (MapHandle) -> Unit = { map -> reportGeoJsonUpdateFailure(binding, isCurrent, e, sourceId, map) }
            loop.await(false, report)
        }
    }
}

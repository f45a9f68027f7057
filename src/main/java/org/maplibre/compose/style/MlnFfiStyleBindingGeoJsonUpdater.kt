package org.maplibre.compose.style

import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.style.GeoJsonSourceDataHandle

/**
 * Coroutine helper that writes GeoJSON data into a running [MlnFfiStyleBinding]. Runs the
 * [MapHandle.setGeoJsonSourceData] call on the binding's [MlnFfiStyleBinding.loop].
 */
internal class MlnFfiStyleBindingGeoJsonUpdater(
    private val binding: MlnFfiStyleBinding,
    private val sourceId: String,
) {
    companion object {
        /**
         * Runs on the binding's loop. Performs the FFI write only when the binding is still loaded and
         * [isCurrent] still holds.
         */
        fun updateGeoJsonSource(binding: MlnFfiStyleBinding, isCurrent: () -> Boolean, sourceId: String, data: GeoJsonSourceDataHandle, map: MapHandle) {
            // Checked again on the loop because the binding may unload, or the data may be
            // superseded, after invoke scheduled this.
            if (binding.isLoaded() && isCurrent()) {
                map.setGeoJsonSourceData(sourceId, data)
            }
        }
    }

    /** Writes [data] into the source if the binding is loaded. */
    suspend operator fun invoke(data: GeoJsonSourceDataHandle, isCurrent: () -> Boolean) {
        // Skips scheduling work on the loop when the binding is already unloaded.
        if (binding.isLoaded()) {
            val loop = binding.loop; val update: (MapHandle) -> Unit = { map -> updateGeoJsonSource(binding, isCurrent, sourceId, data, map) }
            // Waits until the loop has run update.
            loop.await(false, update)
        }
    }
}

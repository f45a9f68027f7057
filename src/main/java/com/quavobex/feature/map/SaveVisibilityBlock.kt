package com.quavobex.feature.map

import com.quavobex.domain.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Saves the sharing settings. Success reloads the layer; failure restores the settings from
 * the snapshot taken before the change and shows a failure notice.
 *
 * @param v the visibility store that saves the settings
 * @param showOnMap whether to show the user on the map
 * @param randomization the map randomization to save
 * @param model the [MapViewModel] whose state is updated
 * @param before the [MapUiState] snapshot restored on failure
 */
internal class SaveVisibilityBlock(
    private val v: MapVisibility,
    private val showOnMap: Boolean,
    private val randomization: Int,
    private val model: MapViewModel,
    private val before: MapUiState,
) {
    /**
     * Runs the block.
     */
    suspend fun invoke(scope: CoroutineScope) {
        // Failure restores only showOnMap and mapRandomization from before, keeping other state
        // changes made since the snapshot; success leaves the state to loadLayer.
        when (val outcome = this.v.save(this.showOnMap, this.randomization)) {
            is Outcome.Success -> this.model.loadLayer()
            is Outcome.Failure ->
                this.model._state.update { s ->
                    s.copy(
                        notice = MapNotice.Failed(outcome.error),
                        showOnMap = before.showOnMap,
                        mapRandomization = before.mapRandomization,
                    )
                }
        }
    }
}

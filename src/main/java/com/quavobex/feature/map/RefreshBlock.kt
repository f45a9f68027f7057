/*
 * Reloads the layer through the model, first calling hereOrFail only when retrying, and always in
 * that order.
 */
package com.quavobex.feature.map

import kotlinx.coroutines.CoroutineScope

internal class RefreshBlock(
    private val retrying: Boolean,
    private val model: MapViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (retrying) this.model.hereOrFail()
        this.model.loadLayer()
    }
}

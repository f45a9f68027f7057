package com.quavobex.feature.map

import androidx.compose.runtime.DisposableEffectResult

/** Removes the avatar entity with [id] from [scene] when the effect is disposed. */
internal class AvatarEntityRemover(
    private val scene: AvatarScene,
    private val id: String,
) : DisposableEffectResult {
    override fun dispose() {
        // Keeps the entity only while the effect is active.
        scene.entities.remove(id)
    }
}

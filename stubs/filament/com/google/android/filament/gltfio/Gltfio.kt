/*
 * Stand-in for Filament's glTF loader (com.google.android.filament.gltfio): assets are loaded as
 * empty models (no entities, no animations, an empty bounding box), since nothing is drawn.
 */
package com.google.android.filament.gltfio

import com.google.android.filament.Box
import com.google.android.filament.Engine
import com.google.android.filament.EntityManager
import java.nio.ByteBuffer

object Gltfio {
    @JvmStatic
    fun init() {}
}

class UbershaderProvider(engine: Engine) {
    fun destroyMaterials() {}
    fun destroy() {}
}

class FilamentAsset internal constructor(val root: Int) {
    val boundingBox = Box()
}

class FilamentInstance internal constructor(val root: Int) {
    val entities = IntArray(0)
    val animator = Animator()
}

class Animator internal constructor() {
    val animationCount: Int = 0

    fun getAnimationName(index: Int): String = throw IndexOutOfBoundsException("animation $index")
    fun getAnimationDuration(index: Int): Float = throw IndexOutOfBoundsException("animation $index")
    fun applyAnimation(index: Int, time: Float) {}
    fun applyCrossFade(previousIndex: Int, previousTime: Float, alpha: Float) {}
    fun updateBoneMatrices() {}
}

class AssetLoader(engine: Engine, provider: UbershaderProvider, private val entities: EntityManager) {
    /**
     * The buffer is ignored, so every asset is empty and every instance has no entities and no
     * animations, unlike gltfio, which builds them from the glTF data.
     */
    fun createInstancedAsset(buffer: ByteBuffer, instances: Array<FilamentInstance?>): FilamentAsset {
        val asset = FilamentAsset(entities.create())
        for (i in instances.indices) instances[i] = FilamentInstance(entities.create())
        return asset
    }

    fun createInstance(asset: FilamentAsset): FilamentInstance = FilamentInstance(entities.create())
    fun destroyAsset(asset: FilamentAsset) {}
    fun destroy() {}
}

class ResourceLoader(engine: Engine) {
    fun loadResources(asset: FilamentAsset) {}
    fun destroy() {}
}

/*
 * Stand-in for the Filament engine (com.google.android.filament): the native 3-D renderer cannot
 * be had here. Objects are plain holders of what the app sets on them, entities are numbered by
 * the EntityManager, and a frame renders nothing.
 */
package com.google.android.filament

import java.util.concurrent.atomic.AtomicInteger

class Engine private constructor() {
    val transformManager = TransformManager()

    fun createRenderer() = Renderer()
    fun createScene() = Scene()
    fun createView() = View()
    fun createCamera(entity: Int) = Camera(entity)
    fun createSwapChain(surface: Any, flags: Long) = SwapChain(surface, flags)
    /**
     * Every destroy call here is empty, unlike Filament, which frees the object's native
     * resources, so nothing is released and a destroyed object stays usable.
     */
    fun destroySwapChain(swapChain: SwapChain) {}
    fun destroyEntity(entity: Int) {}
    fun destroyIndirectLight(light: IndirectLight) {}
    fun destroyRenderer(renderer: Renderer) {}
    fun destroyView(view: View) {}
    fun destroyScene(scene: Scene) {}
    fun destroyCameraComponent(entity: Int) {}
    fun flushAndWait() {}
    fun destroy() {}

    companion object {
        @JvmStatic
        fun create() = Engine()
    }
}

class EntityManager private constructor() {
    private val next = AtomicInteger(1)

    fun create(): Int = next.getAndIncrement()
    fun destroy(entity: Int) {}

    companion object {
        private val instance = EntityManager()

        @JvmStatic
        fun get() = instance
    }
}

class Renderer {
    class ClearOptions {
        var clear = false
        val clearColor = FloatArray(4)

        fun setClearColor(r: Double, g: Double, b: Double, a: Double) {
            clearColor[0] = r.toFloat(); clearColor[1] = g.toFloat(); clearColor[2] = b.toFloat(); clearColor[3] = a.toFloat()
        }
    }

    var clearOptions = ClearOptions()

    /** There is no surface to draw on, so every frame is empty. */
    fun beginFrame(swapChain: SwapChain, frameTimeNanos: Long): Boolean = true
    fun render(view: View) {}
    fun endFrame() {}
}

class Scene {
    val entities = LinkedHashSet<Int>()
    var indirectLight: IndirectLight? = null

    fun addEntity(entity: Int) { entities += entity }
    fun addEntities(list: IntArray) { entities += list.toList() }
    fun removeEntities(list: IntArray) { entities -= list.toSet() }
}

class View {
    enum class BlendMode { OPAQUE, TRANSLUCENT }
    enum class AntiAliasing { NONE, FXAA }

    var scene: Scene? = null
    var camera: Camera? = null
    var blendMode = BlendMode.OPAQUE
    var antiAliasing = AntiAliasing.NONE
    var viewport = Viewport(0, 0, 0, 0)
}

data class Viewport(val left: Int, val bottom: Int, val width: Int, val height: Int)

class Camera internal constructor(val entity: Int) {
    enum class Projection { PERSPECTIVE, ORTHO }

    fun setExposure(aperture: Float, shutterSpeed: Float, sensitivity: Float) {}
    fun setProjection(projection: Projection, left: Double, right: Double, bottom: Double, top: Double, near: Double, far: Double) {}
    fun lookAt(eyeX: Double, eyeY: Double, eyeZ: Double, centerX: Double, centerY: Double, centerZ: Double, upX: Double, upY: Double, upZ: Double) {}
}

class SwapChain internal constructor(val surface: Any, val flags: Long)

class IndirectLight private constructor() {
    class Builder {
        fun irradiance(bands: Int, sh: FloatArray) = this
        fun intensity(intensity: Float) = this
        fun build(engine: Engine) = IndirectLight()
    }
}

class LightManager {
    enum class Type { SUN, DIRECTIONAL, POINT, FOCUSED_SPOT, SPOT }

    class Builder(val type: Type) {
        fun color(r: Float, g: Float, b: Float) = this
        fun intensity(intensity: Float) = this
        fun direction(x: Float, y: Float, z: Float) = this
        fun castShadows(enable: Boolean) = this
        fun build(engine: Engine, entity: Int) {}
    }
}

class TransformManager {
    private val transforms = HashMap<Int, FloatArray>()

    /**
     * This returns the entity itself, even one with no transform, unlike Filament, which gives
     * instance 0 for an entity without a transform component.
     */
    fun getInstance(entity: Int): Int = entity
    fun setTransform(instance: Int, localTransform: FloatArray) { transforms[instance] = localTransform.copyOf() }
}

/** An axis-aligned box given by its center and half extents. */
class Box(val center: FloatArray = FloatArray(3), val halfExtent: FloatArray = FloatArray(3))

/*
 * Renders animated glTF avatars with Filament into a transparent TextureView, placed from the
 * entities of an AvatarScene in screen-pixel coordinates. UiHelper callbacks own the swap chain
 * and the pixel-sized orthographic camera, and each callback re-evaluates whether the
 * Choreographer frame loop should run. Each frame first syncs avatar instances with the scene,
 * then advances their animations and transforms, then renders. Instances come from per-model pools
 * that load each model's bytes once and reuse freed instances. destroy must be called to release
 * every native Filament object.
 */
package com.quavobex.feature.map

import android.opengl.Matrix
import android.view.Choreographer
import android.view.Surface
import android.view.TextureView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.filament.Camera
import com.google.android.filament.Engine
import com.google.android.filament.EntityManager
import com.google.android.filament.IndirectLight
import com.google.android.filament.LightManager
import com.google.android.filament.SwapChain
import com.google.android.filament.View
import com.google.android.filament.Viewport
import com.google.android.filament.android.UiHelper
import com.google.android.filament.gltfio.Animator
import com.google.android.filament.gltfio.AssetLoader
import com.google.android.filament.gltfio.FilamentAsset
import com.google.android.filament.gltfio.FilamentInstance
import com.google.android.filament.gltfio.Gltfio
import com.google.android.filament.gltfio.ResourceLoader
import com.google.android.filament.gltfio.UbershaderProvider
import java.nio.ByteBuffer
import kotlin.math.sin

/**
 * models maps a model key to its glTF bytes; only scene entities whose model key is present here
 * get an avatar.
 */
internal class FilamentAvatarRenderer(
    textureView: TextureView,
    private val models: Map<String, ByteArray>,
    private val scene: AvatarScene,
) : Choreographer.FrameCallback {
    private val engine = Engine.create()
    private val renderer = engine.createRenderer()
    private val filamentScene = engine.createScene()
    private val view = engine.createView()
    private val cameraEntity = EntityManager.get().create()
    private val camera = engine.createCamera(cameraEntity)
    private val sun = EntityManager.get().create()
    private val materials = UbershaderProvider(engine)
    private val assetLoader = AssetLoader(engine, materials, EntityManager.get())
    private val resourceLoader = ResourceLoader(engine)
    private val uiHelper = UiHelper(UiHelper.ContextErrorPolicy.DONT_CHECK)
    private val avatars = HashMap<String, AvatarInstance>()
    /**
     * Scratch transform shared by all avatars; each update overwrites it completely before passing
     * it to setTransform.
     */
    private val matrix = FloatArray(16)
    private val choreographer = Choreographer.getInstance()
    /**
     * The loop posts or removes this object as the Choreographer callback, so doFrame only runs
     * while the loop is active.
     */
    private val frameLoop =
        AvatarFrameLoop(
            startFrameLoop = { choreographer.postFrameCallback(this) },
            stopFrameLoop = { choreographer.removeFrameCallback(this) },
        )
    /**
     * Every lifecycle event re-checks the run conditions, so the loop stops below STARTED and
     * resumes on return.
     */
    private val lifecycleObserver = LifecycleEventObserver { _, _ -> updateFrameLoop() }
    private val indirectLight: IndirectLight
    /**
     * Width and height stay 0 until onResized reports a size; while either is 0, updateFrameLoop
     * keeps the loop stopped.
     */
    private var width = 0
    private var height = 0
    private var swapChain: SwapChain? = null
    private var lifecycle: Lifecycle? = null
    private var destroyed = false

    init {
        view.scene = filamentScene
        view.camera = camera
        // Translucent blending plus a clear colour with zero alpha leaves everything behind the
        // TextureView visible around the avatars.
        view.blendMode = View.BlendMode.TRANSLUCENT
        view.antiAliasing = View.AntiAliasing.FXAA

        val clearOptions = renderer.clearOptions
        renderer.clearOptions =
            clearOptions.apply {
                clear = true
                setClearColor(0.0, 0.0, 0.0, 0.0)
            }

        // Camera exposure as aperture f/16, shutter 1/125 s and ISO 100; the light intensities
        // below are tuned against it.
        camera.setExposure(16.0f, 1.0f / 125.0f, 100.0f)
        LightManager.Builder(LightManager.Type.DIRECTIONAL)
            .color(1.0f, 0.96f, 0.92f)
            .intensity(95_000.0f)
            .direction(0.35f, -1.0f, -0.70f)
            .castShadows(false)
            .build(engine, sun)
        filamentScene.addEntity(sun)
        // An irradiance with one spherical-harmonics band is a single constant colour, giving flat
        // ambient fill from every direction.
        indirectLight =
            IndirectLight
                .Builder()
                .irradiance(1, floatArrayOf(0.9f, 0.86f, 1.0f))
                .intensity(42_000.0f)
                .build(engine)
        filamentScene.indirectLight = indirectLight

        uiHelper.setOpaque(false)
        uiHelper.setRenderCallback(
            object : UiHelper.RendererCallback {
                // The old swap chain is destroyed before the new one is created, so at most one
                // exists at a time.
                override fun onNativeWindowChanged(surface: Surface) {
                    swapChain?.let { engine.destroySwapChain(it) }
                    swapChain = engine.createSwapChain(surface, uiHelper.swapChainFlags)
                    updateFrameLoop()
                }

                // swapChain is cleared and the loop stopped before destruction, so a later doFrame
                // returns early; flushAndWait blocks until the engine has finished with the
                // surface.
                override fun onDetachedFromSurface() {
                    val current = swapChain
                    swapChain = null
                    width = 0
                    height = 0
                    updateFrameLoop()
                    if (current != null) {
                        engine.destroySwapChain(current)
                        engine.flushAndWait()
                    }
                }

                // The projection maps x 0..width and y 0..height directly to pixels; with the eye
                // at z 2000, near 0 and far 4000, world z from 2000 down to -2000 is visible,
                // which covers the avatar z range of -1000..800.
                override fun onResized(
                    width: Int,
                    height: Int,
                ) {
                    this@FilamentAvatarRenderer.width = width
                    this@FilamentAvatarRenderer.height = height
                    if (width > 0 && height > 0) {
                        view.viewport = Viewport(0, 0, width, height)
                        camera.setProjection(
                            Camera.Projection.ORTHO,
                            0.0,
                            width.toDouble(),
                            0.0,
                            height.toDouble(),
                            0.0,
                            4_000.0,
                        )
                        camera.lookAt(0.0, 0.0, 2_000.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0)
                    }
                    updateFrameLoop()
                }
            },
        )
        uiHelper.attachTo(textureView)
    }

    /**
     * Passing the lifecycle already observed does nothing; otherwise the observer moves from the
     * old lifecycle to the new one.
     */
    fun observeLifecycle(lifecycle: Lifecycle) {
        if (destroyed || this.lifecycle === lifecycle) return
        this.lifecycle?.removeObserver(lifecycleObserver)
        this.lifecycle = lifecycle
        lifecycle.addObserver(lifecycleObserver)
        updateFrameLoop()
    }

    /**
     * Syncing runs before update so removed or replaced entities never get animated or rendered;
     * when beginFrame returns false the frame is skipped without rendering.
     */
    override fun doFrame(frameTimeNanos: Long) {
        val currentSwapChain = swapChain ?: return
        val dt = frameLoop.onFrame(frameTimeNanos) ?: return
        syncAvatars()
        avatars.values.forEach { it.update(dt) }
        if (renderer.beginFrame(currentSwapChain, frameTimeNanos)) {
            renderer.render(view)
            renderer.endFrame()
        }
    }

    /**
     * Instances go back to their pools before the pool assets are destroyed, and assets, loaders
     * and materials are destroyed before the engine. A second call does nothing.
     */
    fun destroy() {
        if (destroyed) return
        destroyed = true
        frameLoop.setActive(false)
        lifecycle?.removeObserver(lifecycleObserver)
        lifecycle = null
        avatars.values.forEach { it.destroy() }
        avatars.clear()
        pools.values.forEach { assetLoader.destroyAsset(it.asset) }
        pools.clear()
        uiHelper.detach()
        swapChain?.let(engine::destroySwapChain)
        resourceLoader.destroy()
        assetLoader.destroy()
        materials.destroyMaterials()
        materials.destroy()
        engine.destroyEntity(sun)
        engine.destroyIndirectLight(indirectLight)
        engine.destroyRenderer(renderer)
        engine.destroyView(view)
        engine.destroyScene(filamentScene)
        engine.destroyCameraComponent(cameraEntity)
        EntityManager.get().destroy(cameraEntity)
        EntityManager.get().destroy(sun)
        engine.destroy()
    }

    /**
     * The first pass drops avatars whose entity is gone, hidden, replaced by a different object
     * under the same id, or switched to another model. The second pass creates avatars for visible
     * entities that lack one. For example, a model change removes the avatar here, and the same
     * call then recreates it with the new model.
     */
    private fun syncAvatars() {
        val iterator = avatars.iterator()
        while (iterator.hasNext()) {
            val (id, avatar) = iterator.next()
            val sceneEntity = scene.entities[id]
            if (
                sceneEntity == null ||
                sceneEntity !== avatar.entity ||
                !sceneEntity.visible ||
                sceneEntity.model != avatar.model
            ) {
                avatar.destroy()
                iterator.remove()
            }
        }

        scene.entities.forEach { (id, sceneEntity) ->
            if (
                sceneEntity.visible &&
                id !in avatars &&
                sceneEntity.model in models
            ) {
                avatars[id] = AvatarInstance(sceneEntity)
            }
        }
    }

    /**
     * All five conditions must hold; any change to one of them must be followed by a call here.
     */
    private fun updateFrameLoop() {
        frameLoop.setActive(
            !destroyed &&
                lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) == true &&
                swapChain != null &&
                width > 0 &&
                height > 0,
        )
    }

    /**
     * Declared after the init block and therefore initialized after it; nothing in init touches
     * it.
     */
    private val pools = HashMap<String, ModelPool>()

    /**
     * createInstancedAsset fills firstInstance with the one instance it makes, which becomes the
     * first free entry. The direct buffer is flipped so the loader reads bytes 0..size.
     */
    inner class ModelPool(bytes: ByteArray) {
        private val firstInstance = arrayOfNulls<FilamentInstance>(1)
        val asset: FilamentAsset =
            assetLoader.createInstancedAsset(
                ByteBuffer
                    .allocateDirect(bytes.size)
                    .put(bytes)
                    .apply { flip() },
                firstInstance,
            )
        private val free = ArrayDeque<FilamentInstance>()

        init {
            resourceLoader.loadResources(asset)
            firstInstance[0]?.let(free::addLast)
        }

        // A freed instance is reused when available; otherwise a new one is made from the shared
        // asset. Either way its entities are added to the scene.
        fun acquire(): FilamentInstance {
            val instance = free.removeFirstOrNull() ?: assetLoader.createInstance(asset)
            filamentScene.addEntities(instance.entities)
            return instance
        }

        // The instance leaves the scene but stays alive for reuse until the pool's asset is
        // destroyed.
        fun release(instance: FilamentInstance) {
            filamentScene.removeEntities(instance.entities)
            free.addLast(instance)
        }
    }

    inner class AvatarInstance(
        val entity: AvatarSceneEntity,
    ) {
        val model = entity.model
        /**
         * The pool is created by the first avatar using the model; getValue would throw for an
         * unknown key, which syncAvatars prevents by checking models.
         */
        private val pool = pools.getOrPut(model) { ModelPool(models.getValue(model)) }
        private val instance: FilamentInstance = pool.acquire()
        private val asset: FilamentAsset = pool.asset
        private val tm = engine.transformManager
        private val animator: Animator = instance.animator
        /**
         * Clip indices are looked up by name through CLIP_NAMES. An animation whose clip is
         * missing from the model has no entry, and update then leaves the pose untouched.
         */
        private val clips: Map<AvatarAnimation, Int> =
            (0 until animator.animationCount)
                .associateBy(animator::getAnimationName)
                .let { names ->
                    AvatarAnimation.entries.mapNotNull { animation ->
                        names[CLIP_NAMES.getValue(animation)]?.let { animation to it }
                    }.toMap()
                }
        /**
         * Full bounding-box height, and the model-space y of its bottom, used to scale to heightPx
         * and to stand the feet on the anchor.
         */
        private val modelHeight = asset.boundingBox.halfExtent[1] * 2.0f
        private val feetY = asset.boundingBox.center[1] - asset.boundingBox.halfExtent[1]
        private var time = 0.0f
        private var current = AvatarAnimation.IDLE
        private var previous: AvatarAnimation? = null
        private var currentTime = 0.0f
        private var previousTime = 0.0f
        private var blend = 1.0f

        /**
         * A changed animation restarts the new clip at time 0, keeps the old clip running from
         * where it was, and resets blend to 0.
         */
        fun update(deltaSeconds: Float) {
            time += deltaSeconds
            if (entity.animation != current) {
                previous = current
                previousTime = currentTime
                current = entity.animation
                currentTime = 0.0f
                blend = 0.0f
            }

            // Playback speed follows ground speed. A walk at 1.07 m/s plays at 1.0×, one at 2.14
            // m/s computes 2.0 and is clamped to 1.8×, and one at 0.3 m/s is raised to 0.6×.
            val speedScale =
                when (current) {
                    AvatarAnimation.IDLE -> 1.0f
                    AvatarAnimation.WALK ->
                        (entity.speedMps / 1.07)
                            .toFloat()
                            .coerceIn(0.6f, 1.8f)
                    AvatarAnimation.RUN ->
                        (entity.speedMps / 1.77)
                            .toFloat()
                            .coerceIn(0.7f, 1.8f)
                }
            currentTime += deltaSeconds * speedScale
            // The outgoing clip advances at unscaled speed.
            previousTime += deltaSeconds
            // Cross-fade to the new clip over a quarter of a second.
            blend = (blend + deltaSeconds / 0.25f).coerceAtMost(1.0f)
            // The modulo loops each clip. A cross-fade is applied only while blend is below 1; at
            // 60 fps blend gains about 0.067 per frame, so the fade lasts roughly 15 frames.
            clips[current]?.let { index ->
                animator.applyAnimation(index, currentTime % animator.getAnimationDuration(index))
                previous
                    ?.let(clips::get)
                    ?.takeIf { blend < 1.0f }
                    ?.let { older ->
                        animator.applyCrossFade(
                            older,
                            previousTime % animator.getAnimationDuration(older),
                            blend,
                        )
                    }
                animator.updateBoneMatrices()
            }

            val scale = entity.heightPx / modelHeight
            // Scene pitch 60 gives 30° of tilt; pitch 0 gives 90, clamped to 75.
            val worldPitch =
                (90.0 - scene.pitchDegrees)
                    .coerceIn(8.0, 75.0)
                    .toFloat()
            // Heading is taken relative to the map bearing, so heading 90 with bearing 0 yields a
            // yaw of 90°.
            val worldYaw = (180.0 - (entity.headingDegrees - scene.bearingDegrees)).toFloat()
            // In-front avatars sit at z 800, nearer the eye than any other avatar. For the rest, a
            // larger screen y gives a larger z, so lower avatars draw over higher ones; with
            // height 1000 and y 900, z is 400.
            val z = if (entity.inFront) 800.0f else (entity.y - height / 2.0f).coerceIn(-1_000.0f, 700.0f)
            Matrix.setIdentityM(matrix, 0)
            // Screen y grows downward while the projection's y grows upward, hence height - y.
            // Reading the operations from the last one back, the model is lifted to its feet,
            // scaled, pitched, yawed and then moved into place.
            Matrix.translateM(matrix, 0, entity.x, height - entity.y, z)
            Matrix.rotateM(matrix, 0, worldPitch, 1.0f, 0.0f, 0.0f)
            Matrix.rotateM(matrix, 0, worldYaw, 0.0f, 1.0f, 0.0f)
            Matrix.scaleM(matrix, 0, scale, scale, scale)
            // The hover offset is given in model units, before scaling. It ranges from 0 to 12% of
            // the model height with a period of about 2.86 s.
            val hover = if (entity.floats) (sin(time * 2.2f) * 0.06f + 0.06f) * modelHeight else 0.0f
            Matrix.translateM(matrix, 0, 0.0f, -feetY + hover, 0.0f)
            // Setting the root's transform moves the whole instance hierarchy.
            tm.setTransform(tm.getInstance(instance.root), matrix)
        }

        fun destroy() {
            pool.release(instance)
        }
    }

    private companion object {
        /**
         * The companion initializer runs during the outer class's static initialization, so the
         * gltfio natives load before any constructor builds an AssetLoader.
         */
        init {
            Gltfio.init()
        }

        /**
         * The exhaustive when in update shows AvatarAnimation has exactly these three entries, so
         * getValue always finds a name.
         */
        val CLIP_NAMES =
            mapOf(
                AvatarAnimation.IDLE to "HumanHappyIdle",
                AvatarAnimation.WALK to "HumanWalking",
                AvatarAnimation.RUN to "HumanRunning",
            )
    }
}

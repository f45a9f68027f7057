package org.maplibre.compose.map

import org.maplibre.compose.style.StyleBinding

/** A handle to a style image, bound to the binding it was created for. */
internal class StyleImageHandleImpl(
    override val id: String,
    private val style: MapStyleState,
    private val binding: StyleBinding,
) : StyleImageHandle {
    /**
     * The image behind [id] in [binding] when the handle was created. Once the current image no
     * longer matches it, the handle expires.
     */
    private val identity = binding.identity.images[id]

    @Volatile
    private var removed = false

    /**
     * Checks that the handle was not removed, and whether its image is still current in a
     * current, loaded [binding].
     */
    private fun begin(): Boolean {
        style.owner.requireOpen()
        // Liveness is read first, but a handle removed through itself throws even when expired.
        val alive = binding.identity.images.isCurrent(id, identity)
        check(!removed) { "Image '$id' was removed through this handle" }
        return alive && style.owner.isCurrent(binding) && binding.isLoaded
    }

    override fun getAsMutable(): MutableStyleImageHandle? = when {
        !begin() -> null
        // A live but read-only image gives null here, while remove throws.
        style.isImageWritable(id) -> MutableStyleImageHandleImpl(this)
        else -> null
    }

    fun remove() {
        // An expired handle only logs, so removing a stale image does nothing.
        if (!begin()) {
            binding.logger?.w { "Image '$id' ignored its removal: the handle has expired" }
            return
        }
        style.requireImageWritable(id)
        // removed is set only once the callback runs, not when the command is issued.
        style.owner.resourceCommands.removeImage(id, binding, identity) { removed = true }
    }
}

/*
 * Keeps a live map style in step with successive snapshots. `prepare` resolves each layer's anchor
 * against the binding's base layers into a `Placement`, and `apply` diffs the result against the
 * sources, layers and images installed earlier. Layers whose placement, type, source or
 * construction properties changed, or whose source is about to be recreated, are removed first.
 * Then sources are updated, replaced or added, images are synced, and layers are installed or
 * moved. A local copy of the style's layer order is updated on every insert and move, so later
 * positioning decisions see the current order.
 */
package org.maplibre.compose.style

import org.maplibre.compose.layers.Anchor
import org.maplibre.compose.layers.LayerSummary
import unnamed.globalStateValue

/**
 * Owns live style objects (sources, layers and images) and reconciles them with each applied
 * [PreparedRevision].
 */
internal class StyleReconciler {
    /**
     * Compared by reference in apply; a different binding triggers reset, which drops all tracked
     * state.
     */
    private var binding: StyleBinding? = null
    /**
     * Last font scale pushed to the style; reset sets it to null so the next snapshot's scale is
     * always sent.
     */
    private var fontScale: Float? = null
    private val sources = linkedMapOf<String, SourceInstallation>()
    private val layers = linkedMapOf<String, AppliedLayer>()
    /**
     * A value is set to null just before setImage, so if that call throws, the null no longer
     * equals the definition and the next sync retries it.
     */
    private val images = linkedMapOf<String, StyleImageDefinition?>()

    fun prepare(binding: StyleBinding, snapshot: StyleSnapshot): PreparedRevision {
        binding.requireCurrent()
        // Placements are cached per anchor, so an anchor's predicate is evaluated once per prepare
        // no matter how many layers share it.
        val placementsByAnchor = hashMapOf<Anchor, Placement>()
        val placedLayers = snapshot.layers.map { layer ->
            val placement = placementsByAnchor.getOrPut(layer.anchor) {
                placement(
                    anchor = layer.anchor,
                    baseLayers = binding.baseLayers,
                )
            }
            PlacedLayer(
                layer = layer,
                placement = placement,
            )
        }
        return PreparedRevision(binding.identity, snapshot, placedLayers)
    }

    fun apply(binding: StyleBinding, snapshot: StyleSnapshot) {
        apply(binding, prepare(binding, snapshot))
    }

    fun apply(binding: StyleBinding, revision: PreparedRevision) {
        // Passes the identity captured in prepare so the binding can check the revision against
        // itself.
        binding.requireCurrent(revision.identity)
        if (this.binding !== binding) {
            reset(binding)
        }

        // Working copy of the style's layer order, bottom first; it is mutated locally as layers
        // are removed, inserted and moved.
        val currentLayerIds = binding.layerIds().toMutableList()
        applyRevision(binding, revision, currentLayerIds)
    }

    private fun applyRevision(
        binding: StyleBinding,
        revision: PreparedRevision,
        currentLayerIds: MutableList<String>,
    ) {
        val snapshot = revision.revision
        // A null font scale leaves whatever scale was last sent in effect.
        snapshot.fontScale?.let { nextScale ->
            val renderScale = nextScale.toFloat()
            if (fontScale != renderScale) {
                binding.setGlobalStateProperty(
                    name = "maplibre-compose:font-scale",
                    value = globalStateValue(renderScale),
                )
                fontScale = renderScale
            }
        }

        val nextSources = snapshot.sources.associateBy(SourceDefinition::id)
        // This is computed before the layer pass so that every layer using a source about to be
        // replaced is removed before the source pass removes that source.
        val recreateSources = mutableSetOf<String>()
        for ((id, installation) in sources) {
            val nextSource = nextSources[id]
            if (nextSource != null && !installation.definition.canUpdateTo(nextSource)) {
                recreateSources += id
            }
        }

        val nextLayers = revision.layers.associateBy { it.definition.id }
        // Iterates over a copy because removeLayer mutates the map.
        for (existing in layers.values.toList()) {
            val next = nextLayers[existing.definition.id]
            if (
                next == null ||
                next.placement != existing.placement ||
                next.definition.type != existing.definition.type ||
                next.definition.sourceId != existing.definition.sourceId ||
                !next.definition.hasSameConstructionProperties(existing.definition) ||
                next.definition.sourceId in recreateSources
            ) {
                removeLayer(existing)
                currentLayerIds.remove(existing.definition.id)
            }
        }

        for (existing in sources.values.toList()) {
            val next = nextSources[existing.definition.id]
            when {
                next == null -> removeSource(existing)
                existing.definition.canUpdateTo(next) -> existing.update(next)
                else -> {
                    removeSource(existing)
                    addSource(binding, next)
                }
            }
        }
        for (source in snapshot.sources) {
            if (source.id !in sources) {
                addSource(binding, source)
            }
        }

        syncImages(binding, snapshot.images)

        // Groups layers by placement; the linked map keeps first-seen order and each list keeps
        // snapshot order.
        val placedById = linkedMapOf<Placement, MutableList<PlacedLayer>>()
        for (placedLayer in revision.layers) {
            placedById.getOrPut(placedLayer.placement, ::mutableListOf).add(placedLayer)
        }

        for ((placement, placedLayers) in placedById) {
            var previousLayerId: String? = null
            // previousLayerId is the last layer handled in this group, so each layer is placed
            // directly above it. For example, with order [a, b, c] and a Top group [x, y], x is
            // appended, giving [a, b, c, x], and y goes above x, giving [a, b, c, x, y].
            placedLayers.forEachIndexed { index, placedLayer ->
                val layerId = placedLayer.definition.id
                // Next layer in the same group, which may or may not be installed yet.
                val nextLayerId = placedLayers.getOrNull(index + 1)?.definition?.id
                val existing = layers[layerId]
                if (existing == null) {
                    val beforeLayerId = beforeLayerId(currentLayerIds, placement, previousLayerId)
                    val installation = LayerInstallation(
                        binding = binding,
                        definition = placedLayer.definition,
                        beforeLayerId = beforeLayerId,
                        animatorScale = snapshot.animatorDurationScale,
                    )
                    layers[layerId] = AppliedLayer(placement, installation)
                    insertBelow(currentLayerIds, layerId = layerId, beforeLayerId = beforeLayerId)
                    previousLayerId = layerId
                } else {
                    existing.installation.update(placedLayer.definition, snapshot.animatorDurationScale)
                    if (
                        shouldMoveLayer(
                            currentLayerIds = currentLayerIds,
                            placement = placement,
                            previousLayerId = previousLayerId,
                            existingLayerId = layerId,
                            nextExistingLayerId = nextLayerId,
                        )
                    ) {
                        val desiredBeforeLayerId = beforeLayerId(currentLayerIds, placement, previousLayerId)
                        // If the computed target is the layer itself, it already sits right below
                        // it and needs no move.
                        if (desiredBeforeLayerId != layerId) {
                            existing.installation.move(desiredBeforeLayerId)
                            currentLayerIds.remove(layerId)
                            insertBelow(currentLayerIds, layerId, desiredBeforeLayerId)
                        }
                    }
                    previousLayerId = layerId
                }
            }
        }
    }

    private fun insertBelow(currentLayerIds: MutableList<String>, layerId: String, beforeLayerId: String) {
        // An empty target id means the top of the style, so the layer is appended.
        if (beforeLayerId.isEmpty()) {
            currentLayerIds += layerId
        } else {
            val beforeIndex = currentLayerIds.indexOf(beforeLayerId)
            check(beforeIndex >= 0) { "Layer ID '$beforeLayerId' not found in style" }
            currentLayerIds.add(beforeIndex, layerId)
        }
    }

    private fun shouldMoveLayer(
        currentLayerIds: List<String>,
        placement: Placement,
        previousLayerId: String?,
        existingLayerId: String,
        nextExistingLayerId: String?,
    ): Boolean {
        // A lone layer in its group stays put if it is the insertion target or sits directly below
        // it. For example, Bottom with order [L, a] gives target L, which equals the layer, so
        // there is no move.
        if (previousLayerId == null && nextExistingLayerId == null) {
            val insertionLayerId = beforeLayerId(currentLayerIds, placement, previousLayerId = null)
            return insertionLayerId != existingLayerId && idAbove(currentLayerIds, existingLayerId) != insertionLayerId
        }
        return if (previousLayerId != null) {
            // After a previous group layer, the layer is in place only if it sits directly above
            // that one.
            idAbove(currentLayerIds, previousLayerId) != existingLayerId
        } else {
            // For the first layer of a multi-layer group, only its neighbour above is checked
            // against the group's next layer.
            idAbove(currentLayerIds, existingLayerId) != nextExistingLayerId
        }
    }

    private fun beforeLayerId(
        currentLayerIds: List<String>,
        placement: Placement,
        previousLayerId: String?,
    ): String {
        return if (previousLayerId != null) {
            idAbove(currentLayerIds, previousLayerId)
        } else {
            when (placement) {
                Placement.Top -> ""
                // Bottom on an empty style yields an empty id, which insertBelow treats as append.
                Placement.Bottom -> currentLayerIds.firstOrNull().orEmpty()
                is Placement.Below -> placement.layerId
            }
        }
    }

    private fun idAbove(currentLayerIds: List<String>, id: String): String {
        val index = currentLayerIds.indexOf(id)
        check(index >= 0) { "Layer ID '$id' not found in style" }
        // Returns an empty string when id is already the topmost layer.
        return currentLayerIds.getOrNull(index + 1).orEmpty()
    }

    private fun addSource(binding: StyleBinding, definition: SourceDefinition) {
        sources[definition.id] = SourceInstallation(binding, definition)
    }

    private fun removeSource(installation: SourceInstallation) {
        installation.remove()
        // Sources are keyed by the installation's id, the same key addSource used.
        sources.remove(installation.id)
    }

    private fun removeLayer(layer: AppliedLayer) {
        layer.installation.remove()
        layers.remove(layer.definition.id)
    }

    private fun syncImages(binding: StyleBinding, nextImages: List<StyleImageDefinition>) {
        val nextById = nextImages.associateBy(StyleImageDefinition::id)
        for (id in images.keys.toList()) {
            // Dropped images are removed from the style, from the identity's image record and from
            // the tracked map.
            if (id !in nextById) {
                binding.removeImage(id)
                binding.identity.images.remove(id)
                images.remove(id)
            }
        }
        for (image in nextImages) {
            // Definitions are compared by equality, so unchanged images are not set again.
            if (images[image.id] != image) {
                images[image.id] = null
                binding.setImage(image)
                binding.identity.images.remove(image.id)
                images[image.id] = image
            }
        }
    }

    /**
     * Only the tracking state is cleared; nothing is removed from the style itself.
     */
    private fun reset(binding: StyleBinding) {
        this.binding = binding
        fontScale = null
        sources.clear()
        layers.clear()
        images.clear()
    }

    /**
     * A Below anchor with no matching base layer falls back to Top.
     */
    private fun placement(
        anchor: Anchor,
        baseLayers: List<LayerSummary>,
    ): Placement = when (anchor) {
        is Anchor.Top -> Placement.Top
        is Anchor.Bottom -> Placement.Bottom
        is Anchor.Below -> baseLayers
            .firstOrNull(anchor.predicate)
            ?.let { Placement.Below(it.id) }
            ?: Placement.Top
        is Anchor.Above -> {
            // An Above anchor goes below the base layer after the last match. For example, with
            // base [w, r, l] and a match on r at index 1, the result is Below(l). With no match it
            // is Bottom, and a match on the last base layer gives Top.
            val index = baseLayers.indexOfLast(anchor.predicate)
            when {
                index < 0 -> Placement.Bottom
                index == baseLayers.lastIndex -> Placement.Top
                else -> Placement.Below(baseLayers[index + 1].id)
            }
        }
    }

    /**
     * Carries the binding identity seen at prepare time, so apply can check it against the binding
     * it is given.
     */
    class PreparedRevision(val identity: StyleIdentity, val revision: StyleSnapshot, val layers: List<PlacedLayer>)

    class PlacedLayer(layer: StyleSnapshot.Layer, val placement: Placement) {
        val definition: LayerDefinition = layer.definition
    }

    sealed interface Placement {
        data object Top : Placement
        data object Bottom : Placement
        data class Below(val layerId: String) : Placement
    }

    private class AppliedLayer(val placement: Placement, val installation: LayerInstallation) {
        /**
         * Read from the installation, so it reflects the most recent update rather than the
         * definition at install time.
         */
        val definition: LayerDefinition get() = installation.definition
    }
}

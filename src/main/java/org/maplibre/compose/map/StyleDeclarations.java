/*
 * Indexes one StyleSnapshot by identifier at construction. Sources and layer summaries go into
 * insertion-ordered maps keyed by id, and image ids go into an insertion-ordered set. The snapshot
 * itself is kept as the revision, and the getters return the built collections directly, not
 * copies.
 */
package org.maplibre.compose.map;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.compose.layers.LayerSummary;
import org.maplibre.compose.style.SourceDefinition;
import org.maplibre.compose.style.StyleBindingKt;
import org.maplibre.compose.style.StyleImageDefinition;
import org.maplibre.compose.style.StyleSnapshot;

import unnamed.CollectionSizes;
import unnamed.MapCapacity;

final class StyleDeclarations {
    private final Set<String> images;
    private final Map<String, LayerSummary> layers;
    private final StyleSnapshot revision;
    private final Map<String, SourceDefinition> sources;

    public StyleDeclarations(StyleSnapshot styleSnapshot) {
        styleSnapshot.getClass();
        this.revision = styleSnapshot;
        List<SourceDefinition> sources = styleSnapshot.getSources();
        // Capacity is sized from the list length and then raised to at least 16 for short lists;
        // for example, three sources still get an initial capacity of at least 16.
        int iMapCapacity = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(sources, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        for (SourceDefinition sourceDefinition : sources) {
            // A later source with a duplicate id replaces the earlier value but keeps the earlier
            // entry's position in iteration order.
            linkedHashMap.put(sourceDefinition.getId(), sourceDefinition);
        }
        this.sources = linkedHashMap;
        List<StyleSnapshot.Layer> layers = this.revision.getLayers();
        int iMapCapacity2 = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(layers, 10));
        if (iMapCapacity2 < 16) {
            iMapCapacity2 = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(iMapCapacity2);
        for (StyleSnapshot.Layer layer : layers) {
            // Keyed by the layer definition's id. Each value is the summary derived from that
            // definition, not the layer itself, and for duplicate ids only the last summary is
            // kept.
            linkedHashMap2.put(layer.getDefinition().getId(), StyleBindingKt.summary(layer.getDefinition()));
        }
        this.layers = linkedHashMap2;
        List<StyleImageDefinition> images = this.revision.getImages();
        // Only image ids are kept, and duplicate ids collapse into one entry.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator<StyleImageDefinition> it = images.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(it.next().getId());
        }
        this.images = linkedHashSet;
    }

    public final Set<String> getImages() {
        return this.images;
    }

    public final Map<String, LayerSummary> getLayers() {
        return this.layers;
    }

    public final StyleSnapshot getRevision() {
        return this.revision;
    }

    public final Map<String, SourceDefinition> getSources() {
        return this.sources;
    }
}

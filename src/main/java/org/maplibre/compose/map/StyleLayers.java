/*
 * Read-only view of a style's layers: get looks up a handle by id, and iteration walks the values
 * of the handle map that MapStyleState returns, in that map's order.
 */
package org.maplibre.compose.map;

import java.util.Iterator;

import org.maplibre.compose.layers.LayerHandle;

import unnamed.MappedMarker;

public final class StyleLayers implements Iterable<LayerHandle>, MappedMarker {
    public static final int $stable = 0;
    private final MapStyleState style;

    public StyleLayers(MapStyleState mapStyleState) {
        mapStyleState.getClass();
        this.style = mapStyleState;
    }

    public final LayerHandle get(String str) {
        str.getClass();
        return this.style.layerHandle$org_maplibre_compose_maplibre_compose(str);
    }

    @Override // java.lang.Iterable
    public Iterator<LayerHandle> iterator() {
        // The handle map is fetched again for each new iterator, so every loop starts from the
        // style's handles at that moment.
        return this.style.layerHandles$org_maplibre_compose_maplibre_compose().values().iterator();
    }
}

/*
 * Places the presentation anchor at the center of an extent by halving its physical width and
 * height.
 */
package org.maplibre.compose.mlnffi;

import org.maplibre.compose.map.MapExtent;

public final class MlnFfiMapRendererKt {
    public static final MlnFfiMapPresentationAnchor centerPresentationAnchor(MapExtent extent) {
        return new MlnFfiMapPresentationAnchor(extent.getPhysicalWidth() / 2, extent.getPhysicalHeight() / 2);
    }
}

/*
 * Describes a closeable projection of one map frame: its extent, its presentation anchor, and
 * conversion of geographic positions to screen locations returned as a long.
 */
package org.maplibre.compose.mlnffi;

import org.maplibre.compose.map.MapExtent;
import org.maplibre.spatialk.geojson.Position;

public interface MlnFfiMapFrameProjection extends AutoCloseable {
    MlnFfiMapPresentationAnchor getAnchor();

    MapExtent getExtent();

    long screenLocation_gVRvYmI(Position position);
}

package org.maplibre.compose.map;

import unnamed.ak2;
import unnamed.ew1;

/**
 * Platform surface that the map surface modifier draws into.
 */
public interface ComposeMapSurface {

    void attach(ak2 onFrame);

    void detach();

    void draw(ew1 callback);

    void setPresentFrames(boolean available);

    boolean prepare(MapExtent extent);

    void present(MapExtent extent);

    /** Frame-rate cap requested for this surface, or null. */
    Integer getMaximumFps();

    void close();
}

package org.maplibre.compose.layers;

import unnamed.SuspendContinuation;

// Reference to a style layer; getAsMutable() gives its mutable view.
public interface LayerHandle {
    public String getId();
    public String getType();

    public MutableLayerHandle getAsMutable();

    public String getSource();
    public String getSourceLayer();

    // Reads a property by name.
    public abstract Object getPaintTransition(String property, SuspendContinuation continuation);
    /**
     * Both reads take a continuation instead of returning the value directly.
     */
    public abstract Object getProperty(String property, SuspendContinuation continuation);
}

/*
 * Builds a LayerHandle for one style layer. It rejects null arguments through getClass and calls
 * requireCurrent on the binding. It then copies the summary's id, type, source and source layer
 * into a LayerHandleImpl along with the binding, propagator and guard.
 */
package org.maplibre.compose.layers;

import org.maplibre.compose.style.StyleBinding;
import org.maplibre.compose.style.StyleHandleOperationGuard;

import unnamed.Propagator;

public final class LayerHandleImplKt {
  public static final LayerHandle layerHandle(StyleBinding styleBinding, LayerSummary layerSummary, Propagator propagator, StyleHandleOperationGuard styleHandleOperationGuard) {
    styleBinding.getClass();
    layerSummary.getClass();
    propagator.getClass();
    styleHandleOperationGuard.getClass();
    styleBinding.requireCurrent();
    return new LayerHandleImpl(layerSummary.getId(), layerSummary.getType(), layerSummary.getSource(), layerSummary.getSourceLayer(), styleBinding, propagator, styleHandleOperationGuard);
  }
}

/*
 * A single suspending operation that evaluates a ComposeLambda2 against a style binding, viewport,
 * presentation token, snapshot sink and style ownership, resuming through the given continuation.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.camera.Viewport;
import org.maplibre.compose.style.StyleBinding;

import unnamed.ComposeLambda2;
import unnamed.Continuation2;
import unnamed.PresentationToken;
import unnamed.SnapshotSink;

public interface StyleCompositionEvaluator {
    Object evaluate(ComposeLambda2 composeLambda2, StyleBinding styleBinding, Viewport viewport, PresentationToken presentationToken, SnapshotSink snapshotSink, SnapshotStyleOwnership snapshotStyleOwnership, Continuation2 continuation2);
}

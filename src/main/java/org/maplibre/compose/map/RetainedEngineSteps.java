/*
 * Suspending steps that create, attach, detach and destroy an engine and close resources; each
 * takes long identifiers and a continuation.
 */
package org.maplibre.compose.map;

import unnamed.Continuation2;

public interface RetainedEngineSteps {
    Object attach_BRNQ3fI(long j, long j2, Continuation2 continuation2);

    Object closeResources(Continuation2 continuation2);

    Object createEngine_0z_Ukfw(long j, Continuation2 continuation2);

    Object destroyEngine_0z_Ukfw(long j, Continuation2 continuation2);

    Object detach_BRNQ3fI(long j, long j2, Continuation2 continuation2);
}

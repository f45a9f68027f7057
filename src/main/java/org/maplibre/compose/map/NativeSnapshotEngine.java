/*
 * Holds what one native snapshot run needs: the runtime loop, its render resources and the scale
 * factor, all fixed at construction. It also holds a replace flag that can change afterwards.
 */
package org.maplibre.compose.map;

final class NativeSnapshotEngine {
    /**
     * Volatile, so a value set on one thread is seen by reads on another without further locking.
     */
    private volatile boolean replace;
    private final MlnFfiMapRuntimeLoop loop;
    private final NativeSnapshotRenderResources resources;
    private final double scaleFactor;

    public NativeSnapshotEngine(MlnFfiMapRuntimeLoop loop, NativeSnapshotRenderResources resources, double scaleFactor) {
        this.loop = loop;
        this.resources = resources;
        this.scaleFactor = scaleFactor;
    }

    public final MlnFfiMapRuntimeLoop getLoop() {
        return this.loop;
    }

    public final boolean getReplace() {
        return this.replace;
    }

    public final NativeSnapshotRenderResources getResources() {
        return this.resources;
    }

    public final double getScaleFactor() {
        return this.scaleFactor;
    }

    public final void setReplace(boolean replace) {
        this.replace = replace;
    }
}

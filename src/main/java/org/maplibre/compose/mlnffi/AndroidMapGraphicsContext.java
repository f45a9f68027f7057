/*
 * Describes the Android graphics context that owns a drawing surface and produces a render target
 * for each map extent and frame state. Its companion picks the concrete context from the requested
 * backend.
 */
package org.maplibre.compose.mlnffi;

import android.view.Surface;

import org.maplibre.compose.map.MapExtent;

import unnamed.ContinuationErrors;

/** Android-specific map graphics context. */
public interface AndroidMapGraphicsContext extends AutoCloseable {
    Companion COMPANION = Companion.$$INSTANCE;

    /** Creates the render target for the given extent. */
    MlnFfiRenderTarget target(MapExtent extent, long frameState);

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {}

        /**
         * OpenGl maps to an EGL context and Vulkan to a Vulkan context, both built on the given
         * surface, while Metal goes to a failure call because Android cannot use it.
         */
        public final AndroidMapGraphicsContext create(MapRenderBackend backend, Surface surface) {
            switch (backend) {
                case OpenGl:
                    return AndroidEglContext.Companion.create(surface);
                case Vulkan:
                    return AndroidVulkanContext.Companion.create(surface);
                case Metal:
                    ContinuationErrors.fail("Metal is not an Android render backend");
                    return null;
                default:
                    // Every current MapRenderBackend constant is handled above, so this branch is
                    // reached only by a constant not listed here.
                    ContinuationErrors.noWhenBranchMatched();
                    return null;
            }
        }
    }
}

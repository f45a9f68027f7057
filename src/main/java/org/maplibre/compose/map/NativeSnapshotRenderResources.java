/*
 * Owns the offscreen render target and the render session bound to a map for native snapshots.
 * attach builds the target from its plan and binds the map to it. withSession and
 * withSessionOrNull run work against the session inside the target's withAccess. close tears both
 * down. The session and target are set together only after a successful attach, and release clears
 * them together.
 */
package org.maplibre.compose.map;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.render.RenderSessionHandle;

import unnamed.ContinuationErrors;
import unnamed.ResultUtils;
import unnamed.ck2;
import unnamed.h90;
import unnamed.pf7;
import unnamed.yt5;

final class NativeSnapshotRenderResources {
    private final MapExtent extent;
    private RenderSessionHandle session;
    private NativeSnapshotRenderTarget target;
    private final NativeSnapshotRenderTargetPlan targetPlan;

    public NativeSnapshotRenderResources(MapExtent extent, NativeSnapshotRenderTargetPlan targetPlan) {
        this.extent = extent;
        this.targetPlan = targetPlan;
    }

    // Closes the session and the given target, collecting every failure instead of stopping at the first.
    private final void release(NativeSnapshotRenderTarget targetValue, List<Throwable> list) {
        // Both fields are cleared before any close runs, so after release the resources read as
        // detached even if a close throws.
        RenderSessionHandle sessionValue = this.session;
        this.session = null;
        this.target = null;
        Object sessionResult = null;
        if (sessionValue != null) {
            try {
                // The session is closed before the target.
                sessionValue.close();
                sessionResult = pf7.a;
            } catch (Throwable th2) {
                sessionResult = new yt5(th2);
            }
        }
        Throwable th = ResultUtils.exceptionOrNull(sessionResult);
        if (th != null) {
            list.add(th);
        }
        if (targetValue != null) {
            Object targetResult;
            try {
                targetValue.close();
                targetResult = pf7.a;
            } catch (Throwable th3) {
                targetResult = new yt5(th3);
            }
            Throwable th4 = ResultUtils.exceptionOrNull(targetResult);
            if (th4 != null) {
                list.add(th4);
            }
        }
    }

    public final void attach(MapHandle mapHandle) {
        NativeSnapshotRenderTarget target = null;
        try {
            target = this.targetPlan.create();
            // The fields are assigned only after attach succeeds, so a failed attach leaves no
            // half-set state.
            RenderSessionHandle attached = target.attach(mapHandle, this.extent);
            this.target = target;
            this.session = attached;
        } catch (Throwable th) {
            // A target created before the failure is closed here. If that close fails too, its
            // error is attached to the original error as suppressed rather than replacing it.
            if (target != null) {
                Object closeResult;
                try {
                    target.close();
                    closeResult = pf7.a;
                } catch (Throwable th2) {
                    closeResult = new yt5(th2);
                }
                Throwable th3 = ResultUtils.exceptionOrNull(closeResult);
                if (th3 != null) {
                    th.addSuppressed(th3);
                }
            }
            throw th;
        }
    }

    public final void close() {
        ArrayList<Throwable> errors = new ArrayList<>();
        NativeSnapshotRenderTarget renderTarget = this.target;
        try {
            if (renderTarget == null) {
                release(null, errors);
            } else {
                // Release runs inside the target's withAccess, the same wrapper that withSession
                // uses to read the session.
                renderTarget.withAccess(() -> {
                    release(renderTarget, errors);
                    return pf7.a;
                });
            }
        } catch (Throwable th) {
            errors.add(th);
            // If withAccess failed before release ran, the field still holds this target, so
            // release is run directly. If release already cleared the field, it is not run a
            // second time.
            if (this.target == renderTarget) {
                release(renderTarget, errors);
            }
        }
        // All errors collected on either path are reported together under the "Native snapshotter"
        // label through cleanupResult.
        h90.I(MapCleanupExceptionKt.cleanupResult(errors, "Native snapshotter"));
    }

    public final <T> T withSession(ck2 block) {
        NativeSnapshotRenderTarget target = this.target;
        if (target != null) {
            return (T) target.withAccess(() -> {
                // The session is read inside withAccess rather than before it. A missing session
                // fails the same way as a missing target.
                RenderSessionHandle session = this.session;
                if (session != null) {
                    return block.invoke(session);
                }
                ContinuationErrors.fail("Required value was null.");
                return null;
            });
        }
        ContinuationErrors.fail("Required value was null.");
        return null;
    }

    public final <T> T withSessionOrNull(ck2 block) {
        // Returns null instead of failing when no target or session is attached; otherwise it
        // behaves like withSession.
        if (this.target == null || this.session == null) {
            return null;
        }
        return (T) withSession(block);
    }
}

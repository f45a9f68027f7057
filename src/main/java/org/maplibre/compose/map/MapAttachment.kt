/*
 * Wraps a MapAdapter for one owner-issued token and exposes screen projections, rendered-feature
 * queries and camera commands that act only while the owner still treats this attachment as
 * current. Synchronous projections and bounds return null when no viewport is published.
 * Suspending calls first wait for a viewport through the owner and run in runLeaseBound, which
 * races them against invalidation and throws MapAttachmentChangedException if the attachment stops
 * being current. Compose state fields hold validity, the viewport, engagement and camera-movement
 * status, all written through internal setters.
 */
package org.maplibre.compose.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpRect
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.selects.select
import org.maplibre.compose.camera.CameraAnchor
import org.maplibre.compose.camera.CameraAnimation
import org.maplibre.compose.camera.CameraMoveReason
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.camera.CameraUpdate
import org.maplibre.compose.camera.Viewport
import org.maplibre.compose.camera.internal.CameraCommandGuard
import org.maplibre.compose.expressions.ast.CompiledExpression
import org.maplibre.compose.expressions.ast.Expression
import org.maplibre.compose.expressions.ast.ExpressionContext
import org.maplibre.compose.expressions.ast.compile
import org.maplibre.compose.expressions.dsl.const
import org.maplibre.compose.expressions.value.BooleanValue
import org.maplibre.compose.util.DpPadding
import org.maplibre.compose.util.VisibleBounds
import org.maplibre.compose.util.VisibleRegion
import org.maplibre.spatialk.geojson.BoundingBox
import org.maplibre.spatialk.geojson.Geometry
import org.maplibre.spatialk.geojson.Position

/** A generation-safe handle to the active provider attachment. */
public class MapAttachment
internal constructor(
    private val owner: MapAttachmentAuthority,
    internal val token: Long,
    internal val adapter: MapAdapter,
) {
    // Completed once this attachment is invalidated, cancelling lease-bound operations.
    private val invalidated = CompletableDeferred<Unit>()

    // Plain volatile flag behind isLive, readable from any thread without a snapshot; invalidate
    // clears it before the Compose state.
    @kotlin.concurrent.Volatile
    private var live = true

    /** False once this attachment has been invalidated. */
    public var isValid: Boolean by mutableStateOf(true)
        private set

    public var viewport: Viewport? by mutableStateOf(null)
        private set

    // Combined with activeCameraChanges to derive isCameraMoving.
    private var gestureActiveState by mutableStateOf(false)

    // Number of camera changes that have started but not yet ended.
    private var activeCameraChanges by mutableIntStateOf(0)

    // Set to Gesture when a gesture starts, or to Programmatic when a camera change starts without
    // a gesture. Nothing here resets it to None, so it keeps the last reason after movement stops.
    public var cameraMoveReason: CameraMoveReason by mutableStateOf(CameraMoveReason.None)
        private set

    public var isEngaged: Boolean by mutableStateOf(false)
        private set

    // Yields null when the viewport is unpublished or cleared; otherwise the result comes from
    // owner.withCurrentOrNull.
    private fun <T> withViewport(
        block: (MapAdapter) -> T,
    ): T? =
        owner.withCurrentOrNull(this) {
            if (viewport == null) null else block(adapter)
        }

    public fun metersPerDpAtLatitude(latitude: Double): Double? = withViewport { it.metersPerDpAtLatitude(latitude) }

    public fun positionFromScreenLocation(screenLocation: DpOffset): Position? = withViewport { it.positionFromScreenLocation(screenLocation) }

    public fun overlayScreenLocationFromPosition(position: Position): DpOffset? = withViewport { it.overlayScreenLocationFromPosition(position) }

    public fun screenLocationFromPosition(position: Position): DpOffset? = withViewport { it.screenLocationFromPosition(position) }

    // The default const(true) predicate becomes null, so the adapter receives no filter instead of
    // one that matches everything.
    private fun compileOrNull(predicate: Expression<BooleanValue>): CompiledExpression<BooleanValue>? = if (predicate == const(true)) null else predicate.compile(ExpressionContext.None)

    public suspend fun queryRenderedFeatures(
        rect: DpRect,
        layerIds: Set<String>? = null,
        predicate: Expression<BooleanValue> = const(true),
    ) = afterViewport { adapter.queryRenderedFeatures(rect, layerIds, compileOrNull(predicate)) }

    public suspend fun queryRenderedFeatures(
        offset: DpOffset,
        layerIds: Set<String>? = null,
        predicate: Expression<BooleanValue> = const(true),
    ) = afterViewport { adapter.queryRenderedFeatures(offset, layerIds, compileOrNull(predicate)) }

    public suspend fun queryRenderedFeaturesByLayer(
        offset: DpOffset,
        hitPadding: Map<String, Dp>,
    ) = afterViewport { adapter.queryRenderedFeaturesByLayer(offset, hitPadding) }

    /** Delay the operation until a viewport belonging to this attachment has been published */
    private suspend fun <T> afterViewport(block: suspend () -> T): T =
        runLeaseBound {
            // Waiting happens inside runLeaseBound, so invalidation cancels a caller still waiting
            // for the first viewport.
            owner.awaitViewport(this@MapAttachment)
            block()
        }

    // Camera commands get a guard that also fails once this attachment is not current. With a null
    // caller guard, validity depends only on currency, and dispatched does nothing.
    private fun boundGuard(guard: CameraCommandGuard?): CameraCommandGuard =
        object : CameraCommandGuard {
            override fun isValid(): Boolean =
                owner.isCurrent(this@MapAttachment) &&
                    (guard == null || guard.isValid())

            override fun dispatched() {
                guard?.dispatched()
            }
        }

    private suspend fun <T> afterCameraTurn(
        guard: CameraCommandGuard?,
        block: suspend (CameraCommandGuard) -> T,
    ): T =
        afterViewport {
            // The dispatch turn is awaited only after a viewport exists. Its wait is also
            // cancelled on invalidation.
            guard?.awaitDispatchTurn()
            block(boundGuard(guard))
        }

    public val visibleBounds: VisibleBounds?
        get() = withViewport { it.visibleBounds }

    public val visibleRegion: VisibleRegion?
        get() = withViewport { it.visibleRegion }

    public val isLive: Boolean
        get() = live

    // Example: no gesture, two changes started and one ended leaves activeCameraChanges at 1, so
    // this is true.
    public val isCameraMoving: Boolean
        get() = gestureActiveState || activeCameraChanges > 0

    internal fun setEngaged(engaged: Boolean) {
        isEngaged = engaged
    }

    internal fun setGestureActive(active: Boolean) {
        gestureActiveState = active
        if (active) cameraMoveReason = CameraMoveReason.Gesture
    }

    internal fun cameraChangeStarted() {
        activeCameraChanges += 1
        // During a gesture, a programmatic change leaves the reason as Gesture.
        if (!gestureActiveState) cameraMoveReason = CameraMoveReason.Programmatic
    }

    internal fun cameraChangeEnded() {
        // Clamped so an unmatched end call cannot go negative, for example one arriving after
        // abandonCameraChanges reset the count: 0 - 1 becomes 0.
        activeCameraChanges = (activeCameraChanges - 1).coerceAtLeast(0)
    }

    internal fun abandonCameraChanges() {
        activeCameraChanges = 0
    }

    internal fun updateViewport(newMap: Viewport) {
        viewport = newMap
        // The viewport is stored before the owner is notified. Callers resumed from awaitViewport
        // therefore already see a non-null viewport.
        owner.viewportPublished(this, newMap)
    }

    // Only resets state. Suspended operations are woken by cancelLeaseBoundOperations, which
    // completes the invalidated deferred.
    internal fun invalidate() {
        live = false
        owner.gestureAuthority.detach(this)
        isValid = false
        viewport = null
        gestureActiveState = false
        activeCameraChanges = 0
        isEngaged = false
    }

    internal fun cancelLeaseBoundOperations() {
        // Completing it a second time has no effect, so repeated calls are harmless.
        invalidated.complete(Unit)
    }

    /** Runs [block] until it completes or this attachment is invalidated, whichever comes first. */
    internal suspend fun <T> runLeaseBound(block: suspend () -> T): T = coroutineScope {
        // Fails fast before launching anything if the attachment is already replaced.
        if (!owner.isCurrent(this@MapAttachment)) throw MapAttachmentChangedException()
        // UNDISPATCHED runs block immediately in the caller's frame until its first suspension.
        // Currency is checked again because the owner may switch attachments between the two
        // checks.
        val operation = async(start = CoroutineStart.UNDISPATCHED) {
            if (owner.isCurrent(this@MapAttachment)) block() else throw MapAttachmentChangedException()
        }
        select<T> {
            // A result finished after the attachment was replaced is discarded, so callers never
            // get output from a stale attachment.
            operation.onAwait { result ->
                if (!owner.isCurrent(this@MapAttachment)) throw MapAttachmentChangedException()
                result
            }
            // When invalidation wins, the operation is cancelled and joined before throwing, so
            // none of its code still runs afterward.
            invalidated.onAwait {
                operation.cancelAndJoin()
                throw MapAttachmentChangedException()
            }
        }
    }

    // The adapter receives the bound guard, not the caller's, so it can check validity with
    // currency included.
    public suspend fun animateCamera(
        update: CameraUpdate,
        animation: CameraAnimation = CameraAnimation.Ease.standard,
        guard: CameraCommandGuard? = null,
    ) {
        afterCameraTurn(guard) { dispatchGuard -> adapter.animateCamera(update, animation, dispatchGuard) }
    }

    public suspend fun animateCameraAround(
        anchor: CameraAnchor,
        zoom: Double?,
        bearing: Double?,
        pitch: Double?,
        animation: CameraAnimation.Ease,
        guard: CameraCommandGuard? = null,
    ) {
        afterCameraTurn(guard) { dispatchGuard ->
            adapter.animateCameraAround(anchor, zoom, bearing, pitch, animation, dispatchGuard)
        }
    }

    // Uses both camera and fit padding, and honours the dispatch turn like the other camera
    // commands.
    public suspend fun animateCameraToBounds(
        boundingBox: BoundingBox,
        bearing: Double,
        pitch: Double,
        cameraPadding: DpPadding,
        fitPadding: DpPadding,
        animation: CameraAnimation,
        guard: CameraCommandGuard?,
    ) {
        afterCameraTurn(guard) { dispatchGuard ->
            adapter.animateCameraToBounds(boundingBox, bearing, pitch, cameraPadding, fitPadding, animation, dispatchGuard)
        }
    }

    // Computes a position only. It moves nothing, so it skips the dispatch turn and guard.
    public suspend fun cameraForBounds(
        boundingBox: BoundingBox,
        bearing: Double,
        pitch: Double,
        cameraPadding: DpPadding,
        fitPadding: DpPadding,
    ): CameraPosition? =
        afterViewport {
            adapter.cameraForBounds(boundingBox, bearing, pitch, cameraPadding, fitPadding)
        }

    public suspend fun cameraForGeometry(
        geometry: Geometry,
        bearing: Double,
        pitch: Double,
        cameraPadding: DpPadding,
        fitPadding: DpPadding,
    ): CameraPosition? = afterViewport { adapter.cameraForGeometry(geometry, bearing, pitch, cameraPadding, fitPadding) }

    // Same inputs as animateCameraToBounds but with no animation parameter; it still takes the
    // dispatch turn.
    public suspend fun fitCameraToBounds(
        boundingBox: BoundingBox,
        bearing: Double,
        pitch: Double,
        cameraPadding: DpPadding,
        fitPadding: DpPadding,
        guard: CameraCommandGuard?,
    ) {
        afterCameraTurn(guard) { dispatchGuard ->
            adapter.fitCameraToBounds(boundingBox, bearing, pitch, cameraPadding, fitPadding, dispatchGuard)
        }
    }
}

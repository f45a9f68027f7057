/*
 * MapRuntime registers each map state and snapshotter it creates in sets guarded by one
 * ReentrantLock, and tears them all down together. Creation checks under the lock that the runtime
 * is open, then registers the new child, and childClosed removes it again. close marks the runtime
 * closed once and copies the sets. It then closes the offline storage, the states and the
 * snapshotters, and awaits them on physicalScope. After that it runs closeResources, cancels
 * mainScope and completes closure with the collected failures, which awaitClosed rethrows.
 */
package org.maplibre.compose.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.resource.MapResourceConfig
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.util.formatToString

/**
 * Owns the resources shared by the map states and snapshotters created from it, and closes them
 * together.
 *
 * MapState and MapSnapshotterImplementation share one explicit lock.
 */
internal class MapRuntime(
    internal val platformContext: Any?,
    private val closeResources: suspend () -> Unit,
    internal val logger: MapLog?,
    boundOfflineStorageFactory: ((requireOpen: () -> Unit) -> AutoCloseable)? = null,
    internal val physicalScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Default),
    internal val mainDispatcher: CoroutineDispatcher = platformMainDispatcher(),
    internal val mainScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + mainDispatcher),
    internal val mainThread: MainThreadGuard = MainThreadGuard(mainDispatcher),
    internal val createSnapshotterAdapter: () -> MapSnapshotterAdapter =
        ::unsupportedSnapshots,
    internal val styleEvaluator: StyleCompositionEvaluator =
        DefaultStyleCompositionEvaluator,
    internal val resourceConfig: MapResourceConfig = MapResourceConfig(),
) {
    /**
     * Lock-guarded flag that decides whether close proceeds and whether new children may be
     * created; closedState mirrors it for Compose readers.
     */
    private var closed = false

    private val lock = ReentrantLock()

    private val children = mutableSetOf<MapState>()

    private val snapshotters =
        mutableSetOf<MapSnapshotterImplementation>()

    /**
     * Completed exactly once by the coroutine launched in close, after every child and
     * closeResources have finished.
     */
    private val closure = CompletableDeferred<Result<Unit>>()

    private var closedState by mutableStateOf(false)

    /**
     * Runs during construction; lock and closed are declared above, so the requireOpen callback
     * handed to the factory already works here.
     */
    internal val boundOfflineStorage: AutoCloseable? =
        boundOfflineStorageFactory?.invoke(::requireOpen)

    private fun requireOpen() {
        lock.withLock {
            requireOpenLocked()
        }
    }

    /**
     * Caller must already hold lock.
     */
    private fun requireOpenLocked() {
        check(!closed) { "The map runtime is closed" }
    }

    suspend fun awaitClosed() {
        // getOrThrow rethrows the combined cleanup failure, so waiters see errors raised during
        // teardown.
        closure.await().getOrThrow()
    }

    /**
     * Removing a state that is no longer registered leaves the set unchanged.
     */
    internal fun childClosed(state: MapState) {
        lock.withLock { children -= state }
    }

    internal fun childClosed(
        implementation: MapSnapshotterImplementation
    ) {
        lock.withLock { snapshotters -= implementation }
    }

    fun close() {
        val closingStates: List<MapState>
        val closingSnapshotters: List<MapSnapshotterImplementation>

        lock.withLock {
            // Later calls return at once without waiting; callers that need completion use
            // awaitClosed.
            if (closed) {
                return
            }

            closed = true

            // The observable state is written inside a mutable snapshot so readers see it applied.
            Snapshot.withMutableSnapshot {
                closedState = true
            }

            // The copies let the loops below run outside the lock, and childClosed can change the
            // sets without disturbing the iteration.
            closingStates = children.toList()
            closingSnapshotters = snapshotters.toList()
        }

        // Close the offline storage first; its failure is reported together with the others.
        val offlineCloseFailure = runCatching {
            boundOfflineStorage?.close()
        }.exceptionOrNull()

        for (state in closingStates) {
            state.close()
        }

        for (implementation in closingSnapshotters) {
            implementation.close()
        }

        // UNDISPATCHED runs the body on the calling thread up to its first suspension, so waiting
        // starts before close returns.
        physicalScope.launch(
            start = CoroutineStart.UNDISPATCHED
        ) {
            val failures = mutableListOf<Throwable>()

            if (offlineCloseFailure != null) {
                failures.addCleanupFailure(offlineCloseFailure)
            }

            for (state in closingStates) {
                runCatching {
                    state.awaitClosed()
                }.onFailure { failures.addCleanupFailure(it) }
            }

            for (implementation in closingSnapshotters) {
                runCatching {
                    implementation.awaitClosed()
                }.onFailure { failures.addCleanupFailure(it) }
            }

            runCatching { closeResources() }
                .onFailure { failures.addCleanupFailure(it) }

            // mainScope is cancelled only after all children and closeResources have finished,
            // since they may still use it.
            mainScope.cancel()

            closure.complete(
                failures.cleanupResult("Map runtime")
            )
        }
    }

    fun createMapState(
        style: BaseStyle,
        position: CameraPosition = CameraPosition(),
        content: @Composable () -> Unit = {},
    ): MapState {
        // The open check and the registration share one lock hold, so a concurrent close either
        // rejects this call or sees the new state in its copy.
        lock.withLock {
            requireOpenLocked()

            return MapState(this, position, style, content)
                .also { children += it }
        }
    }

    fun createSnapshotter(
        style: BaseStyle,
        content: @Composable () -> Unit = {},
    ): MapSnapshotter {
        lock.withLock {
            requireOpenLocked()

            return MapSnapshotterImplementation(this, style, content)
                .also { snapshotters += it }
        }
    }

    /**
     * Reads snapshot state, so composables reading isClosed recompose when close sets it.
     */
    val isClosed: Boolean
        get() = closedState

    override fun toString(): String {
        // Holding the lock keeps the flag and both counts consistent with one another.
        lock.withLock {
            return formatToString(
                "MapRuntime",
                "closed" to closed,
                "maps" to children.size,
                "snapshotters" to snapshotters.size,
            )
        }
    }
}

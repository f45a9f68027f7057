package org.maplibre.compose.sources

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.maplibre.compose.mlnffi.MlnFfiLock
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.util.rethrowIfFatal
import org.maplibre.nativeffi.geo.CanonicalTileId
import org.maplibre.nativeffi.map.MapHandle

/**
 * Loads tiles asynchronously and hands each result to the style binding.
 *
 * Every request for a [CanonicalTileId] carries a token; an answer is only delivered while its
 * token is still the current one for that tile.
 */
internal class MlnFfiTileRequestCoordinator<T : Any>(
  coordinatorId: String,
  private val binding: MlnFfiStyleBinding,
  private val load: suspend (TileCoordinate) -> T,
  private val deliver: (MapHandle, CanonicalTileId, T) -> Unit,
  private val fail: (MapHandle, CanonicalTileId, Throwable) -> Unit,
) : AutoCloseable {
  private val scope = CoroutineScope(
    SupervisorJob() + Dispatchers.IO + CoroutineName(coordinatorId),
  )
  private val lock = MlnFfiLock()
  private val requests = LinkedHashMap<CanonicalTileId, Request>()
  private var nextToken = 0L
  private var closed = false

  /** Starts one tile request, replacing and cancelling any stale request for the same slot. */
  fun fetch(id: CanonicalTileId) {
    val coordinate = id.toTileCoordinate()
    lock.lock()
    val (replaced, job) = try {
      if (closed) {
        return
      }
      val token = ++nextToken
      // Lazy start keeps the coroutine from reaching forget or answer before its token is stored
      // in requests.
      val job = scope.launch(start = CoroutineStart.LAZY) {
        val result = try {
          Result.success(load(coordinate))
        } catch (error: CancellationException) {
          // A CancellationException while still active came from load itself, so it is reported as
          // a failure; only real cancellation clears the slot and propagates.
          if (isActive) {
            Result.failure(error)
          } else {
            forget(id, token)
            throw error
          }
        } catch (error: Throwable) {
          rethrowIfFatal(error)
          Result.failure(error)
        }
        answer(id, token, result)
      }
      requests.put(id, Request(token = token, job = job)) to job
    } finally {
      lock.unlock()
    }
    // Cancelling the replaced job is harmless to the new entry, because its token no longer
    // matches and forget then returns false.
    replaced?.job?.cancel()
    job.start()
  }

  /** Cancels and forgets the pending request for [id], if any. */
  fun cancel(id: CanonicalTileId) {
    lock.lock()
    val removed = try {
      requests.remove(id)
    } finally {
      lock.unlock()
    }
    removed?.job?.cancel()
  }

  /** Rejects further requests, forgets pending ones and cancels the scope. */
  override fun close() {
    lock.lock()
    try {
      closed = true
      requests.clear()
    } finally {
      lock.unlock()
    }
    // Requests were already cleared, so any job still finishing finds no token and delivers
    // nothing.
    scope.cancel()
  }

  private fun answer(id: CanonicalTileId, token: Long, result: Result<T>) {
    // Both callbacks clear the slot only for this token, so a late answer never removes a newer
    // request.
    binding.submit({ forget(id, token) }) { handle ->
      if (!forget(id, token)) {
        return@submit
      }
      result.fold(
        onSuccess = { deliver(handle, id, it) },
        onFailure = { fail(handle, id, it) },
      )
    }
  }

  private fun forget(id: CanonicalTileId, token: Long): Boolean {
    lock.lock()
    return try {
      val current = requests[id] ?: return false
      if (current.token != token) {
        return false
      }
      requests.remove(id)
      true
    } finally {
      lock.unlock()
    }
  }

  class Request(
    val token: Long,
    val job: Job,
  )
}

package com.quavobex.data.p2p

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

// Al volver (true) se cancela el borrado pendiente y se vuelven a supervisar los enlaces
// que aun tienen motivos y no tienen una supervision activa. Al salir (false) se detienen
// todos los enlaces y se programa el borrado de los medios.
internal class ActiveStateCollector(private val manager: PeerLinkManager) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            // Cancelled first so a pending media clear does not run after the return.
            manager.cancelJob?.cancel()
            manager.lock.withLock {
                // A null or finished supervisor counts as inactive; entries without reasons stay
                // stopped.
                manager.entries.values
                    .filter { it.reasons.isNotEmpty() && it.supervisor?.isActive != true }
                    .forEach { manager.supervise(it) }
            }
        } else {
            manager.lock.withLock {
                // Every entry stops but keeps its reasons; the true branch restarts those.
                manager.entries.values.forEach { manager.stopLink(it, "left") }
            }
            // Tras backgroundClearMs se descartan los medios; volver cancela este trabajo.
            manager.cancelJob = manager.scope.launch {
                delay(manager.backgroundClearMs)
                manager.media.clear()
            }
        }
    }
}

package com.quavobex.data.p2p

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

// Al cambiar el ajuste, cada enlace con motivos se detiene y se vuelve a supervisar.
internal class SettingCollector(private val manager: PeerLinkManager) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        manager.lock.withLock {
            // The emitted value is ignored; each link stops before it is supervised again.
            manager.entries.values.filter { it.reasons.isNotEmpty() }.forEach {
                manager.stopLink(it, "setting")
                manager.supervise(it)
            }
        }
    }
}

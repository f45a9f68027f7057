package com.quavobex.data.p2p

import kotlinx.coroutines.delay

/**
 * Bucle de supervision de un enlace logico. Mientras tenga motivos, no este
 * bloqueado y la app siga en primer plano, lo reabre tras cada caida. Los
 * fallos y los errores gastan los reintentos hasta agotarlos.
 */
private class SuperviseLoop(
    private val entry: PeerLinkManager.Entry,
    private val manager: PeerLinkManager,
) {
    /**
     * failures is never reset inside the loop, so one budget of retries covers every failure and
     * error in this run.
     */
    suspend fun run() {
        var failures = 0
        // The condition is checked again before each pass, so losing every reason, a block or
        // leaving the foreground ends supervision after the current pass.
        while (entry.reasons.isNotEmpty() && !entry.blocked
            && manager.foreground.value
        ) {
            val state = try {
                manager.superviseOnce(entry)
            } catch (error: Throwable) {
                manager.log.e("el enlace ${entry.conversationId} fallo: ${error.message}")
                null
            }
            // Checked after the attempt so a block that arrives during it ends the loop without
            // any delay.
            if (entry.blocked) return
            when (state) {
                LinkState.FAILED -> {
                    // failures indexes retryDelaysMs: with 3 delays, the fourth failure ends the
                    // loop.
                    if (failures >= manager.retryDelaysMs.size) {
                        manager.log.e("el enlace ${entry.conversationId} se agoto")
                        return
                    }
                    delay(manager.retryDelaysMs[failures])
                    failures++
                }
                null -> {
                    // Errors use the same budget but end without logging exhaustion.
                    if (failures >= manager.retryDelaysMs.size) return
                    delay(manager.retryDelaysMs[failures])
                    failures++
                }
                else -> {
                    // Tras un cierre que no vino de Ajustes, espera antes de reabrir.
                    if (entry.lastCloseReason != "setting") {
                        delay(manager.reopenAfterPeerLeftMs)
                    }
                }
            }
        }
    }
}

package com.quavobex.data.chat

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Política de reintento del Outbox con **backoff exponencial capado y número de intentos acotado**.
 *
 * Determinista por índice de intento (sin jitter).
 */
data class BackoffPolicy(
    private val base: Duration = 1.seconds,
    private val max: Duration = 30.seconds,
    /** Presupuesto de intentos totales. */
    val maxAttempts: Int = 6,
) {
    init {
        require(maxAttempts >= 1 && base > Duration.ZERO && max >= base) { "Política de reintentos inválida" }
    }

    /** Espera antes de un reintento, para el [attempt]-ésimo intento ya fallado (1 → base, crece y capa en [max]). */
    fun delayFor(attempt: Int): Duration {
        var d = base
        // Doubles once per earlier failure, capped at max: with the defaults, attempts 1 to 6 wait
        // 1, 2, 4, 8, 16 and 30 s. Attempt 0 or below gives base.
        repeat((attempt - 1).coerceAtLeast(0)) { d = if (d * 2 > max) max else d * 2 }
        return d
    }
}

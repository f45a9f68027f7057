package com.quavobex.data.chat

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Serializa por conversación la atención de trabajos del Outbox:
 *
 *  - Trabajos de una misma conversación se atienden en turnos secuenciados; el siguiente espera a
 *    que el anterior TERMINE (no basta con que arranque).
 *  - Conversaciones distintas se atienden en paralelo.
 *  - Cancelar un trabajo NO rompe la secuencia: el siguiente igualmente espera al cancelado.
 *  - [cancel] aborta el trabajo de las claves dadas, con lo que su turno termina y el siguiente
 *    trabajo arranca sin demora.
 */
class ConversationSequencer(
    private val scope: CoroutineScope,
) {
    private val serial =
        // La contabilidad de jobs/colas vive confinada en un dispatcher acotado a 1 (limitedParallelism(1)).
        (scope.coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher ?: Dispatchers.Default)
            .limitedParallelism(1)

    private val jobs = HashMap<String, Job>()
    private val tails = HashMap<String, Job>()

    /** Encola [work] para la conversación [conversationId]; arranca cuando su turno lo permita. Run-to-completion. */
    fun enqueue(
        conversationId: String,
        key: String,
        work: suspend () -> Unit,
    ) {
        scope.launch(serial) {
            val prev = tails[conversationId]
            // El trabajo real arranca perezoso dentro del turno; fallos absorbidos por el scope.
            val job = scope.launch(start = CoroutineStart.LAZY) { work() }
            val turn =
                scope.launch {
                    prev?.join()
                    // Joining the lazy job starts it, so work runs only after the previous turn
                    // ends. A job cancelled before that still lets this turn finish.
                    job.join()
                }
            jobs[key] = job
            // The tail is the turn, not the job, so the next entry waits for the whole chain.
            tails[conversationId] = turn
            // The handler may run on any thread, so cleanup goes back onto serial.
            turn.invokeOnCompletion {
                scope.launch(serial) {
                    // Removes only its own entries, since a later enqueue may have replaced them.
                    if (jobs[key] === job) jobs.remove(key)
                    if (tails[conversationId] === turn) tails.remove(conversationId)
                }
            }
        }
    }

    /** Cancela el trabajo en vuelo de las [keys] dadas (si lo hay). El siguiente de la misma conversación no se demora. */
    fun cancel(keys: Collection<String>) {
        if (keys.isEmpty()) return
        scope.launch(serial) { keys.forEach { jobs.remove(it)?.cancel() } }
    }
}

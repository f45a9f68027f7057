/*
 * A gate that runs acquire only for the engine identity captured at construction, and only while
 * the session is not closing.
 */
package org.maplibre.compose.map

private class MlnFfiMapSessionEngineMatch(
    private val session: MlnFfiMapSession,
    private val engine: Long,
) : (() -> Unit) -> Boolean {
    override fun invoke(acquire: () -> Unit): Boolean {
        // A null engine identity never equals the Long, so a session without an engine rejects the
        // call.
        val matches = !session.isClosing() && engine == session.lifecycleEngineIdentity?.value
        if (matches) acquire()
        return matches
    }
}

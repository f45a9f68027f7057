/*
 * A gate callback that hands the acquire step to the session's lifecycle authority, which decides
 * whether engine access is granted.
 */
package org.maplibre.compose.map

private class MlnFfiMapSessionAcceptAccess(
    private val session: MlnFfiMapSession,
) : (() -> Unit) -> Boolean {
    override fun invoke(acquire: () -> Unit): Boolean = session.lifecycleAuthority.acceptEnginePlatformAccess(session, acquire)
}

package com.quavobex.core.di

import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.PushRepository
import com.quavobex.domain.repository.PushTokenSource
import org.koin.core.scope.Scope

/**
 * Da de baja en el backend el token push actual de este dispositivo. Sin fuente de tokens
 * o sin token devuelve null.
 */
public suspend fun Scope.unregisterPushToken(): Outcome<Unit>? {
    // Null means nothing was sent: either no token source is bound in this scope or it has no
    // current token.
    val source = getOrNull<PushTokenSource>() ?: return null
    val token = source.currentToken() ?: return null
    return get<PushRepository>().unregisterToken(token)
}

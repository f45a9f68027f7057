package com.quavobex.data.remote

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Coroutine context element carrying the session generation a request runs under. */
class RequestSession(val generation: Long) : AbstractCoroutineContextElement(RequestSession) {
    /**
     * This key lets code read the generation via coroutineContext[RequestSession].
     */
    companion object Key : CoroutineContext.Key<RequestSession>
}

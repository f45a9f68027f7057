package com.quavobex.feature.moderation

// Devuelve null para cualquier elemento.
internal object NullItemKey : ((Any?) -> Any?) {
    /**
     * Ignores its argument, so every item yields the same null key.
     */
    override fun invoke(execution: Any?): Any? = null
}

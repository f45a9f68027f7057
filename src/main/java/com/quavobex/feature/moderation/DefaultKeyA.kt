/*
 * Stateless function object that ignores its argument and always returns null.
 */
package com.quavobex.feature.moderation

object DefaultKeyA : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}

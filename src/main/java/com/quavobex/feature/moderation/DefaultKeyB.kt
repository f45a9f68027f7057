/*
 * Singleton function that maps any item, null included, to null.
 */
package com.quavobex.feature.moderation

object DefaultKeyB : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}

/*
 * Ignores its argument and returns null; fits MediaItemContentTypeFunction's contentType type.
 */
package com.quavobex.feature.mymedia

object MediaItemNoKey : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}

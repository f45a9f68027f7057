/*
 * Function object that ignores its argument and returns null for every input.
 */
package com.quavobex.feature.map

object ItemKeyNull9 : (Any?) -> Nothing? {
    override fun invoke(o: Any?): Nothing? = null
}

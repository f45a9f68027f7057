/*
 * A key function that returns null for every argument it is given.
 */
package com.quavobex.feature.me

object HelpCenterInboxNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}

/*
 * Turns a per-item key function into an index-based one over items.
 */
package com.quavobex.feature.me

class PeopleListKeyLookup(
    private val key: (Any?) -> Any,
    private val items: List<PersonRow>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}

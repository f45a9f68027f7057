/*
 * Maps a list index to a content type by applying contentType to items[index].
 */
package com.quavobex.feature.me

class PeopleListTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<PersonRow>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

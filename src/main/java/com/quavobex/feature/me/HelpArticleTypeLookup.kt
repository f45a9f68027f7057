/*
 * Maps a list index to a content type by applying contentType to the help article at that index.
 */
package com.quavobex.feature.me

import com.quavobex.domain.model.HelpArticle

class HelpArticleTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<HelpArticle>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

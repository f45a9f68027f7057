/*
 * Turns a per-item key function into an index-based one by applying key to items[index].
 */
package com.quavobex.feature.me

import com.quavobex.domain.model.HelpArticle

class HelpArticleKeyLookup(
    private val key: (Any?) -> Any,
    private val items: List<HelpArticle>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}

/*
 * A no-argument callback that passes the captured article's slug to onOpen when invoked.
 */
package com.quavobex.feature.me

import com.quavobex.domain.model.HelpArticle

internal class HelpArticleOpenAction(
    private val onOpen: (String) -> Unit,
    private val item: HelpArticle,
) : () -> Unit {
    override fun invoke() = onOpen(item.slug)
}

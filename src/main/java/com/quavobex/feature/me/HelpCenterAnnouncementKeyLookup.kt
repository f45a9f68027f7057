/*
 * Turns a per-item key function into an index-based one by applying key to the announcement at
 * items[index].
 */
package com.quavobex.feature.me

import com.quavobex.domain.model.CompanyAnnouncement

class HelpCenterAnnouncementKeyLookup(
    private val key: (Any?) -> Any,
    private val items: List<CompanyAnnouncement>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}

/*
 * Maps a list index to a content type by applying contentType to the company announcement stored
 * at that index.
 */
package com.quavobex.feature.me

import com.quavobex.domain.model.CompanyAnnouncement

class HelpCenterAnnouncementTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<CompanyAnnouncement>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

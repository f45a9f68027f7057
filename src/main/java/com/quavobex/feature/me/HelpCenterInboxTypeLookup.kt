/*
 * Maps a list index to a content type by applying contentType to the campaign inbox message stored
 * at that index.
 */
package com.quavobex.feature.me

import com.quavobex.domain.model.CampaignInboxMessage

class HelpCenterInboxTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<CampaignInboxMessage>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

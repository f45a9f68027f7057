/*
 * Turns a per-item key function into an index-based one by applying key to the inbox message at
 * items[index].
 */
package com.quavobex.feature.me

import com.quavobex.domain.model.CampaignInboxMessage

class HelpCenterInboxKeyLookup(
    private val key: (Any?) -> Any,
    private val items: List<CampaignInboxMessage>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}

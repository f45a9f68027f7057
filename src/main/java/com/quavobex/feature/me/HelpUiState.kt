package com.quavobex.feature.me

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.CampaignInboxMessage
import com.quavobex.domain.model.CompanyAnnouncement
import com.quavobex.domain.model.HelpArticle

/**
 * State the help hub renders. [error] is a [DomainError], not text. [openSlug]
 * selects which article is open, or null when no article is being read.
 */
data class HelpUiState(
    /**
     * Company announcements, loaded independently of the help articles. Empty
     * until they arrive.
     */
    val announcements: List<CompanyAnnouncement> = emptyList(),
    /**
     * The opt-in for campaign emails. null while loading; [campaignConsentBusy]
     * true while a toggle is saved; [campaignConsentError] true when a change
     * could not be saved.
     */
    val campaignConsent: Boolean? = null,
    val campaignConsentBusy: Boolean = false,
    val campaignConsentError: Boolean = false,
    /**
     * The separate opt-in for the experiment toggle, distinct from
     * [campaignConsent]. null while loading; the busy/error flags mirror the
     * same toggle pattern.
     */
    val campaignExperimentConsent: Boolean? = null,
    val campaignExperimentBusy: Boolean = false,
    val campaignExperimentError: Boolean = false,
    /** The email channel opt-in for campaigns. */
    val campaignEmailConsent: Boolean? = null,
    val campaignEmailBusy: Boolean = false,
    val campaignEmailError: Boolean = false,
    /** The push channel opt-in for campaigns. */
    val campaignPushConsent: Boolean? = null,
    val campaignPushBusy: Boolean = false,
    val campaignPushError: Boolean = false,
    /** The campaign inbox feed. */
    val campaignInbox: List<CampaignInboxMessage> = emptyList(),
    val campaignInboxUnavailable: Boolean = false,
    /**
     * True when the announcements fetch failed. It is separate from the general
     * [error], so it does not affect the help articles.
     */
    val announcementsUnavailable: Boolean = false,
    val articles: List<HelpArticle> = emptyList(),
    val loading: Boolean = true,
    val error: DomainError? = null,
    val openSlug: String? = null,
) {
    /**
     * Recomputed on every read. groupBy keeps categories in the order they first appear in
     * articles, and each group keeps the list order.
     */
    val byCategory: Map<String, List<HelpArticle>>
        get() = articles.groupBy { it.category }

    /**
     * Null when openSlug is null or matches no loaded article, such as before the articles arrive.
     * If slugs repeat, the first match wins.
     */
    val open: HelpArticle?
        get() = articles.firstOrNull { it.slug == openSlug }
}

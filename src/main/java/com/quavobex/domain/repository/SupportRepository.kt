/*
 * Covers the user's contact with support and campaign messaging, from help content and appeals to
 * an assistant. Every method suspends and returns an Outcome.
 */
package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.AssistantAttachment
import com.quavobex.domain.model.AssistantTurn
import com.quavobex.domain.model.BanAppeal
import com.quavobex.domain.model.CampaignInboxMessage
import com.quavobex.domain.model.CompanyAnnouncement
import com.quavobex.domain.model.HelpArticle
import com.quavobex.domain.model.SupportReply
import com.quavobex.domain.model.SupportRequest

/** Support requests + AI assistant. */
interface SupportRepository {
    /** locale selects which help articles are returned. */
    suspend fun getHelpArticles(locale: String): Outcome<List<HelpArticle>>

    /**
     * Takes no request id, unlike replyToModeration, which names the request it answers.
     */
    suspend fun sendSupportMessage(message: String, locale: String): Outcome<Unit>

    suspend fun getMySupportRequests(): Outcome<List<SupportRequest>>

    suspend fun getMySupportReplies(): Outcome<List<SupportReply>>

    suspend fun replyToModeration(requestId: String, message: String, locale: String): Outcome<Unit>

    suspend fun getMyBanAppeals(): Outcome<List<BanAppeal>>

    /**
     * Takes no locale, unlike the other outgoing support messages.
     */
    suspend fun submitBanAppeal(message: String): Outcome<Unit>

    /**
     * Announcements, like help articles, are fetched for a given locale.
     */
    suspend fun getAnnouncements(locale: String): Outcome<List<CompanyAnnouncement>>

    /** turns carries the conversation ending with the user's new message; attachments go with it. */
    suspend fun askAssistant(
        turns: List<AssistantTurn>,
        locale: String?,
        attachments: List<AssistantAttachment>,
    ): Outcome<String>

    /**
     * Takes no locale, unlike announcements and help articles.
     */
    suspend fun getCampaignInbox(): Outcome<List<CampaignInboxMessage>>

    /**
     * Email, push, experiment and general consents each have their own Boolean getter and setter
     * pair.
     */
    suspend fun getCampaignEmailConsent(): Outcome<Boolean>

    suspend fun setCampaignEmailConsent(consent: Boolean): Outcome<Unit>

    suspend fun getCampaignPushConsent(): Outcome<Boolean>

    suspend fun setCampaignPushConsent(consent: Boolean): Outcome<Unit>

    suspend fun getCampaignExperimentConsent(): Outcome<Boolean>

    suspend fun setCampaignExperimentConsent(consent: Boolean): Outcome<Unit>

    /** A general campaign consent sits beside the email, push and experiment consents. */
    suspend fun getCampaignConsent(): Outcome<Boolean>

    /**
     * The general consent is set through its own call, apart from the email, push and experiment
     * setters.
     */
    suspend fun setCampaignConsent(consent: Boolean): Outcome<Unit>
}

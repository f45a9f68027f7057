package com.quavobex.feature.me

import com.quavobex.data.repository.BackendSupportRepository
import com.quavobex.domain.model.AssistantRole
import com.quavobex.stubs.backend.row
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class HelpAndSupportTest {
    @Test
    fun helpCenterLoadsAndKeepsACampaignConsent() = SignedInMember().use { m ->
        val help = HelpCenterViewModel(BackendSupportRepository(m.provider, m.functions, m.errors), "en", m.scope)
        val loaded = help.state.await { !it.loading && it.campaignConsent != null }
        assertEquals(false, loaded.campaignConsent)
        help.setCampaignConsent(true)
        assertEquals(true, help.state.await { !it.campaignConsentBusy && it.campaignConsent == true }.campaignConsent)
        assertFalse(help.state.value.campaignConsentError)
    }

    @Test
    fun theAssistantAnswersAQuestion() = SignedInMember().use { m ->
        // The stand-in assistant answers from the help articles.
        m.backend.store.t("help_articles") += row("id" to "a1", "slug" to "plans", "title" to "Changing your plan", "body" to "Open the store.")
        val assistant = SupportAssistantViewModel(BackendSupportRepository(m.provider, m.functions, m.errors), "en", m.scope)
        assistant.setInput("How do I change my plan?")
        assistant.send()
        val answered = assistant.state.await { !it.sending && (it.turns.size == 2 || it.error != null || it.paywall != null) }
        assertEquals(listOf(AssistantRole.USER, AssistantRole.ASSISTANT), answered.turns.map { it.role })
        assertTrue(answered.turns.last().content.isNotBlank())
    }
}

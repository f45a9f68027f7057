/*
 * Exercises the help and support screens against a running test backend. Each test builds a
 * BackendSupportRepository from a SignedInMember's provider, function invoker and error mapper,
 * then drives a view model through its public setters. Every check waits on the view model's state
 * flow with await, so it passes only once an asynchronous load or send reaches the expected state,
 * and fails after ten seconds otherwise. The content-folder test writes its files into a temporary
 * directory before the member is created, because the backend receives that folder through its
 * settings.
 */
package com.quavobex.feature.me

import com.quavobex.app.SessionSnapshot
import com.quavobex.data.repository.BackendSupportRepository
import com.quavobex.data.support.SupportThreadTracker
import com.quavobex.domain.model.AssistantRole
import com.quavobex.stubs.backend.BackendSettings
import com.quavobex.stubs.backend.row
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import java.io.File
import kotlin.io.path.createTempDirectory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class HelpAndSupportTest {
    @Test
    fun helpCenterLoadsAndKeepsACampaignConsent() = SignedInMember().use { m ->
        val help = HelpCenterViewModel(BackendSupportRepository(m.provider, m.functions, m.errors), "en", m.scope)
        // Loading being over is not enough on its own: the consent must also be non-null before
        // its value can be compared.
        val loaded = help.state.await { !it.loading && it.campaignConsent != null }
        assertEquals(false, loaded.campaignConsent)
        help.setCampaignConsent(true)
        // setCampaignConsent works asynchronously, so the wait needs the busy flag cleared and the
        // value reading true before it is compared.
        assertEquals(true, help.state.await { !it.campaignConsentBusy && it.campaignConsent == true }.campaignConsent)
        assertFalse(help.state.value.campaignConsentError)
    }

    @Test
    fun theHelpCenterShowsTheContentFoldersPieces() {
        val content = createTempDirectory().toFile()
        // Missing language and category folders are created first, so writeText always has a
        // parent directory.
        fun write(path: String, text: String) = File(content, path).apply { parentFile.mkdirs() }.writeText(text)
        // Each file's first line is expected as the title and the rest as the body. The file under
        // "es" must not show up for the "en" locale.
        write("en/help/Account/password.txt", "Changing your password\nOpen Settings, then Password.")
        write("es/help/Cuenta/clave.txt", "Cambiar la clave\nAbre Ajustes.")
        write("en/announcements/welcome.txt", "Welcome\nWe are glad you are here.")
        write("en/campaigns/spring.txt", "Spring offer\nA week of boosts.")
        SignedInMember(settings = BackendSettings(content = content)).use { m ->
            val help = HelpCenterViewModel(BackendSupportRepository(m.provider, m.functions, m.errors), "en", m.scope)
            // The wait also needs a non-empty announcement list, so the checks below run on a
            // state that already holds the folder's content.
            val loaded = help.state.await { !it.loading && it.announcements.isNotEmpty() }
            assertEquals(mapOf("Account" to listOf("Changing your password" to "Open Settings, then Password.")), loaded.byCategory.mapValues { (_, a) -> a.map { it.title to it.body } })
            assertEquals(listOf("Welcome"), loaded.announcements.map { it.title })
            assertEquals(listOf("Spring offer"), loaded.campaignInbox.map { it.title })
        }
        // By this point use has closed the member and stopped the backend, so the folder is no
        // longer read.
        content.deleteRecursively()
    }

    @Test
    fun theAssistantAnswersAQuestion() = SignedInMember().use { m ->
        // The stand-in assistant answers from the help articles.
        m.backend.store.t("help_articles") += row("id" to "a1", "slug" to "plans", "title" to "Changing your plan", "body" to "Open the store.")
        val assistant = SupportAssistantViewModel(BackendSupportRepository(m.provider, m.functions, m.errors), "en", m.scope)
        assistant.setInput("How do I change my plan?")
        assistant.send()
        // The wait also ends on an error or a paywall. A refused request then fails the role
        // checks below instead of timing out.
        val answered = assistant.state.await { !it.sending && (it.turns.size == 2 || it.error != null || it.paywall != null) }
        assertEquals(listOf(AssistantRole.USER, AssistantRole.ASSISTANT), answered.turns.map { it.role })
        assertTrue(answered.turns.last().content.isNotBlank())
    }

    @Test
    fun supportContactSendsAMessageAndAnswersAModerationRequest() = SignedInMember().use { m ->
        val support = BackendSupportRepository(m.provider, m.functions, m.errors)
        // currentUser() is non-null because SignedInMember signs in while it is constructed. Its
        // first component is the member's user id.
        val uid = m.provider.client.auth.currentUser()!!.first
        // The moderation team has opened a conversation with this member.
        m.backend.store.t("support_requests") += row("id" to "mod1", "user_id" to uid, "subject" to "Photo", "channel" to "moderation", "created_at" to "2025-01-01T00:00:00Z")
        m.backend.store.t("support_replies") += row("id" to "r1", "request_id" to "mod1", "user_id" to uid, "body" to "Why this photo?", "sender" to "STAFF", "created_at" to "2025-01-01T00:01:00Z")
        // Only the session flow carries a value, a signed-in session for this member; the other
        // two flows are empty.
        val tracker = SupportThreadTracker(support, MemoryKeyValues(), emptyFlow(), flowOf(SessionSnapshot.SignedIn(uid)), emptyFlow(), m.scope)
        val contact = SupportContactViewModel(support, tracker, "en", m.scope)
        // The seeded staff reply must be shown before the member sends, so the member's message
        // comes after it.
        contact.state.await { it.messages.isNotEmpty() }
        contact.setDraft("Hello support")
        contact.send()
        contact.state.await { !it.sending && it.messages.any { b -> !b.fromTeam && b.text == "Hello support" } }
        // Aims the next send at the moderation request. The last message must then carry that
        // request's id.
        contact.replyTo("mod1")
        contact.setDraft("It is a photo of me")
        contact.send()
        val replied = contact.state.await { !it.sending && it.messages.any { b -> b.text == "It is a photo of me" } }
        assertEquals("mod1", replied.messages.last().moderationRequestId)
    }
}

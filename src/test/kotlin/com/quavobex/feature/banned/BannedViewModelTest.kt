/*
 * Checks the banned-member path on one backend shared by two apps: one signed in as the member and
 * one as the address listed in moderators. The moderator bans through BackendModerationRepository.
 * The member's side then meets the ban either as AppState.Banned after a refresh or as a team
 * message in the support chat in moderation mode. Each test closes both apps and stops the backend
 * in finally, so a failed assertion still frees them.
 */
package com.quavobex.feature.banned

import com.quavobex.app.AppState
import com.quavobex.data.repository.BackendModerationRepository
import com.quavobex.data.repository.BackendSupportRepository
import com.quavobex.domain.error.DomainError
import com.quavobex.data.support.SupportThreadTracker
import com.quavobex.domain.model.ModerationStatus
import com.quavobex.feature.auth.AppOnBackend
import com.quavobex.feature.auth.await
import com.quavobex.feature.me.MemoryKeyValues
import com.quavobex.feature.me.SupportContactViewModel
import com.quavobex.stubs.backend.BackendSettings
import com.quavobex.stubs.backend.startBackend
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class BannedViewModelTest {
    @Test
    fun aMemberBannedOnTheServerIsGatedAppealsOnceAndSignsOut() {
        val backend = startBackend(0, BackendSettings(moderators = setOf("mod@mail.example")))
        val member = AppOnBackend(backend).apply { member("sam@mail.example") }
        val moderator = AppOnBackend(backend).apply { member("mod@mail.example") }
        try {
            // The ban goes through the moderator's provider and error handler, not the member's.
            runBlocking { BackendModerationRepository(moderator.provider, moderator.errors).ban(member.userId(), "SPAM") }
            // refresh makes the member app reload its state, which is where the ban shows up as
            // AppState.Banned.
            member.appState.refresh()
            val banned = member.appState.state.await { it is AppState.Banned } as AppState.Banned
            assertEquals("SPAM", banned.reason)

            val support = BackendSupportRepository(member.provider, member.functions, member.errors)
            val vm = BannedViewModel(banned.reason, banned.until, support, member.auth, member.scope)
            // A message made only of spaces can't be submitted.
            vm.setMessage("   ")
            assertFalse(vm.state.value.canSubmit)
            // The padding is trimmed: the appeal is stored as "Please review my account." and the
            // message field is emptied once it is sent.
            vm.setMessage("  Please review my account.  ")
            vm.submit()
            val sent = vm.state.await { it.sent && it.appeals.isNotEmpty() }
            assertEquals("", sent.message)
            assertEquals(listOf("Please review my account." to ModerationStatus.PENDING), sent.appeals.map { it.message to it.status })

            // Signing out from the banned screen takes the app back to SignedOut.
            vm.signOut()
            member.appState.state.await { it == AppState.SignedOut }
        } finally {
            member.close(); moderator.close(); backend.stop()
        }
    }

    @Test
    fun theBanReasonReachesTheMemberAsAModerationMessageTheyAnswer() {
        val backend = startBackend(0, BackendSettings(moderators = setOf("mod@mail.example")))
        val member = AppOnBackend(backend).apply { member("sam@mail.example") }
        val moderator = AppOnBackend(backend).apply { member("mod@mail.example") }
        try {
            runBlocking { BackendModerationRepository(moderator.provider, moderator.errors).ban(member.userId(), "Spam in chats") }
            // "Contact moderation": the support chat in moderation mode.
            val support = BackendSupportRepository(member.provider, member.functions, member.errors)
            // The tracker gets an in-memory key store and empty flows for its other inputs; only
            // the auth snapshots are live.
            val tracker = SupportThreadTracker(support, MemoryKeyValues(), emptyFlow(), member.provider.client.auth.snapshots, emptyFlow(), member.scope)
            // With moderationOnly set, the thread's single message is the ban reason sent from the
            // team.
            val contact = SupportContactViewModel(support, tracker, "en", member.scope, moderationOnly = true)
            val team = contact.state.await { it.messages.isNotEmpty() }.messages.single()
            assertEquals(true to "Spam in chats", team.fromTeam to team.text)
            // The reply is tied to the team message's moderationRequestId, and the sent reply is
            // checked to carry that id.
            contact.replyTo(team.moderationRequestId)
            contact.setDraft("It was not spam")
            contact.send()
            val reply = contact.state.await { !it.sending && it.messages.size == 2 }.messages.last()
            assertEquals(Triple(false, "It was not spam", team.moderationRequestId), Triple(reply.fromTeam, reply.text, reply.moderationRequestId))
        } finally {
            member.close(); moderator.close(); backend.stop()
        }
    }
}

/*
 * Runs the report flow as Alex against Blake from their conversation. The model starts unable to
 * submit, is given a reason, a location, details and the history option, and then submits. After
 * that it blocks Blake. Each step waits on the state flow, and the block is confirmed in Alex's
 * blocked list with no error left in the state.
 */
package com.quavobex.feature.report

import com.quavobex.domain.model.ReportLocation
import com.quavobex.domain.model.ReportReason
import com.quavobex.feature.profile.Members
import com.quavobex.feature.profile.await
import com.quavobex.feature.profile.ok
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ReportViewModelTest {
    @Test
    fun aMemberReportsAnotherFromTheirChatAndBlocksThem(): Unit = Members().use { m ->
        val a = m.member("Alex")
        val b = m.member("Blake")
        val conversation = ok { a.chat.getOrCreateConversation(b.id) }
        val model = ReportViewModel(ReportArgs(b.id, conversationId = conversation, canBlock = true), a.reports, a.profiles, a.scope)
        assertFalse(model.state.value.canSubmit)

        model.setReason(ReportReason.HARASSMENT)
        model.toggleLocation(ReportLocation.CHAT_MESSAGE)
        model.setDetails("  keeps messaging  ")
        model.setIncludeHistory(true)
        model.submit()
        model.state.await { it.sent }

        model.block()
        model.state.await { it.blocked }
        assertTrue(b.id in ok { a.profiles.getMyBlockedUsers() }.map { it.blockedId })
        assertEquals(null, model.state.value.error)
    }
}

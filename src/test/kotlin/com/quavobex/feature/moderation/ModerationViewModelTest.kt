package com.quavobex.feature.moderation

import com.quavobex.data.remote.BackendFunctionInvoker
import com.quavobex.data.repository.BackendSupportRepository
import com.quavobex.domain.model.ReportLocation
import com.quavobex.domain.model.ReportReason
import com.quavobex.domain.model.UserReport
import com.quavobex.feature.profile.Members
import com.quavobex.feature.profile.await
import com.quavobex.feature.profile.ok
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ModerationViewModelTest {
    @Test
    fun aModeratorWorksAReportWhileOthersAreTurnedAway() {
        System.setProperty("quavobex.backend.moderators", "mod@example.com")
        try {
            Members().use { m ->
                val a = m.member("Alex")
                val b = m.member("Blake")
                val mod = m.member("Mod")
                ok { a.reports.report(UserReport(b.id, ReportReason.SPAM, setOf(ReportLocation.PROFILE_INFO), "ads")) }

                assertTrue(ModerationViewModel(a.moderation, a.scope).state.await { it.notModerator }.reports.isEmpty())

                val console = ModerationViewModel(mod.moderation, mod.scope)
                val report = console.state.await { !it.loading && it.reports.isNotEmpty() }.reports.single()
                assertEquals(b.id, report.reportedId)
                console.select(ModerationQueue.REPORTS)
                console.openReport(report.id)
                assertEquals(b.id, console.state.await { it.detail != null }.detail!!.profile!!.id)

                console.warn(b.id, "GUIDELINES")
                console.state.await { it.done == "WARNED" && !it.working }
                console.ban(b.id, "GUIDELINES")
                console.state.await { it.done == "BANNED" && !it.working }
                assertTrue(ok { mod.moderation.getReport(report.id) }.profile!!.isBanned)
                // The banned member appeals; the console accepts the appeal, which lifts the ban.
                ok { BackendSupportRepository(b.provider, BackendFunctionInvoker(b.provider, b.errors), b.errors).submitBanAppeal("sorry") }
                console.refresh()
                console.resolveAppeal(console.state.await { it.appeals.isNotEmpty() && !it.loading }.appeals.single().id, "ACCEPT", "")
                console.state.await { it.done == "APPEAL_CLOSED" && !it.working }
                assertTrue(!ok { mod.moderation.getReport(report.id) }.profile!!.isBanned)
                console.unban(b.id, "appeal")
                console.state.await { it.done == "UNBANNED" && !it.working }
                assertEquals(null, console.state.value.error)
            }
        } finally {
            System.clearProperty("quavobex.backend.moderators")
        }
    }
}

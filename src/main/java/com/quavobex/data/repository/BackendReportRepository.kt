/*
 * Inserts one report as a row of `user_reports`. It builds a `ReportRow` from the reporter's id
 * and the report's fields, then inserts it inside `errors.call`.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.requireUserId
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.UserReport
import com.quavobex.domain.repository.ReportRepository

/**
 * Reports against users, inserted as rows of `user_reports`.
 */
class BackendReportRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : ReportRepository {

    private val client get() = provider.client

    override suspend fun report(report: UserReport): Outcome<Unit> = errors.call {
        val table = client.from("user_reports")
        // The arguments are positional, so their order must match the `ReportRow` constructor. The
        // reason is stored by enum `name` and the locations as their `wire` values.
        val row = ReportRow(
            requireUserId(client),
            report.reportedId,
            report.reason.name,
            report.locations.map { it.wire },
            report.details,
            report.includeConversationHistory,
            report.messageId,
            report.albumId,
        )
        // `upsert = false` makes this a plain insert, so a conflicting row surfaces as an error
        // instead of being overwritten.
        table.insert(row, upsert = false)
    }
}

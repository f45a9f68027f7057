/*
 * Declares moderation calls as suspend functions that each return an Outcome: queries for reports,
 * cases, alerts and appeals, and actions on users, content, photos, cases, alerts and appeals.
 * Status, kind and decision values travel as plain strings, so this interface puts no limit on the
 * values.
 */
package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.AppealQueueItem
import com.quavobex.domain.model.ModerationCase
import com.quavobex.domain.model.MonitoringAlert
import com.quavobex.domain.model.ReportDetail
import com.quavobex.domain.model.ReportQueueItem
import kotlinx.datetime.Instant

interface ModerationRepository {
    suspend fun listReports(status: String? = null): Outcome<List<ReportQueueItem>>

    suspend fun getReport(reportId: String): Outcome<ReportDetail>

    suspend fun listCases(kind: String? = null, status: String? = null): Outcome<List<ModerationCase>>

    suspend fun resolveCase(caseId: String, status: String, resolution: String): Outcome<Unit>

    suspend fun warn(userId: String, reason: String): Outcome<Unit>

    suspend fun ban(userId: String, reason: String): Outcome<Unit>

    suspend fun unban(userId: String, reason: String): Outcome<Unit>

    /**
     * Unlike warn and ban, a suspension also carries an end time as an Instant. The reason is
     * required here, while requireAgeVerification and removeContent accept a null reason.
     */
    suspend fun suspendUser(userId: String, reason: String, until: Instant): Outcome<Unit>

    suspend fun requireAgeVerification(userId: String, reason: String?): Outcome<Unit>

    suspend fun removeContent(table: String, id: String, reason: String?): Outcome<Unit>

    suspend fun reviewPhoto(photoId: String, decision: String, note: String?): Outcome<Unit>

    suspend fun listAlerts(): Outcome<List<MonitoringAlert>>

    suspend fun resolveAlert(alertId: Long): Outcome<Unit>

    suspend fun listAppeals(): Outcome<List<AppealQueueItem>>

    suspend fun resolveAppeal(appealId: String, decision: String, note: String?): Outcome<Unit>
}

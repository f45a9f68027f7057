package com.quavobex.domain.repository

import unnamed.a83

interface ModerationRepository {
    suspend fun listReports(status: String? = null): Result<List<ModerationReport>>

    /**
     * The report may be null even on success. Its moderator actions come back alongside it.
     */
    suspend fun getReport(reportId: String): Result<Pair<ModerationReport?, List<ModeratorAction>>>

    /**
     * Cases are paged by cursor, while listReports returns a single list.
     */
    suspend fun listCases(
        status: String? = null,
        cursor: String? = null,
    ): Result<ModerationCasePage>

    suspend fun resolveCase(
        caseId: String,
        resolution: String,
        note: String?,
    ): Result<Unit>

    suspend fun warn(
        userId: String,
        reason: String,
    ): Result<ModeratorAction>

    suspend fun ban(
        userId: String,
        reason: String,
    ): Result<ModeratorAction>

    suspend fun unban(
        userId: String,
        reason: String,
    ): Result<ModeratorAction>

    /**
     * This is the only action with an end time. The others take just a reason.
     */
    suspend fun suspendUser(
        userId: String,
        reason: String,
        until: a83,
    ): Result<ModeratorAction>

    suspend fun requireAgeVerification(
        userId: String,
        reason: String,
    ): Result<ModeratorAction>

    suspend fun removeContent(
        contentType: String,
        contentId: String,
        reason: String,
    ): Result<ModeratorAction>

    /**
     * The decision is a plain string, so the values the backend accepts are not checked by type
     * here.
     */
    suspend fun reviewPhoto(
        photoId: String,
        decision: String,
        reason: String?,
    ): Result<Unit>

    suspend fun listAlerts(): Result<List<OpsAlert>>

    /**
     * Alert ids are Long, while the other ids in this interface are String.
     */
    suspend fun resolveAlert(alertId: Long): Result<Unit>

    suspend fun listAppeals(): Result<List<Appeal>>

    /**
     * The reason is optional here but required for the user actions above.
     */
    suspend fun resolveAppeal(
        appealId: String,
        decision: String,
        reason: String?,
    ): Result<Unit>
}

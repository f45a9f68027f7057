/*
 * Files a UserReport in one suspend call and returns an Outcome.
 */
package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.UserReport

/**
 * User reports/abuse.
 */
interface ReportRepository {
    suspend fun report(report: UserReport): Outcome<Unit>
}

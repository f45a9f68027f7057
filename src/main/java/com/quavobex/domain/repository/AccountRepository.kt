package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.AccountDeletion
import com.quavobex.domain.model.AccountExport
import com.quavobex.domain.model.AccountExportRecord
import com.quavobex.domain.model.DataSubjectRequestRecord
import com.quavobex.domain.model.DeletionReason

/** Privacy / data exports. */
interface AccountRepository {
    /** requestType is "ACCESS" or "ERASURE"; idempotencyKey is sent as given. */
    suspend fun requestPrivacyAction(requestType: String, idempotencyKey: String): Outcome<Unit>

    suspend fun listPrivacyRequests(): Outcome<List<DataSubjectRequestRecord>>

    /** Takes an optional DeletionReason plus optional free-text feedback. */
    suspend fun deleteAccount(reason: DeletionReason?, feedback: String?): Outcome<AccountDeletion>

    suspend fun exportData(): Outcome<AccountExport>

    suspend fun listExports(): Outcome<List<AccountExportRecord>>

    /** exportId names a single export. */
    suspend fun revokeExport(exportId: String): Outcome<Unit>
}

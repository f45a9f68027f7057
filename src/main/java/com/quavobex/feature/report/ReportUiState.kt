/*
 * Form state for a report, with separate flags for the report request and for blocking.
 */
package com.quavobex.feature.report

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.ReportLocation
import com.quavobex.domain.model.ReportReason

data class ReportUiState(
    val reason: ReportReason? = null,
    val locations: Set<ReportLocation> = emptySet(),
    val details: String = "",
    val includeHistory: Boolean = false,
    val submitting: Boolean = false,
    val sent: Boolean = false,
    val blocking: Boolean = false,
    val blocked: Boolean = false,
    val error: DomainError? = null,
) {
    /**
     * Needs a chosen reason and is false while submitting or once sent; details and locations are
     * not checked.
     */
    val canSubmit: Boolean get() = reason != null && !submitting && !sent
}

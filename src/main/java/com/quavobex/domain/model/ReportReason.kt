/*
 * Lists the fixed set of report reasons as serializable constants.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class ReportReason {
    ILLEGAL_ACTIVITY, SPAM, HARASSMENT, HATE_SPEECH, NUDITY, UNDERAGE, IMPERSONATION
}

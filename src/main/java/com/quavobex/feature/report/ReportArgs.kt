/*
 * Inputs for reporting reportedId, with optional context ids and whether blocking is offered.
 */
package com.quavobex.feature.report

data class ReportArgs(
    val reportedId: String,
    val conversationId: String? = null,
    val messageId: String? = null,
    val albumId: String? = null,
    val canBlock: Boolean = false,
)

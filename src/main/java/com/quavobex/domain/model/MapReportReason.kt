/*
 * Fixed set of report reasons, serialized by constant name through kotlinx.serialization.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class MapReportReason { NOT_REAL, PRIVATE_HOME, NEAR_MINORS, DANGEROUS, SPAM, OFFENSIVE }

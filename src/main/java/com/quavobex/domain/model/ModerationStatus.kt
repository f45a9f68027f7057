/*
 * Fixed set of three serializable moderation states, encoded by constant name.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class ModerationStatus { PENDING, APPROVED, REJECTED }

package com.quavobex.domain.model

import kotlinx.serialization.Serializable

/** Result of an age-assurance check. */
@Serializable
enum class AgeAssuranceResult { PASSED, FAILED, RETRY }

package com.quavobex.domain.model

import kotlinx.serialization.Serializable

/** Age-assurance state of the account. */
@Serializable
enum class AgeAssuranceStatus { NOT_REQUIRED, REQUIRED, PASSED, FAILED }

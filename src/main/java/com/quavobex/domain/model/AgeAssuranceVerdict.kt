package com.quavobex.domain.model

import kotlinx.serialization.Serializable

/** The verdict of a processed age-assurance session. */
@Serializable
data class AgeAssuranceVerdict(val result: AgeAssuranceResult)

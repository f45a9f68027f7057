package com.quavobex.domain.model

import kotlinx.serialization.Serializable

/** A started age-assurance session: the token the face scan is bound to. */
@Serializable
data class AgeAssuranceSessionStart(val token: String)

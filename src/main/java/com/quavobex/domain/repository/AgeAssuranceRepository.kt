package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.AgeAssuranceSessionStart
import com.quavobex.domain.model.AgeAssuranceVerdict

/** Compliance / age-assurance. */
interface AgeAssuranceRepository {
    /** Starts a verification session; its token is handed to the face scan. */
    suspend fun startSession(): Outcome<AgeAssuranceSessionStart>

    /** Processes the scanned session and returns the verdict. */
    suspend fun process(sessionToken: String): Outcome<AgeAssuranceVerdict>
}

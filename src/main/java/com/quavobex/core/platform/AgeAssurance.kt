package com.quavobex.core.platform

import com.quavobex.domain.error.DomainError

/** The server side of one scan: opens a session and submits the scan made in it. */
interface AgeAssuranceSession {
    /** The session token, or null when none could be opened. */
    suspend fun openSession(): String?

    suspend fun submit(sessionToken: String)
}

/**
 * Selfie-ID scanner for the age-assurance flow.
 *
 * [scan] runs the scan over a session and suspends until a [ScannerOutcome] is available.
 */
interface AgeAssuranceScanner {
    val isAvailable: Boolean

    suspend fun scan(session: AgeAssuranceSession): ScannerOutcome
}

/**
 * Outcome of a scan pass: [Completed], [Cancelled] before it finished,
 * or [Failed] with a [DomainError].
 */
sealed interface ScannerOutcome {
    data object Completed : ScannerOutcome

    data object Cancelled : ScannerOutcome

    data class Failed(val error: DomainError) : ScannerOutcome
}

/** The face-scan SDK is not part of this build: the scanner is unavailable and every scan fails. */
class AndroidAgeAssuranceScanner(
    @Suppress("UNUSED_PARAMETER") context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") sdkKey: String,
) : AgeAssuranceScanner {
    override val isAvailable: Boolean = false

    override suspend fun scan(session: AgeAssuranceSession): ScannerOutcome =
        ScannerOutcome.Failed(DomainError.NotAvailable("FACETEC_SDK_UNAVAILABLE"))
}

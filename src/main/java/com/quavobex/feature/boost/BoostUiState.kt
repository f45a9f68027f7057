package com.quavobex.feature.boost

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.BoostReport
import com.quavobex.domain.model.BoostType
import com.quavobex.domain.model.GeoPoint
import com.quavobex.domain.model.MyProfile
import kotlin.time.Clock
import kotlin.time.Instant

/**
 * UI state for [BoostViewModel].
 */
data class BoostUiState(
    val loading: Boolean = true,
    val profile: MyProfile? = null,
    val report: BoostReport? = null,
    val busy: Boolean = false,
    val error: DomainError? = null,
    /** The last boost action failed. Kept separate from [error]. */
    val actionError: DomainError? = null,
    val needsProduct: StoreProduct? = null,
    /** Captured at construction; used by [activeUntil]. */
    private val now: Instant = Clock.System.now(),
    val here: com.quavobex.domain.model.GeoPoint? = null,
    val freeBoost: Boolean = false,
) {
    /** Wall-clock expiry when a boost is live, else null. */
    val activeUntil: Instant? get() =
        profile?.boostExpiresAt?.let { runCatching { Instant.parse(it) }.getOrNull() }?.takeIf { it > now }

    /**
     * A boostType left on the profile after expiry is hidden.
     */
    val activeType: BoostType? get() =
        if (activeUntil != null) profile?.boostType else null

    /**
     * These checks compare against the captured now; copy() keeps it, so a boost can read active
     * past expiry until a new now is passed.
     */
    val isActive: Boolean get() = activeUntil != null

    val paused: Boolean get() = activeUntil != null && profile?.boostPaused == true

    /** Credits the user holds for a tier. */
    fun credits(type: BoostType): Int = when (type) {
        // With no profile, every tier counts as zero credits.
        BoostType.BOOST -> profile?.boostCredits ?: 0
        BoostType.SUPER -> profile?.superBoostCredits ?: 0
        BoostType.MEGA -> profile?.megaBoostCredits ?: 0
    }

    /**
     * For example, 2 boost, 1 super and 0 mega credits give 3.
     */
    val totalCredits: Int get() = BoostType.entries.sumOf { credits(it) }
}

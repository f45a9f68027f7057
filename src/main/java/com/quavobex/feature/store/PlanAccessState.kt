package com.quavobex.feature.store

import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.TierLimits

/**
 * Accesso di piano visto dall'utente: quale piano **ha** e quali piani **sbloccano** una data
 * funzionalità.
 *
 * @property tier piano posseduto; `null` se assente (in tal caso nessun piano viene suggerito).
 * @property limits matrice di accesso per piano; un piano senza riga non sblocca nulla.
 */
data class PlanAccessState(
    val tier: SubscriptionTier? = null,
    val limits: Map<SubscriptionTier, TierLimits> = emptyMap(),
) {
    /**
     * Primo piano **superiore** a quello posseduto che sblocca [reason], o `null` se nulla da suggerire
     * (reason già sbloccata dal piano corrente, o nessun piano con una riga della matrice che la sblocchi).
     *
     * - Funzionalità booleane: colonna di [TierLimits] associata a [PaywallReason] tramite [FEATURES].
     * - [PaywallReason.MAP_RING]: "sbloccato" è un limite di griglia, non un booleano — si suggerisce
     *   il primo piano superiore con un limite maggiore di quello attuale, o senza limite.
     */
    fun missing(reason: PaywallReason): SubscriptionTier? {
        // Without an owned tier there is no baseline to compare against, so nothing is suggested.
        val current = tier ?: return null
        if (reason == PaywallReason.MAP_RING) {
            // Returns null both when the current tier has no row and when its gridLimit is null,
            // meaning the grid is already unlimited.
            val currentGrid = limits[current]?.gridLimit ?: return null // sconosciuto → fail-closed
            // Assumes entries are declared in ascending order; only tiers after the current one
            // are candidates.
            return SubscriptionTier.entries
                .drop(current.ordinal + 1)
                .firstOrNull { candidate ->
                    val candidateLimits = limits[candidate] ?: return@firstOrNull false
                    val g = candidateLimits.gridLimit
                    // With a current limit of 3, a tier limited to 3 is skipped and one limited to
                    // 5 or unlimited is chosen.
                    g == null || g > currentGrid // null = illimitato
                }
        }
        val predicate = FEATURES[reason] ?: return null
        val unlock = SubscriptionTier.entries.firstOrNull { t ->
            limits[t]?.let(predicate) == true
        }
        // Uses the lowest tier that unlocks the feature; if it is at or below the current tier,
        // null is returned.
        return unlock?.takeIf { current < it }
    }

    /**
     * Primo piano superiore a quello posseduto che offre **più** album di quanti l'utente ne
     * abbia ([usedAlbums]). `null` se l'utente non ha ancora esaurito gli album del proprio piano,
     * se il piano concede album illimitati, o se i limiti del piano sono ignoti.
     */
    fun missingAlbumSlot(usedAlbums: Int): SubscriptionTier? {
        val current = tier ?: return null
        val cap = limits[current]?.maxAlbums ?: return null // ignoto → fail-closed; illimitati → non mostrare upgrade
        if (usedAlbums < cap) return null
        return SubscriptionTier.entries.firstOrNull { t ->
            val c = limits[t]?.maxAlbums
            // containsKey keeps a missing row from counting as unlimited albums.
            limits.containsKey(t) && (c == null || c > usedAlbums)
        }?.takeIf { current < it }
    }

    /**
     * Piano da suggerire per aprire "chi mi ha visto". Con [viewerIncluded] `false` vale la regola di
     * [PaywallReason.VIEWED_ME]; altrimenti basta una qualunque variante di visibilità
     * (`viewedMeAdmirers`/`viewedMeFull`). `null` se il piano attuale la offre già, se il piano è
     * ignoto, o se nessun piano superiore la offre.
     */
    fun missingViewer(viewerIncluded: Boolean): SubscriptionTier? {
        if (!viewerIncluded) return missing(PaywallReason.VIEWED_ME)
        val current = tier ?: return null
        // Primo piano che offre almeno una variante di "chi mi ha visto".
        return SubscriptionTier.entries.firstOrNull { limits[it]?.let { l -> l.viewedMeAdmirers || l.viewedMeFull } == true }
            ?.takeIf { current < it }
    }
}

package com.quavobex.feature.store

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.BillingState
import com.quavobex.domain.model.StoreOffer
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.TierLimits

/**
 * Stato UI dello store: piano dell'utente, matrice dei limiti per piano e catalogo [offers].
 *
 * @param billing piano/abbonamento; `null` se non disponibile.
 * @param limits matrice piani↔accessi.
 * @param offers catalogo prodotti.
 * @param canPurchase `false` se l'acquisto non è disponibile.
 * @param loading caricamento in corso.
 * @param error errore di caricamento.
 * @param offersError errore specifico sulla sola lettura di [offers], distinto da [error].
 * @param purchasingProductId prodotto in acquisto; `null` se nessuno.
 * @param activating attivazione in corso.
 * @param restoring restore in corso.
 * @param notice avviso da mostrare.
 * @param actionError errore di attivazione post-purchase/restore
 */
data class StoreUiState(
    val billing: BillingState? = null,
    val limits: Map<SubscriptionTier, TierLimits> = emptyMap(),
    val offers: List<StoreOffer> = emptyList(),
    val canPurchase: Boolean = true,
    val loading: Boolean = true,
    val error: DomainError? = null,
    val offersError: DomainError? = null,
    val purchasingProductId: String? = null,
    val activating: Boolean = false,
    val restoring: Boolean = false,
    val notice: StoreNotice? = null,
    val actionError: DomainError? = null,
) {
    /** Qualunque acquisto, attivazione o restore in corso. */
    val busy: Boolean get() = purchasingProductId != null || activating || restoring
}

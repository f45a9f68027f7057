/*
 * Immutable screen state for the taps and views tabs, where each list carries its own loading flag
 * and error, with tapped-back sender ids, an action error and a paywall reason alongside.
 */
package com.quavobex.feature.interest

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.ReceivedTap
import com.quavobex.domain.model.ViewedMeEntry

data class InterestUiState(
    val tab: InterestTab = InterestTab.TAPS,
    val taps: List<ReceivedTap> = emptyList(),
    val views: List<ViewedMeEntry> = emptyList(),
    val loadingTaps: Boolean = true,
    val loadingViews: Boolean = true,
    val tapsError: DomainError? = null,
    val viewsError: DomainError? = null,
    val tappedBack: Set<String> = emptySet(),
    val actionError: DomainError? = null,
    val paywall: PaywallReason? = null
) {
    /**
     * Derived on every read rather than stored; for example, three views with one hidden give
     * hiddenViews 1 and a visibleViews list of size 2.
     */
    val unreadTaps: Int get() = taps.count { !it.isRead }
    val hiddenViews: Int get() = views.count { !it.isVisible }
    val visibleViews: List<ViewedMeEntry> get() = views.filter { it.isVisible }
}

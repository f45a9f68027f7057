/*
 * Immutable snapshot of the right-now screen: posts, loading and error flags, quota, composer,
 * submit and paywall state, and the sets of requested and hidden session ids. The derived
 * properties are recomputed from these fields on each read.
 */
package com.quavobex.feature.rightnow

import androidx.compose.runtime.Stable
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.RightNowPost

@Stable
data class RightNowUiState(
    val posts: List<RightNowPost> = emptyList(),
    val onlyCanHost: Boolean = false,
    val loading: Boolean = true,
    val error: DomainError? = null,
    val sessionsLeft: Int? = null,
    val unlimited: Boolean = false,
    val composer: RightNowComposer? = null,
    val submitting: Boolean = false,
    val actionError: DomainError? = null,
    val needsProduct: StoreProduct? = null,
    val paywall: PaywallReason? = null,
    val requestingChatFor: String? = null,
    // Session ids of posts the user has already asked to chat with.
    val requestedChat: Set<String> = emptySet(),
    val hiddenIds: Set<String> = emptySet(),
) {
    /**
     * Unlimited always wins; otherwise a null count counts as zero, so sessionsLeft 2 gives true
     * and null or 0 gives false.
     */
    val hasQuota: Boolean get() = unlimited || (sessionsLeft ?: 0) > 0

    /**
     * Only the first post marked isMine is returned; null if there is none.
     */
    val mine: RightNowPost? get() = posts.firstOrNull { it.isMine }

    /**
     * False when there is no own post.
     */
    val mineHidden: Boolean get() = mine?.sessionId in hiddenIds

    /**
     * Keeps the original order of the remaining posts.
     */
    val others: List<RightNowPost> get() = posts.filter { !it.isMine }
}

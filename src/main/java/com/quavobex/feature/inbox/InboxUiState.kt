package com.quavobex.feature.inbox

import com.quavobex.data.support.SupportSummary
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.InboxCursor
import com.quavobex.domain.model.InboxFilters
import com.quavobex.domain.model.InboxItem

/**
 * UI state of the inbox screen and the rules derived from it.
 */
data class InboxUiState(
    val items: List<InboxItem> = emptyList(),
    val filters: InboxFilters = InboxFilters(),
    val searchText: String = "",
    val loading: Boolean = true,
    val loadingMore: Boolean = false,
    val loadMoreError: DomainError? = null,
    val error: DomainError? = null,
    val actionError: DomainError? = null,
    val reachedEnd: Boolean = false,
    val selected: Set<String> = emptySet(),
    val typing: Set<String> = emptySet(),
    val support: SupportSummary = SupportSummary(),
    internal val nextPage: InboxCursor? = null,
) {
    /** Another page may be requested only while idle, error-free and with the search already applied. */
    internal val canLoadMore: Boolean
        get() =
            nextPage != null &&
                !loading &&
                !loadingMore &&
                !reachedEnd &&
                error == null &&
                searchQuery == filters.search

    /** Loading finished without error and nothing was found. */
    val isEmpty: Boolean get() = !loading && error == null && items.isEmpty()

    /**
     * Trimmed text, or null when only whitespace, e.g. "  bob " gives "bob" and "   " gives null.
     * canLoadMore compares this with filters.search, so paging waits until the trimmed search has
     * been applied.
     */
    internal val searchQuery: String? get() = searchText.trim().ifEmpty { null }

    /** Loaded items that are selected, in list order. */
    val selectedItems: List<InboxItem> get() = items.filter { it.conversationId in selected }

    /**
     * Counts only selected ids still present in items, so ids of threads that are not loaded never
     * keep selection mode on.
     */
    val selecting: Boolean get() = selectedItems.isNotEmpty()
}

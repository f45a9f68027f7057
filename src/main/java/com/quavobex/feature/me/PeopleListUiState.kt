package com.quavobex.feature.me

import com.quavobex.domain.error.DomainError

/** UI state for a people list screen. */
data class PeopleListUiState<T>(
    val items: List<T> = emptyList(),
    val loading: Boolean = true,
    val error: DomainError? = null,
    val actionError: DomainError? = null,
    val busyId: String? = null,
)

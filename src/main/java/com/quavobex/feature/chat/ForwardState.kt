/*
 * Holds the forwarding sheet's state as an immutable snapshot, and derives the filtered list from
 * targets and query instead of storing it.
 */
package com.quavobex.feature.chat

import androidx.compose.runtime.Stable

/** Состояние «Переслать»: список чатов-кандидатов, поиск по имени и выбранные чаты. */
@Stable
data class ForwardState(
    val messageId: String,
    val targets: List<ForwardTarget> = emptyList(),
    val loading: Boolean = true,
    val query: String = "",
    val selected: Set<String> = emptySet(),
    val sending: Boolean = false,
) {
    /**
     * Recomputed on every read: a blank query shows all targets, otherwise names must contain the
     * trimmed query, ignoring case.
     */
    val visible: List<ForwardTarget>
        get() =
            if (query.isBlank()) targets
            else targets.filter { it.name.contains(query.trim(), ignoreCase = true) }
}

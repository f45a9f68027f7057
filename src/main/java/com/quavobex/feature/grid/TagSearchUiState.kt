package com.quavobex.feature.grid

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.GridProfile
import com.quavobex.feature.profile.catalogTag
import com.quavobex.feature.profile.normalizeTag

/**
 * Estado de la búsqueda por etiquetas (chips): query, etiquetas seleccionadas, fuentes de
 * sugerencias ([searchedTags], [recentSearches]) y resultados paginables.
 * Como mucho se admiten 3 etiquetas seleccionadas.
 */
data class TagSearchUiState(
    val query: String = "",
    val selectedTags: List<String> = emptyList(),
    val searchedTags: List<String> = emptyList(),
    val recentSearches: List<List<String>> = emptyList(),
    val results: List<GridProfile> = emptyList(),
    val loading: Boolean = false,
    val loadingMore: Boolean = false,
    val reachedEnd: Boolean = false,
    val error: DomainError? = null,
    // Error de la carga de más resultados (append).
    val moreError: DomainError? = null,
    val paywall: PaywallReason? = null,
) {
    // Se puede pedir otra página si ya hay resultados, no hay ninguna carga en curso
    // y no se ha llegado al final.
    internal val canLoadMore: Boolean
        get() = results.isNotEmpty() && !loading && !loadingMore && !reachedEnd

    /** Etiqueta del catálogo que corresponde al query o, si no la hay, el query normalizado;
     *  null si queda vacía, ya está seleccionada o ya hay 3 seleccionadas. */
    internal val tagToAdd: String?
        get() = (catalogTag(query) ?: normalizeTag(query))
            .takeIf { it.isNotEmpty() && selectedTags.size < 3 && it !in selectedTags }

    /** Etiqueta del query normalizado, sin validar contra el catálogo, para la búsqueda de
     *  texto libre; null si queda vacía, ya está seleccionada o ya hay 3 seleccionadas. */
    internal val literalTagToAdd: String?
        get() = normalizeTag(query).takeIf {
            // Same three-tag cap and duplicate check as tagToAdd, so change both together. Only
            // the normalized form is compared with selectedTags: if catalogTag maps the query to a
            // different string that is already selected, this can still return a tag. A query
            // whose normalized form is empty always yields null.
            it.isNotEmpty() && selectedTags.size < 3 && it !in selectedTags
        }
}

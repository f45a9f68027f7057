/*
 * Holds one page of GridProfile items and an isEnd flag.
 */
package com.quavobex.domain.model

data class GridPage(
    val profiles: List<GridProfile>,
    val isEnd: Boolean,
)

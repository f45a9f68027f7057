package com.quavobex.feature.profile

import androidx.compose.foundation.pager.PagerState

/** Desplaza el carrusel de fotos a la página anterior. */
internal suspend fun PagerState.scrollPhotoPagerToPrevious() { scrollToPage(currentPage - 1) }

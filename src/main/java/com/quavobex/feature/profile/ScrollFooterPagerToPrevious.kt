package com.quavobex.feature.profile

import androidx.compose.foundation.pager.PagerState

/** Desplaza el carrusel desde el pie de foto del perfil a la página anterior. */
internal suspend fun PagerState.scrollFooterPagerToPrevious() { scrollToPage(currentPage - 1) }

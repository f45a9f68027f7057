package com.quavobex.feature.profile

import androidx.compose.foundation.pager.PagerState

/** Desplaza el carrusel desde el pie de foto del perfil a la página siguiente. */
internal suspend fun PagerState.scrollFooterPagerToNext() { scrollToPage(currentPage + 1) }

package com.quavobex.feature.profile

import androidx.compose.foundation.pager.PagerState

/** Desplaza el carrusel de fotos a la página siguiente. */
internal suspend fun PagerState.scrollPhotoPagerToNext() { scrollToPage(currentPage + 1) }

package com.quavobex.feature.albums

import androidx.compose.foundation.pager.PagerState

/** Steps the pager forward one page. */
internal suspend fun PagerState.scrollToNextPhoto() {
    // Page 3 animates to 4; the last page targets one past the end.
    animateScrollToPage(currentPage + 1)
}

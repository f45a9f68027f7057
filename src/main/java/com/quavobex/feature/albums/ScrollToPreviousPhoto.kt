package com.quavobex.feature.albums

import androidx.compose.foundation.pager.PagerState

/** Steps the pager back one page. */
internal suspend fun PagerState.scrollToPreviousPhoto() {
    // Page 3 animates to 2; on page 0 the target is -1.
    animateScrollToPage(currentPage - 1)
}

/*
 * Renders the post at a given list index as a PostCard and passes through the image URLs and the
 * profile and chat callbacks.
 */
package com.quavobex.feature.rightnow

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.quavobex.core.ui.ImageUrls
import com.quavobex.domain.model.RightNowPost

internal class RightNowContentPostItem(
    private val items: List<RightNowPost>,
    private val urls: ImageUrls,
    private val state: RightNowUiState,
    private val onOpenProfile: (String) -> Unit,
    private val onAskForChat: (String) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val post = items[index]
        // The chat flag is true when the post's session id is in requestedChat, so the card
        // reflects the state object this item was built with.
        PostCard(
            post = post,
            urls = urls,
            chatRequested = post.sessionId in state.requestedChat,
            onOpenProfile = onOpenProfile,
            onRequestChat = onAskForChat,
        )
    }
}

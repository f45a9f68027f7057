/*
 * Renders one tap row by index: it reads the tap from items, checks whether its sender is in the
 * state's tapped-back set, and hands TapRow callbacks bound to that sender id.
 */
package com.quavobex.feature.interest

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.quavobex.core.ui.ImageUrls
import com.quavobex.domain.model.ReceivedTap

internal class TapsItemContent(
    private val items: List<ReceivedTap>,
    private val urls: ImageUrls,
    private val state: InterestUiState,
    private val onOpenProfile: Function2<String, Boolean, Unit>,
    private val onTapBack: Function1<String, Unit>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val tap = items[index]
        // Membership is checked by sender id, so every tap from the same sender shows the same
        // tapped-back flag.
        val tapBack = state.tappedBack.contains(tap.senderId)
        // Reuse the remembered callbacks unless their inputs changed
        val openProfile = remember(onOpenProfile, tap) { { onOpenProfile(tap.senderId, true) } }
        val backToTap = remember(onTapBack, tap) { { onTapBack(tap.senderId) } }
        TapRow(
            tap,
            urls,
            tapBack,
            openProfile,
            backToTap,
        )
    }
}

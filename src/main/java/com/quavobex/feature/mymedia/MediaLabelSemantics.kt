package com.quavobex.feature.mymedia

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import unnamed.w56

/**
 * Semantics block that hands the fixed label and the receiver to w56.e.
 */
internal class MediaLabelSemantics(private val mediaLabel: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        w56.e(mediaLabel, receiver)
    }
}

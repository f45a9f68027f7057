package com.quavobex.feature.mymedia

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Semantics block that sets the fixed label as the receiver's content description.
 */
internal class MediaLabelSemantics(private val mediaLabel: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = mediaLabel
    }
}

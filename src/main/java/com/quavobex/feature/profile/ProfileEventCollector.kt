package com.quavobex.feature.profile

import kotlinx.coroutines.flow.FlowCollector

/**
 * Recoge los eventos de un solo disparo ([ProfileEvent]) y despacha a la navegación
 * correspondiente.
 */
internal class ProfileEventCollector(
    private val onOpenChat: (conversationId: String, otherUserId: String, otherName: String, otherPhotoPath: String?) -> Unit,
    private val onBack: () -> Unit,
) : FlowCollector<ProfileEvent> {
    /**
     * Flow collection runs one emit at a time, so callbacks never overlap.
     */
    override suspend fun emit(value: ProfileEvent) {
        when (value) {
            is ProfileEvent.OpenChat -> onOpenChat(value.conversationId, value.otherUserId, value.displayName, value.photoPath)
            // Leave carries no data and only triggers back navigation.
            ProfileEvent.Leave -> onBack()
        }
    }
}

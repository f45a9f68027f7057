package com.quavobex.feature.chat

import com.quavobex.core.platform.VoiceRecorder

/**
 * Bundles the chat screen's callbacks. An instance never changes; replacing one callback means
 * building a new ChatActions.
 */
class ChatActions(
    val onBack: () -> Unit,
    val onOpenProfile: () -> Unit,
    val onOpenAlbum: () -> Unit,
    val onOpenExpiring: (String) -> Unit,
    val onOpenVideo: (String) -> Unit,
    val onOpenAudio: (String) -> Unit,
    val onOpenPhoto: (String) -> Unit,
    val onOpenAssistant: () -> Unit,
    val onReport: () -> Unit,
    val onLiveMeetup: () -> Unit,
    val onClearChat: () -> Unit,
    val onBlock: () -> Unit,
    val onReportMessage: (String) -> Unit,
    val onCall: (video: Boolean) -> Unit,
    val onInput: (String) -> Unit,
    val onSend: () -> Unit,
    val onAttach: () -> Unit,
    val voice: VoiceRecorder?,
    val onRetry: (String) -> Unit,
    val onDiscard: (String) -> Unit,
    val onLoadOlder: () -> Unit,
    val onRetryOlder: () -> Unit,
    val onReload: () -> Unit,
    val onDismissError: () -> Unit,
    val onFire: (String) -> Unit,
    val onReact: (messageId: String, emoji: String) -> Unit,
    val onReply: (String) -> Unit,
    val onCancelReply: () -> Unit,
    val onMenu: (String) -> Unit,
    val onCloseMenu: () -> Unit,
    val onPin: (String) -> Unit,
    val onDeleteForMe: (String) -> Unit,
    val onUnsend: (String) -> Unit,
    val onTranslate: (String) -> Unit,
    val onSaveAsPhrase: (String) -> Unit,
    val onDismissPaywall: () -> Unit,
    val onSeePlans: () -> Unit,
    val onDismissPhraseSaved: () -> Unit,
    val onForward: (String) -> Unit,
    val onForwardQuery: (String) -> Unit,
    val onToggleForwardTarget: (String) -> Unit,
    val onSendForward: () -> Unit,
    val onDismissForward: () -> Unit,
    val onDismissForwarded: () -> Unit,
)

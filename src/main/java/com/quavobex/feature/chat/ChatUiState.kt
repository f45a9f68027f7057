/*
 * Holds everything a chat screen shows as one immutable value. This includes the messages, the
 * draft input, loading and error flags, permission flags, string-keyed media and translation
 * lookups, and optional modes such as forwarding, replying and a paywall. Changes are made by
 * creating copies rather than by mutating fields. The menu property is rebuilt from messages and
 * menuMessageId on every read, so setting the id opens a menu and clearing it closes the menu.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.CallSignal
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.MessageType
import com.quavobex.domain.repository.FORWARDABLE

/**
 * The defaults describe a first load: loading is true and every list, map and optional field is
 * empty or null. A screen built from ChatUiState() therefore shows its loading state. The menu
 * getter returns null when menuMessageId is null, and also when the id is no longer in messages.
 * For example, the menu disappears if a reloaded list drops that message.
 */
data class ChatUiState(
    val title: String = "",
    val otherUserId: String? = null,
    val photoPath: String? = null,
    val messages: List<Message> = emptyList(),
    val input: String = "",
    val loading: Boolean = true,
    val loadingOlder: Boolean = false,
    val olderError: DomainError? = null,
    val reachedStart: Boolean = false,
    val error: DomainError? = null,
    val actionError: DomainError? = null,
    val myUserId: String? = null,
    val canSeeReadReceipts: Boolean = false,
    val canSendMultiPhoto: Boolean = false,
    val mediaUrls: Map<String, String> = emptyMap(),
    val translations: Map<String, String> = emptyMap(),
    val menuMessageId: String? = null,
    val replyToId: String? = null,
    val paywall: PaywallReason? = null,
    val phraseSaved: Boolean = false,
    val otherTyping: Boolean = false,
    val otherInChat: Boolean = false,
    val canSeeTyping: Boolean = false,
    val p2pMedia: Map<String, ByteArray> = emptyMap(),
    val audioBytes: ByteArray? = null,
    val photo: OpenPhoto? = null,
    val videoUrl: String? = null,
    val audioUrl: String? = null,
    val incomingInvite: CallSignal.Invite? = null,
    /** Forward mode — null = off. */
    val forward: ForwardState? = null,
    val forwardedTo: Int? = null,
    val sendingLocation: Boolean = false,
    val sendingMedia: Boolean = false,
    val albumsToShare: List<Album>? = null,
    val sharingAlbum: Boolean = false,
    val sendingMyMedia: Boolean = false,
    val myMediaSendResult: MyMediaSendResult? = null,
) {
    /** Menu for the message with [menuMessageId], or null if it is not in the list. */
    val menu: MessageMenu? get() = messages.firstOrNull { it.id == menuMessageId }?.let { m ->
        // Copyable text only for text messages that were not unsent.
        val copyText = m.content?.takeIf { m.type == MessageType.TEXT && !m.isUnsent }
        // Unsent messages lose every action except reactions and delete-for-me. Translation is
        // offered only where copyText exists, meaning unsent-free text messages.
        MessageMenu(
            message = m,
            reactedByMe = m.hasFireFrom(myUserId),
            myReaction = m.myReaction(myUserId),
            text = copyText,
            canUnsend = m.senderId == myUserId && !m.isUnsent,
            canTranslate = copyText != null,
            canPin = !m.isUnsent,
            canForward = !m.isUnsent && m.type in FORWARDABLE,
        )
    }
}

package com.quavobex.feature.chat

import co.touchlab.kermit.Logger
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.data.p2p.ChatPeer
import com.quavobex.data.p2p.P2pMediaCache
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.MessageType
import com.quavobex.domain.model.OwnProfile
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.MediaUrlRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel del chat.
 *
 * `StateFlow` publica el estado (ver [ChatUiState]): la UI recompone al
 * cambiar el valor.
 */
class ChatViewModel(
    private val conversationId: String,
    private val chat: ChatRepository,
    private val mediaUrls: MediaUrlRepository,
    /** Fábrica del canal de typing; null = sin typing. */
    private val openTyping: (suspend (conversationId: String, userId: String) -> ChatTyping)?,
    /** Fábrica del enlace P2P; null = peer-link desactivado. */
    private val openPeer: (suspend (groupId: String, userId: String) -> ChatPeer)?,
    private val p2pMedia: P2pMediaCache?,
) : ScopedViewModel() {
    private var olderCursor: Message? = null
    private var olderJob: Job? = null

    /** Emisor de "estoy escribiendo"; null hasta resolver el perfil. */
    private var typing: ChatTyping? = null

    /** False en incógnito: entonces no se emite el typing. */
    private var emitsTyping: Boolean = false

    /** Canal P2P vivo de la conversación; null si no está abierto. */
    private var peer: ChatPeer? = null

    private val _state = MutableStateFlow(ChatUiState())

    /** Estado de UI observado por la pantalla. */
    val state: StateFlow<ChatUiState> = _state.asStateFlow()

    private fun setMessages(
        loading: Boolean? = null,
        reachedStart: Boolean? = null,
        transform: (List<Message>) -> List<Message>,
    ) {
        // A null loading or reachedStart keeps the previous value.
        _state.update { s ->
            s.copy(
                messages = transform(s.messages),
                loading = loading ?: s.loading,
                reachedStart = reachedStart ?: s.reachedStart,
            )
        }
        // Runs after every change to the list, so new media messages get signed as soon as they
        // appear.
        signMissingPhotos()
        // The whole map is rebuilt from the current list, so entries for messages no longer shown
        // are dropped.
        p2pMedia?.let { cache ->
            // Re-empareja con los mensajes actuales las fotos ya presentes en la caché P2P.
            _state.update { s ->
                s.copy(
                    p2pMedia =
                        s.messages
                            .mapNotNull { m ->
                                cache.get(m.id)?.let { ct -> m.id to ct.bytes }
                            }
                            .toMap(),
                )
            }
        }
    }

    /** Ids ya enviados a firmar, para no repetir la firma. */
    private val signing = HashSet<String>()

    /** Pide la URL firmada de cada foto o vídeo nuevo. Idempotente por mensaje. */
    private fun signMissingPhotos() {
        val s = _state.value
        // signing.add sits inside the filter, so each id passes only once until a failed signing
        // removes it. Ids shown from the P2P cache stay in signing, so no URL is ever requested
        // for them.
        s.messages
            .filter { m ->
                (m.type == MessageType.IMAGE || m.type == MessageType.VIDEO) &&
                    !m.isUnsent && m.mediaStoragePath != null &&
                    m.id !in s.mediaUrls && signing.add(m.id)
            }
            .forEach { m ->
                m.mediaStoragePath?.let { path ->
                    scope.launch {
                        // Solo IMAGE pasa por la caché P2P: primero la copia local y,
                        // si está llegando por el enlace, se espera a que termine.
                        // Si no se obtiene, se firma la URL como con el vídeo.
                        p2pMedia?.let { cache ->
                            if (m.type == MessageType.IMAGE) {
                                // await is used only while a transfer is in progress. Otherwise a
                                // cache miss falls through to URL signing at once.
                                val ct = cache.get(m.id)
                                    ?: if (cache.isReceiving(m.id)) cache.await(m.id) else null
                                if (ct != null) {
                                    _state.update { s -> s.copy(p2pMedia = s.p2pMedia + (m.id to ct.bytes)) }
                                    Logger.withTag("PeerLink").i { "foto ${m.id} pintada desde la conexión directa" }
                                    return@launch
                                }
                            }
                        }
                        // Only the exact bucket "my-media" uses myMediaUrl. Any other value, null
                        // included, is signed as chat media.
                        val url = if (m.mediaBucket == "my-media") {
                            mediaUrls.myMediaUrl(path)
                        } else {
                            mediaUrls.chatMediaUrl(path)
                        }
                        // A failure is not retried by itself. The next setMessages pass signs it
                        // again.
                        when (url) {
                            is Outcome.Success -> _state.update { s ->
                                s.copy(mediaUrls = s.mediaUrls + (m.id to url.value))
                            }
                            is Outcome.Failure -> signing.remove(m.id) // se reintentará en la próxima pasada
                        }
                    }
                }
            }
    }

    private suspend fun startPeer(sessionId: String) {
        val of = openPeer ?: return // sin fábrica no se abre
        // Best-effort: un fallo al abrir el enlace no tumba el chat.
        val opened = try {
            // The conversation id acts as the group id and the session id as the user id.
            of(conversationId, sessionId)
        } catch (e: Throwable) {
            // Any failure leaves peer null and starts no observers.
            return
        }
        // Set before the observers start, so they already see the open link.
        peer = opened
        // Al destruir el ViewModel el enlace se cierra fuera de su scope.
        addCloseable { GlobalScope.launch { opened.close() } }
        scope.launch { observePeer(opened) }
        scope.launch { observePeerState(opened) }
    }

    private suspend fun startTyping(self: OwnProfile, emit: Boolean) {
        val of = openTyping ?: return
        val opened = try {
            of(conversationId, self.id)
        } catch (e: Throwable) {
            return // sin canal de typing: el chat sigue sin typing
        }
        typing = opened
        // Stays false when the channel fails to open or no factory is given.
        emitsTyping = !self.isIncognito
        // Al destruir el ViewModel el canal se cierra fuera de su scope.
        addCloseable { GlobalScope.launch { opened.close() } }
        // With emit false the channel is kept and closed later, but it is not observed.
        if (emit) scope.launch { observeTyping(opened, self) }
    }

    private fun applyPin(id: String, pin: Boolean, list: List<Message>): List<Message> {
        // An unknown id leaves the list unchanged. Every message with that id gets the new flag.
        return list.map { m -> if (m.id == id) m.copy(isPinned = pin) else m }
    }

    fun audioStarted() {
        _state.update { it.copy(audioActiveMessageId = null, audioError = null) }
    }

    fun cameraDenied() {
        fail(DomainError.NotAvailable("CAMERA_DENIED"))
    }

    fun cancelReply() {
        _state.update { it.copy(replyingTo = null) }
    }

    fun clearChat() {
        scope.launch {
            // On failure the messages are left untouched and only the error is shown.
            when (val r = chat.clearConversation(conversationId)) {
                is Outcome.Success -> {
                    // Cancels a running page load so it cannot add older messages to the emptied
                    // list or restore the cursor.
                    olderJob?.cancel()
                    olderCursor = null
                    // Tras vaciar: sin cursor de paginación y con el inicio ya alcanzado.
                    _state.update { s ->
                        s.copy(
                            messages = emptyList(),
                            loading = false,
                            loadingOlder = false,
                            olderError = null,
                            reachedStart = true,
                            menuMessageId = null,
                            replyingTo = null,
                        )
                    }
                }
                is Outcome.Failure -> _state.update { s -> s.copy(error = r.error) }
            }
        }
    }

    fun closeAlbumShare() {
        _state.update { it.copy(albumShareForm = null) }
    }

    fun closeMenu() {
        _state.update { it.copy(menuMessageId = null) }
    }
}

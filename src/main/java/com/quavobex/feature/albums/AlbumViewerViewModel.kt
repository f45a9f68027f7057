package com.quavobex.feature.albums

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AlbumShareStatus
import com.quavobex.domain.model.SharedAlbum
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.MediaUrlRepository
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Visionneuse d'un album partagé : accepter/refuser une invitation en attente, charger les médias
 * (avec leurs URL), réagir et répondre par média. L'ouverture d'un album le marque vu ; un
 * [DomainError.Paywall] → état paywall, jamais de média.
 */
class AlbumViewerViewModel internal constructor(
    private val args: AlbumViewerArgs,
    private val albums: AlbumRepository,
    private val urls: MediaUrlRepository,
    private val userEvents: Flow<UserEvent> = emptyFlow(),
    private val newMessageId: () -> String = { randomMessageId() },
    viewScope: CoroutineScope? = null,
) : ScopedViewModel(viewScope ?: ViewScope()) {

    private val _state = MutableStateFlow(AlbumViewerUiState())
    val state: StateFlow<AlbumViewerUiState> = _state.asStateFlow()

    /** Le visionnage vidéo de l'album affiché n'est signalé qu'une fois ; remis à zéro au changement d'album. */
    private var videoReported = false

    /**
     * Album sélectionné : démarre sur celui demandé (à défaut, le plus récent partagé). [select]
     * bascule d'album sans navigation ; [viewerJob] annule la requête précédente.
     */
    private var selectedAlbumId: String? = args.albumId
    // Fixed for the viewer's lifetime by whether a conversation id was passed.
    val canReply: Boolean = args.conversationId != null
    private var viewerJob: Job? = null

    private fun close() {
        // Only the viewer request is cancelled; reaction, reply and video jobs already launched
        // keep running.
        viewerJob?.cancel()
        _state.update {
            it.copy(
                items = emptyList(),
                closed = true,
                loading = false,
                responding = false,
                reacted = emptySet(),
            )
        }
    }

    init {
        load()
        scope.launch {
            userEvents.collect { event ->
                if (event is UserEvent.AlbumShareRevoked) {
                    // Revoking the displayed album closes the viewer; any other revoked album is
                    // only dropped from the siblings.
                    if (event.albumId == selectedAlbumId) close()
                    else _state.update { current ->
                        current.copy(siblings = current.siblings.filterNot { it.albumId == event.albumId })
                    }
                }
            }
        }
    }

    /** Annule la requête précédente de la visionneuse avant d'en lancer une nouvelle. */
    private fun launchViewerRequest(block: suspend CoroutineScope.() -> Unit) {
        viewerJob?.cancel()
        viewerJob = scope.launch(block = block)
    }

    /**
     * Charge les albums partagés avec moi par l'expéditeur, sélectionne l'album ciblé
     * ([selectedAlbumId], à défaut le plus récent partagé) et l'ouvre s'il est accessible.
     */
    fun load() {
        val current = _state.value
        // Loading is ignored once closed and while an invitation response is pending.
        if (current.closed || current.responding) return
        val wantedId = selectedAlbumId
        // The previous album's media and reactions are cleared before the request, so they are
        // never shown under a new load.
        _state.update { it.copy(loading = true, error = null, locked = false, items = emptyList(), reacted = emptySet()) }
        launchViewerRequest {
            val shared = albums.getAlbumsSharedWithMe()
            ensureActive()
            when (shared) {
                is Outcome.Success -> {
                    // Périmètre = les albums de l'expéditeur.
                    val inSender = shared.value.filter { it.ownerId == args.ownerId }
                    // Sélectionnables uniquement : acceptés et accessibles.
                    val visible = inSender.filter {
                        it.status == AlbumShareStatus.ACCEPTED && it.isAccessible
                    }
                    // Albums voisins, du plus ancien au plus récent partage.
                    _state.update { it.copy(siblings = visible.sortedBy { s -> s.sharedAt.orEmpty() }) }
                    // Album demandé, sinon le plus récent partagé.
                    val target = if (wantedId != null) inSender.firstOrNull { it.albumId == wantedId }
                    else inSender.maxByOrNull { it.sharedAt.orEmpty() }
                    if (target == null) _state.update {
                        it.copy(album = null, loading = false, error = DomainError.NotAvailable("ALBUM_NOT_FOUND"))
                    } else {
                        prepareAlbum(target)
                        when {
                            target.status == AlbumShareStatus.PENDING -> {
                                // Invitation : pas de média tant qu'elle n'est pas acceptée.
                                _state.update { it.copy(loading = false) }
                            }
                            !target.isAccessible -> _state.update {
                                // Album inaccessible : état paywall, sans charger les médias.
                                it.copy(loading = false, locked = true)
                            }
                            else -> open(target)
                        }
                    }
                }
                is Outcome.Failure -> _state.update { it.copy(loading = false, error = shared.error) }
            }
        }
    }

    private suspend fun open(album: SharedAlbum) {
        // Marque l'album vu, le relit dans les partages, puis charge ses médias, leurs URL et mes réactions.
        val opened = albums.markViewed(album.albumId)
        // Each suspend call is followed by a cancellation check so a request cancelled by select,
        // load or close never writes state for the album it was started for.
        coroutineContext.ensureActive()
        when (opened) {
            is Outcome.Failure -> {
                // A paywall error sets the paywall state with no error; any other error is
                // shown as a load error.
                val locked = opened.error is DomainError.Paywall
                _state.update {
                    it.copy(loading = false, error = if (locked) null else opened.error, locked = locked)
                }
                return
            }
            is Outcome.Success -> Unit
        }
        // Version à jour du partage, en gardant le statut connu ; en cas d'échec, l'album tel quel.
        val shared = albums.getAlbumsSharedWithMe()
        coroutineContext.ensureActive()
        val refreshed = when (shared) {
            is Outcome.Success -> shared.value.firstOrNull { it.shareId == album.shareId }?.copy(status = album.status)
            is Outcome.Failure -> album
        }
        // Null means the share no longer appears among the shared albums, even though markViewed
        // succeeded.
        if (refreshed == null) {
            _state.update {
                it.copy(loading = false, error = DomainError.NotAvailable("ALBUM_NOT_FOUND"))
            }
            return
        }
        val media = albums.getAlbumMedia(album.albumId)
        coroutineContext.ensureActive()
        val items = when (media) {
            is Outcome.Success -> media.value
            is Outcome.Failure -> {
                val locked = media.error is DomainError.Paywall
                _state.update {
                    it.copy(album = refreshed, loading = false, error = if (locked) null else media.error, locked = locked)
                }
                return
            }
        }
        val loaded = items.withUrls(urls)
        // Réactions déjà posées par le lecteur ; un échec de lecture laisse l'ensemble vide.
        val reacted = (albums.getMyReactions(items.map { it.id }) as? Outcome.Success)?.value ?: emptySet()
        coroutineContext.ensureActive()
        _state.update {
            it.copy(album = refreshed, items = loaded, loading = false, reacted = reacted)
        }
    }

    /** Bascule vers un autre album voisin, sans navigation. */
    fun select(albumId: String) {
        val current = _state.value
        if (current.closed || current.responding || albumId == selectedAlbumId) return
        // Only siblings can be selected, and they are all accepted and accessible, so open is
        // called without the pending or paywall checks.
        val target = current.siblings.firstOrNull { it.albumId == albumId } ?: return
        prepareAlbum(target)
        launchViewerRequest {
            open(target)
        }
    }

    /** Affiche le nouvel album en chargement avant tout appel suspendu. */
    private fun prepareAlbum(target: SharedAlbum) {
        // The video flag is reset only when the album actually changes; reselecting the same album
        // keeps it.
        if (selectedAlbumId != target.albumId) videoReported = false
        selectedAlbumId = target.albumId
        _state.update {
            it.copy(
                album = target,
                items = emptyList(),
                loading = true,
                error = null,
                locked = false,
                responding = false,
                reacted = emptySet(),
                actionError = null,
            )
        }
    }

    fun accept() = respondToInvitation(accept = true)

    fun decline() = respondToInvitation(accept = false)

    /** Acquitte l'erreur non bloquante d'une action dans la visionneuse. */
    fun dismissActionError() = _state.update { it.copy(actionError = null) }

    /** Acceptation → ouverture de l'album ; refus → fermeture. Guard double-tap via responding. */
    private fun respondToInvitation(accept: Boolean) {
        val current = _state.value
        val invitation = current.album ?: return
        // A response requires the state to show an invitation with no load or response in
        // progress.
        if (!current.invitation || current.loading || current.responding) return
        // While responding is set, load, select and a second accept or decline are all ignored
        // until the request ends.
        _state.update { it.copy(responding = true, actionError = null) }
        launchViewerRequest {
            val result = albums.respondToShare(invitation.shareId, accept)
            ensureActive()
            when (result) {
                is Outcome.Success -> if (accept) {
                    // Statut accepté posé localement, puis ouverture.
                    val accepted = invitation.copy(status = AlbumShareStatus.ACCEPTED)
                    // prepareAlbum also clears responding and shows the accepted album as loading
                    // before the suspended open.
                    prepareAlbum(accepted)
                    open(accepted)
                } else close()
                is Outcome.Failure -> _state.update {
                    val locked = result.error is DomainError.Paywall
                    it.copy(
                        // Paywall : état paywall plutôt qu'une erreur d'action.
                        responding = false, locked = locked,
                        actionError = if (!locked) result.error else null,
                    )
                }
            }
        }
    }

    /** Expiration : la visionneuse est fermée. */
    fun expire() = close()

    /** Bascule la réaction sur un média de façon optimiste ; annulée si l'API refuse. */
    fun toggleReaction(mediaId: String) {
        val wasReacted = mediaId in _state.value.reacted
        _state.update {
            it.copy(
                reacted = if (wasReacted) it.reacted - mediaId else it.reacted + mediaId,
                actionError = null,
            )
        }
        // This runs outside viewerJob, so switching or closing the album does not cancel it.
        scope.launch {
            val result = if (wasReacted) albums.removeReaction(mediaId) else albums.react(mediaId)
            // The rollback adds or removes the id rather than restoring a snapshot. For example,
            // with reacted {} a tap gives {m}, and a failed react removes m again.
            if (result is Outcome.Failure) _state.update {
                // API refusée → rollback du coeur.
                it.copy(
                    reacted = if (wasReacted) it.reacted + mediaId else it.reacted - mediaId,
                    actionError = result.error,
                )
            }
        }
    }

    /**
     * Progression de lecture vidéo : à partir de la moitié, le visionnage de l'album affiché est
     * signalé une seule fois, sans traitement du résultat.
     */
    fun videoProgress(progress: Float) {
        if (progress < 0.5f || videoReported) return
        // The flag is raised before the album check, so the single report is used up even when no
        // album is shown.
        videoReported = true
        val current = _state.value.album ?: return
        scope.launch { albums.markVideoWatched(current.albumId) }
    }

    /**
     * Répond à un média dans la conversation liée à la visionneuse (s'il y en a une) : la réponse
     * est marquée aussitôt et retirée, avec une erreur d'action, si l'envoi échoue.
     */
    fun reply(mediaId: String, text: String) {
        val conversationId = args.conversationId ?: return
        // Texte nettoyé et limité à 4000 caractères ; rien n'est envoyé s'il est vide.
        val clean = text.trim().take(4000)
        if (clean.isEmpty()) return
        // replied is a set, so a failed send removes the mark for that media id.
        _state.update { it.copy(replied = it.replied + mediaId, actionError = null) }
        scope.launch {
            val result = albums.replyToMedia(
                conversationId = conversationId,
                messageId = newMessageId(),
                mediaId = mediaId,
                body = clean,
            )
            if (result is Outcome.Failure) _state.update {
                it.copy(replied = it.replied - mediaId, actionError = result.error)
            }
        }
    }
}

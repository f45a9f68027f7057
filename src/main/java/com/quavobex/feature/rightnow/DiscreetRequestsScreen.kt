package com.quavobex.feature.rightnow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CenteredContent
import com.quavobex.designsystem.components.ContentWidth
import com.quavobex.designsystem.components.CruisingTopBar
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.ChatRequestStatus
import com.quavobex.domain.model.DiscreetRequest
import com.quavobex.domain.repository.RightNowRepository
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.rightnow_requests_accept
import com.quavobex.shared.resources.rightnow_requests_decline
import com.quavobex.shared.resources.rightnow_requests_empty
import com.quavobex.shared.resources.settings_push_chat_requests
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Pantalla "Solicitudes discretas": lista las solicitudes entrantes pendientes, que se aceptan (y
 * abren el chat) o se rechazan directamente sobre [RightNowRepository]. La fila de la solicitud
 * [requestId] se coloca la primera.
 */
@Composable
fun DiscreetRequestsScreen(
    requestId: String?,
    onBack: () -> Unit,
    onChat: (chatId: String) -> Unit,
    repository: RightNowRepository = koinInject(),
) {
    val scope = rememberCoroutineScope()
    // Contador que, al incrementarse, relanza la carga de la lista.
    var reload by remember { mutableStateOf(0) }
    var responding by remember { mutableStateOf(false) }
    // Error de la última ACCIÓN de respuesta (aceptar/rechazar), NO de la carga de la lista: se
    // muestra encima de la lista, o en lugar del estado vacío si no quedan solicitudes.
    var actionError by remember { mutableStateOf<DomainError?>(null) }

    // Carga la lista completa de solicitudes; vale `null` mientras carga.
    val state by produceState<Outcome<List<DiscreetRequest>>?>(null, repository, reload) {
        // Resetting to null before each fetch makes every reload, including the one after a
        // response, show the spinner again instead of the stale list.
        value = null
        value = repository.getMyDiscreetRequests()
    }

    // Responde a la solicitud ([accept]): si al aceptarla se obtiene un chat, se abre; en cualquier
    // otro caso se recarga la lista. [responding] bloquea el doble toque hasta que acaba la llamada.
    fun respond(request: DiscreetRequest, accept: Boolean) {
        // The buttons are also disabled while responding, but they only update on the next
        // recomposition, so this check stops a second tap that lands before then.
        if (responding) {
            return
        }
        responding = true
        // The previous action's error is cleared at the start of each new attempt, not when a
        // reload finishes.
        actionError = null
        // This scope belongs to the composition, so leaving the screen cancels an ongoing
        // response.
        scope.launch {
            try {
                when (val r = repository.respondToDiscreetRequest(request.requestId, accept)) {
                    is Outcome.Failure -> {
                        actionError = r.error
                        // After a failure the list is reloaded anyway, so a request that another
                        // action has already resolved drops out. The error survives the reload
                        // because actionError is not cleared here.
                        reload++
                    }

                    is Outcome.Success -> {
                        val chatId = r.value
                        // A successful accept with no chat id, or any decline, falls back to
                        // reloading so the answered request disappears from the list.
                        if (accept && chatId != null) {
                            // Here the list is not reloaded. The screen is expected to be left for
                            // the chat.
                            onChat(chatId)
                        } else {
                            reload++
                        }
                    }
                }
            } finally {
                // Running in finally clears the flag even if the call throws or the coroutine is
                // cancelled, so the buttons cannot stay disabled.
                responding = false
            }
        }
    }

    // Contenido acotado a un ancho cómodo de lectura y centrado.
    CenteredContent(ContentWidth.Form) {
        Column(Modifier.fillMaxSize()) {
            CruisingTopBar(stringResource(Res.string.settings_push_chat_requests), onBack)
            when (val s = state) {
                null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }

                is Outcome.Failure -> ErrorState(s.error, onRetry = { reload++ })

                is Outcome.Success -> {
                    // Solo las solicitudes RECIBIDAS y aún PENDIENTES son aceptables/rechazables.
                    // La fila cuyo [DiscreetRequest.requestId] coincide con [requestId] se ordena
                    // la primera.
                    val pending = s.value
                        .filter { it.isIncoming && it.status == ChatRequestStatus.PENDING }
                        .sortedByDescending { it.requestId == requestId }
                    // The request named by requestId may already be answered or missing. It is
                    // then filtered out and the other pending requests are shown without it.
                    if (pending.isEmpty()) {
                        // No quedan solicitudes PENDIENTES: estado vacío, o el error de la última
                        // acción si lo hubo.
                        actionError?.let { ErrorState(it) }
                            ?: EmptyState(message = Res.string.rightnow_requests_empty)
                    } else {
                        LazyColumn(
                            contentPadding = PaddingValues(Spacing.md),
                            verticalArrangement = Arrangement.spacedBy(Spacing.sm),
                        ) {
                            // The action error is shown as the first list item so it scrolls
                            // together with the remaining requests.
                            actionError?.let { error ->
                                item { ErrorState(error) }
                            }
                            // Keying by requestId keeps each card's identity when rows are removed
                            // or reordered after a reload; duplicate requestIds would make
                            // LazyColumn throw.
                            items(pending, key = { it.requestId }) { request ->
                                Card(Modifier.fillMaxWidth()) {
                                    Column(
                                        Modifier.padding(Spacing.md),
                                        verticalArrangement = Arrangement.spacedBy(Spacing.xs),
                                    ) {
                                        // El remitente se muestra por nombre si lo hay.
                                        request.counterpartName?.let {
                                            Text(it, style = MaterialTheme.typography.titleMedium)
                                        }
                                        if (request.introMessage.isNotBlank()) {
                                            Text(request.introMessage)
                                        }
                                        Row(
                                            Modifier.fillMaxWidth(),
                                            horizontalArrangement = Arrangement.spacedBy(Spacing.xs, Alignment.End),
                                        ) {
                                            // Rechazo: pulsación directa, sin confirmación extra.
                                            OutlinedButton(
                                                onClick = { respond(request, false) },
                                                enabled = !responding,
                                            ) {
                                                Text(stringResource(Res.string.rightnow_requests_decline))
                                            }
                                            // Aceptación: si devuelve un chat, se abre.
                                            Button(
                                                onClick = { respond(request, true) },
                                                enabled = !responding,
                                            ) {
                                                Text(stringResource(Res.string.rightnow_requests_accept))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

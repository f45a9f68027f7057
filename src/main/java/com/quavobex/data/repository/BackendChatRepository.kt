/*
 * Maps each chat operation onto the backend client. Reads call an RPC and decode its JSON reply
 * into domain models. Most mutations call an RPC and ignore the reply, while sends insert rows
 * into `messages` and reactions write to `message_reactions`. Forwarding media first copies the
 * stored object and then inserts the message row, and it removes the copy when the insert fails
 * for a reason other than a transient one. Marking read or unread and clearing a conversation go
 * through notifyUnreadChange, so `unreadChanges` gets a notice only when one of those calls
 * succeeds.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.error.toDomainError
import com.quavobex.data.remote.BackendClient
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.BackendRest
import com.quavobex.data.remote.backendJson
import com.quavobex.data.remote.requireUserId
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.InboxCursor
import com.quavobex.domain.model.InboxFilters
import com.quavobex.domain.model.InboxItem
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.MessageReactionRow
import com.quavobex.domain.model.MessageType
import com.quavobex.domain.model.NewTextMessage
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.FORWARDABLE
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * [ChatRepository] sobre el backend: lecturas y mutaciones vía RPC, envíos en
 * la tabla `messages` y reenvío de media copiando el objeto en Storage.
 */
class BackendChatRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : ChatRepository {

    /**
     * Read from provider on every access instead of being captured at construction, so each call
     * uses whatever client the provider holds at that moment.
     */
    private val client: BackendClient get() = provider.client
    private val postgrest: BackendRest get() = client.postgrest

    /**
     * Avisa de mutaciones que afectan a los mensajes sin leer (marcar leído/no
     * leído, borrar conversación). Con DROP_OLDEST se conserva solo el aviso
     * más reciente.
     */
    private val unreadChangesFlow =
        MutableSharedFlow<Unit>(
            replay = 1,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    /**
     * Read-only view of the flow. Because replay is 1, a collector that subscribes after a
     * mutation still gets the latest notice once.
     */
    override val unreadChanges: SharedFlow<Unit> = unreadChangesFlow.asSharedFlow()

    /**
     * p_found_via_tag is added only when a tag is given, so the RPC sees the parameter absent
     * rather than null. The reply is decoded as a single JSON string.
     */
    override suspend fun getOrCreateConversation(otherUserId: String, foundViaTag: String?): Outcome<String> =
        errors.call {
            val params = buildJsonObject {
                put("other_user_id", JsonPrimitive(otherUserId))
                if (foundViaTag != null) put("p_found_via_tag", JsonPrimitive(foundViaTag))
            }
            backendJson.decodeFromString<String>(postgrest.rpc("get_or_create_conversation", params).data)
        }

    /**
     * Decodes the RPC's JSON array into inbox items; the limit, the before cursor and the filters
     * all go into the parameters built by inboxParams.
     */
    override suspend fun getInbox(
        limit: Int,
        before: InboxCursor?,
        filters: InboxFilters
    ): Outcome<List<InboxItem>> = errors.call {
        backendJson.decodeFromString<List<InboxItem>>(
            postgrest.rpc("get_inbox", inboxParams(limit, before, filters)).data
        )
    }

    /**
     * Pages backwards through a conversation. The before value and beforeId are passed on to
     * messagesParams together with the limit.
     */
    override suspend fun getMessages(
        conversationId: String,
        before: String?,
        limit: Int,
        beforeId: String?
    ): Outcome<List<Message>> = errors.call {
        backendJson.decodeFromString<List<Message>>(
            postgrest.rpc("get_messages", messagesParams(conversationId, before, limit, beforeId)).data
        )
    }

    /**
     * A null list marks the whole conversation through mark_conversation_read. Any list, even an
     * empty one, goes to mark_messages_read as p_message_ids. On success, one unread notice is
     * emitted.
     */
    override suspend fun markConversationRead(
        conversationId: String,
        messageIds: List<String>?
    ): Outcome<Unit> = notifyUnreadChange(errors.call {
        val fn = if (messageIds == null) "mark_conversation_read" else "mark_messages_read"
        val params = buildJsonObject {
            put("p_conversation_id", JsonPrimitive(conversationId))
            if (messageIds != null) put("p_message_ids", JsonArray(messageIds.map(::JsonPrimitive)))
        }
        backendJson.decodeFromString<Unit>(postgrest.rpc(fn, params).data)
    })

    /**
     * The explicit Unit type argument lets the lambda discard the RPC reply. A notice is emitted
     * only on success.
     */
    override suspend fun markConversationUnread(conversationId: String): Outcome<Unit> =
        notifyUnreadChange(errors.call<Unit> {
            postgrest.rpc(
                "mark_conversation_unread",
                buildJsonObject { put("p_conversation_id", JsonPrimitive(conversationId)) },
            )
        })

    /**
     * Sends the wanted state in p_pinned for this message.
     */
    override suspend fun setMessagePinned(messageId: String, pinned: Boolean): Outcome<Unit> = errors.call {
        postgrest.rpc(
            "toggle_message_pin",
            buildJsonObject {
                put("p_message_id", JsonPrimitive(messageId))
                put("p_pinned", JsonPrimitive(pinned))
            },
        )
    }

    /**
     * Sends only the conversation id. Unlike the read and clear calls, it emits no unread notice.
     */
    override suspend fun reportScreenshot(conversationId: String): Outcome<Unit> = errors.call {
        postgrest.rpc(
            "report_screenshot",
            buildJsonObject { put("p_conversation_id", JsonPrimitive(conversationId)) },
        )
    }

    /**
     * Sends the wanted muted state. The unread stream is not touched.
     */
    override suspend fun setConversationMuted(conversationId: String, muted: Boolean): Outcome<Unit> =
        errors.call {
            postgrest.rpc(
                "set_conversation_muted",
                buildJsonObject {
                    put("p_conversation_id", JsonPrimitive(conversationId))
                    put("p_muted", JsonPrimitive(muted))
                },
            )
        }

    /**
     * Pins or unpins the conversation as a whole, as opposed to setMessagePinned, which pins one
     * message.
     */
    override suspend fun setConversationPinned(conversationId: String, pinned: Boolean): Outcome<Unit> =
        errors.call {
            postgrest.rpc(
                "set_conversation_pinned",
                buildJsonObject {
                    put("p_conversation_id", JsonPrimitive(conversationId))
                    put("p_pinned", JsonPrimitive(pinned))
                },
            )
        }

    /**
     * Clearing can remove unread messages, so success emits an unread notice.
     */
    override suspend fun clearConversation(conversationId: String): Outcome<Unit> =
        notifyUnreadChange(errors.call<Unit> {
            postgrest.rpc("clear_conversation", buildJsonObject {
                put("p_conversation_id", JsonPrimitive(conversationId))
            })
        })

    /**
     * Plain text is a reply with no target; all checks live in insertText.
     */
    override suspend fun sendTextMessage(conversationId: String, messageId: String, text: String): Outcome<Unit> =
        insertText(conversationId, messageId, text, replyTo = null)

    override suspend fun sendReplyMessage(conversationId: String, messageId: String, text: String, replyTo: String): Outcome<Unit> =
        insertText(conversationId, messageId, text, replyTo)

    /**
     * The id is checked against GIF_ID before the sender is looked up. A mismatch throws inside
     * errors.call, so no row is inserted.
     */
    override suspend fun sendGifMessage(conversationId: String, messageId: String, gifId: String): Outcome<Unit> = errors.call {
        if (!GIF_ID.matches(gifId)) {
            throw IllegalArgumentException("Id de GIF no válido")
        }
        client.from("messages").insert(
            NewContentMessage(
                id = messageId,
                conversationId = conversationId,
                senderId = requireUserId(client),
                messageType = "GIF",
                content = gifId,
            ),
        )
        // Makes the block's value Unit instead of the insert's result.
        Unit
    }

    /**
     * Same path as GIFs: the id must match STICKER_ID, and it is stored as content with type
     * STICKER.
     */
    override suspend fun sendStickerMessage(conversationId: String, messageId: String, stickerId: String): Outcome<Unit> =
        errors.call {
            if (!STICKER_ID.matches(stickerId)) {
                throw IllegalArgumentException("Id de sticker no válido")
            }
            client.from("messages").insert(
                NewContentMessage(
                    id = messageId,
                    conversationId = conversationId,
                    senderId = requireUserId(client),
                    messageType = "STICKER",
                    content = stickerId,
                ),
            )
            Unit
        }

    override suspend fun sendLocationMessage(
        conversationId: String,
        messageId: String,
        latitude: Double,
        longitude: Double
    ): Outcome<Unit> = errors.call {
        // Both ranges include their ends, so latitude 90.0 passes and 90.1 throws. NaN is in no
        // range, so a NaN coordinate also throws.
        if (latitude !in -90.0..90.0 || longitude !in -180.0..180.0) {
            throw IllegalArgumentException("Coordenadas no válidas")
        }
        client.from("messages").insert(
            NewLocationMessage(
                id = messageId,
                conversationId = conversationId,
                senderId = requireUserId(client),
                latitude = latitude,
                longitude = longitude,
            ),
        )
        Unit
    }

    override suspend fun deleteMessageForMe(messageId: String): Outcome<Unit> = errors.call {
        postgrest.rpc("delete_message_for_me", buildJsonObject { put("p_message_id", JsonPrimitive(messageId)) })
    }

    /**
     * A non-null emoji writes the current user's reaction. Null deletes only the row matching both
     * this message and this user.
     */
    override suspend fun setReactionEmoji(messageId: String, emoji: String?): Outcome<Unit> = errors.call {
        val me = requireUserId(client)
        if (emoji != null) {
            // length counts UTF-16 code units, so 👍 counts as 2. Emoji built from several code
            // points reach the limit of 16 sooner than their look suggests.
            if (emoji.isBlank() || emoji.length > 16) {
                throw IllegalArgumentException("Emoji no válido")
            }
            client.from("message_reactions").upsert(
                MessageReactionRow(messageId = messageId, userId = me, emoji = emoji),
            )
        } else {
            client.from("message_reactions").delete {
                filter {
                    eq("message_id", messageId)
                    eq("user_id", me)
                }
            }
        }
        Unit
    }

    /**
     * Passes only the message id.
     */
    override suspend fun unsendMessage(messageId: String): Outcome<Unit> = errors.call {
        postgrest.rpc("unsend_message", buildJsonObject { put("p_message_id", JsonPrimitive(messageId)) })
    }

    @OptIn(ExperimentalUuidApi::class)
    override suspend fun forwardMessage(
        message: Message,
        targetConversationId: String,
        messageId: String
    ): Outcome<Unit> = errors.call {
        // Checked before any storage work, so a message that cannot be forwarded never leaves a
        // copied object behind.
        if (message.type !in FORWARDABLE || message.isUnsent) {
            throw IllegalArgumentException("NOT_FORWARDABLE")
        }
        val senderId = requireUserId(client)

        // Only these three types carry a binary. Every other forwardable type is re-sent from its
        // content and location fields.
        val isMedia = message.type == MessageType.IMAGE ||
            message.type == MessageType.VIDEO ||
            message.type == MessageType.AUDIO
        var copiedPath: String? = null
        if (isMedia) {
            val src = message.mediaStoragePath
                ?: throw IllegalArgumentException("MEDIA_REQUIRED")
            // Copia del objeto en una ruta nueva `<conversación>/<usuario>/<uuid>.<ext>`.
            val dest = "$targetConversationId/$senderId/${Uuid.random()}." +
                src.substringAfterLast('.', "bin")
            // Reads from the message's own bucket, falling back to MESSAGE_MEDIA_BUCKET, and
            // writes the copy into MESSAGE_MEDIA_BUCKET.
            val bucket = client.storage.from(message.mediaBucket ?: MESSAGE_MEDIA_BUCKET)
            bucket.copy(src, dest, MESSAGE_MEDIA_BUCKET)
            // Set only after the copy has succeeded, so the cleanup below deletes only an object
            // that exists.
            copiedPath = dest
        }

        try {
            // For media, content is cleared and the bucket and path point at the new copy. For
            // other types, content is kept and the duration is dropped. Location fields are always
            // carried over.
            client.from("messages").insert(
                ForwardedMessage(
                    id = messageId,
                    conversationId = targetConversationId,
                    senderId = senderId,
                    type = message.type.name,
                    content = if (isMedia) null else message.content,
                    mediaBucket = copiedPath?.let { MESSAGE_MEDIA_BUCKET },
                    mediaStoragePath = copiedPath,
                    mediaDurationSeconds = if (isMedia) message.mediaDurationSeconds else null,
                    locationLat = message.locationLat,
                    locationLng = message.locationLng,
                ),
            )
        } catch (t: Throwable) {
            // Un fallo transitorio (red caída, servicio no disponible) conserva el binario
            // copiado; cualquier otro fallo, o la cancelación, lo borra en NonCancellable
            // antes de relanzar.
            val transient = when (t.toDomainError()) {
                // Transient failures keep the copy; every other error class marks it for deletion.
                DomainError.Network, DomainError.ServiceUnavailable -> true
                else -> false
            }
            // Cancellation is checked on its own, so a cancelled insert deletes the copy however
            // its error would otherwise map.
            if (copiedPath != null && (t is kotlinx.coroutines.CancellationException || !transient)) {
                // NonCancellable lets the delete run while the coroutine is being cancelled.
                // runCatching keeps a failed delete from replacing t, which is rethrown below.
                withContext(NonCancellable) {
                    runCatching { client.storage.from(MESSAGE_MEDIA_BUCKET).delete(copiedPath) }
                }
            }
            throw t
        }
        Unit
    }

    /**
     * Inserta un mensaje de texto, con respuesta opcional, en `messages`.
     */
    private suspend fun insertText(
        conversationId: String,
        messageId: String,
        text: String,
        replyTo: String?,
    ): Outcome<Unit> = errors.call {
        // Valida el texto antes del INSERT: no vacío y como máximo MAX_BODY_LENGTH caracteres.
        if (text.isBlank()) {
            throw IllegalArgumentException("Un mensaje de texto no puede estar vacío")
        }
        // The limit is in UTF-16 code units: 4000 passes and 4001 throws. Whitespace-only text has
        // already been rejected above.
        if (text.length > MAX_BODY_LENGTH) {
            throw IllegalArgumentException("Un mensaje admite como máximo $MAX_BODY_LENGTH caracteres")
        }
        client.from("messages").insert(
            NewTextMessage(
                id = messageId,
                conversationId = conversationId,
                senderId = requireUserId(client),
                replyToMessageId = replyTo,
                content = text,
            ),
        )
        Unit
    }

    /**
     * Emite un aviso de cambio en los mensajes sin leer solo si la operación
     * tuvo éxito; devuelve el resultado sin cambios.
     */
    private fun <T> notifyUnreadChange(outcome: Outcome<T>): Outcome<T> {
        // With one buffer slot and DROP_OLDEST, tryEmit never suspends and is never refused. A
        // failed outcome passes through without a notice.
        if (outcome is Outcome.Success) unreadChangesFlow.tryEmit(Unit)
        return outcome
    }

    private companion object {
        /**
         * Destination bucket for every forwarded copy, and the source bucket when a message names
         * none.
         */
        const val MESSAGE_MEDIA_BUCKET = "chat-media"

        /** Longitud máxima del cuerpo de un mensaje de texto. */
        const val MAX_BODY_LENGTH = 4000
    }
}

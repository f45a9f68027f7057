/*
 * Reads and sends taps for the signed-in user, running every backend call inside errors.call,
 * which turns it into an Outcome. Received taps take two queries: first the user's tap rows, then
 * the profile cards of their senders, joined in memory by sender id. The viewed-me list, read
 * markers and sending a tap each go through one RPC, with JSON arguments and a response decoded by
 * backendJson. A successful markTapsRead also emits on tapsReadChanges, so observers can reload
 * their tap state.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendClient
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.BackendRest
import com.quavobex.data.remote.Columns
import com.quavobex.data.remote.Order
import com.quavobex.data.remote.backendJson
import com.quavobex.data.remote.requireUserId
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.ProfileCard
import com.quavobex.domain.model.ReceivedTap
import com.quavobex.domain.model.TapReadReceipt
import com.quavobex.domain.model.TapRow
import com.quavobex.domain.model.TapType
import com.quavobex.domain.model.ViewedMeEntry
import com.quavobex.domain.repository.InteractionRepository
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Backend adapter for taps: received taps, the viewed-me list, read markers and sending taps.
 */
class BackendInteractionRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : InteractionRepository {

    // Signals a successful markTapsRead call.
    private val _tapsReadChanges = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * With replay = 1, a subscriber that starts collecting after a successful mark still gets that
     * latest signal at once. DROP_OLDEST means tryEmit never has to wait for slow collectors.
     */
    override val tapsReadChanges: SharedFlow<Unit> = _tapsReadChanges.asSharedFlow()

    /**
     * This getter reads provider.client on every access instead of keeping one client, so each
     * call uses whatever client the provider holds at that moment.
     */
    private val client: BackendClient
        get() = provider.client

    private val postgrest: BackendRest
        get() = client.postgrest

    override suspend fun getReceivedTaps(): Outcome<List<ReceivedTap>> = errors.call {
        val me = requireUserId(client)
        // Only taps whose receiver_id is the current user are fetched, newest first. The later
        // mapNotNull keeps that order.
        val taps: List<TapRow> = backendJson.decodeFromString(
            ListSerializer(TapRow.serializer()),
            client.from("taps").select(Columns.raw("id,sender_id,type,is_read,created_at")) {
                filter { eq("receiver_id", me) }
                order("created_at", Order.DESCENDING)
            }.data,
        )
        // When there are no taps, the profile_cards query is skipped, so no request is sent with
        // an empty id list.
        val senders = if (taps.isEmpty()) emptyList() else
            backendJson.decodeFromString(
                ListSerializer(ProfileCard.serializer()),
                client.from("profile_cards").select {
                    // Sender ids are de-duplicated: for example, three taps from two senders ask
                    // for two ids.
                    filter { isIn("id", taps.map { it.senderId }.distinct()) }
                }.data,
            )
        // If two cards share an id, associateBy keeps the last one.
        val byId = senders.associateBy { it.id }
        // Taps whose sender has no profile card are left out.
        taps.mapNotNull { t ->
            byId[t.senderId]?.let { ReceivedTap(t.id, t.senderId, t.type, t.isRead, t.createdAt, it) }
        }
    }

    override suspend fun getViewedMeList(): Outcome<List<ViewedMeEntry>> = errors.call {
        backendJson.decodeFromString(
            ListSerializer(ViewedMeEntry.serializer()),
            postgrest.rpc("get_viewed_me_list").data,
        )
    }

    override suspend fun markTapsRead(taps: Set<TapReadReceipt>): Outcome<Int> {
        // The RPC reply is decoded as the Int the method returns.
        val result = errors.call {
            val response = postgrest.rpc(
                "mark_seen_taps_read",
                buildJsonObject {
                    put("p_taps", backendJson.encodeToJsonElement(SetSerializer(TapReadReceipt.serializer()), taps))
                },
            )
            backendJson.decodeFromString(Int.serializer(), response.data)
        }
        // The signal is sent outside errors.call and only after Success, so a failed call never
        // notifies observers.
        if (result is Outcome.Success) {
            _tapsReadChanges.tryEmit(Unit)
        }
        return result
    }

    override suspend fun sendTap(receiverId: String, type: TapType): Outcome<Unit> = errors.call {
        val response = postgrest.rpc(
            "send_or_update_tap",
            buildJsonObject { put("p_receiver_id", receiverId); put("p_type", type.name) },
        )
        backendJson.decodeFromString(Unit.serializer(), response.data)
    }
}

/*
 * Reads and writes the signed-in user's profile row and photo list through the backend client, and
 * wraps each call in an Outcome via the error mapper. The write methods (update, deletePhoto and
 * reorderPhotos) publish a Unit signal on the changes flow only when their Outcome is a Success,
 * so observers know to reload. The read methods emit nothing. The load, update and getPhotos
 * methods resolve the user id with requireUserId before querying.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendClient
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.Order
import com.quavobex.data.remote.backendJson
import com.quavobex.data.remote.requireUserId
import io.ktor.http.HttpMethod
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.MyPhoto
import com.quavobex.domain.model.MyProfile
import com.quavobex.domain.model.ProfileUpdate
import com.quavobex.domain.repository.MyProfileRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class BackendMyProfileRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : MyProfileRepository {

    /**
     * There is no replay, so a signal sent while nobody collects is lost. The 8-slot buffer lets
     * tryEmit succeed without suspending while collectors lag, and once it is full further signals
     * are dropped.
     */
    private val _changes = MutableSharedFlow<Unit>(extraBufferCapacity = 8)
    /**
     * This getter reads provider.client on every access, so each call uses whatever client the
     * provider holds at that moment.
     */
    private val client: BackendClient get() = provider.client

    override suspend fun load(): Outcome<MyProfile?> = errors.call {
        val uid = requireUserId(client)
        val response = client.from("profiles").select {
            filter { eq("id", uid) }
        }
        // A query with no matching row decodes to an empty list, so load returns null instead of
        // failing.
        backendJson.decodeFromString<List<MyProfile>>(response.data).firstOrNull()
    }

    override suspend fun update(update: ProfileUpdate): Outcome<Unit> {
        // An empty update succeeds at once, sending no request and no change signal.
        if (update.isEmpty()) return Outcome.Success(Unit)
        val result = errors.call<Unit> {
            val uid = requireUserId(client)
            val payload = JsonObject(update.values)
            // Writes the changed columns onto the signed-in user's profile row.
            client.from("profiles").write(
                HttpMethod.Patch,
                backendJson.encodeToJsonElement(JsonObject.serializer(), payload),
                false,
            ) {
                filter { eq("id", uid) }
            }
        }
        notifyIfSuccess(result)
        return result
    }

    override suspend fun getPhotos(): Outcome<List<MyPhoto>> = errors.call {
        val uid = requireUserId(client)
        val response = client.from("profile_photos").select {
            filter { eq("user_id", uid) }
            // Ascending order returns the photos smallest sort_order first, for example 0, 1, 2.
            order("sort_order", Order.ASCENDING)
        }
        backendJson.decodeFromString<List<MyPhoto>>(response.data)
    }

    override suspend fun deletePhoto(photoId: String): Outcome<Unit> {
        val result = errors.call<Unit> {
            client.from("profile_photos").delete {
                filter { eq("id", photoId) }
            }
        }
        notifyIfSuccess(result)
        return result
    }

    override suspend fun reorderPhotos(orderedIds: List<String>): Outcome<Unit> {
        val result = errors.call<Unit> {
            client.postgrest.rpc(
                "reorder_profile_photos",
                JsonObject(
                    mapOf("p_photo_ids" to JsonArray(orderedIds.map(::JsonPrimitive))),
                ),
            )
        }
        notifyIfSuccess(result)
        return result
    }

    override val changes: Flow<Unit> get() = _changes

    override fun notifyChanged() {
        // tryEmit never suspends, so non-suspending code can call this, and its Boolean result is
        // ignored.
        _changes.tryEmit(Unit)
    }

    /**
     * A failed write leaves observers unnotified.
     */
    private fun notifyIfSuccess(outcome: Outcome<Unit>) {
        if (outcome is Outcome.Success) {
            notifyChanged()
        }
    }
}

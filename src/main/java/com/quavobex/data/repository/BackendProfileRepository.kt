/*
 * Implements the profile repository on a backend client, using table writes for blocks and
 * favorites and RPC calls for hiding, lookups and profile views. Each operation runs inside
 * errors.call and returns its Outcome. List and detail reads decode the RPC's raw JSON data with
 * backendJson. Successful block, unblock, hide and unhide calls emit on a shared flow that callers
 * observe through relationChanges. The current user's id is taken from requireUserId at the start
 * of each write that needs it.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendClient
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.BackendRest
import com.quavobex.data.remote.backendJson
import com.quavobex.data.remote.requireUserId
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.BlockRow
import com.quavobex.domain.model.BlockedUser
import com.quavobex.domain.model.FavoriteRow
import com.quavobex.domain.model.HiddenProfile
import com.quavobex.domain.model.ProfileDetail
import com.quavobex.domain.repository.ProfileRepository
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Backend implementation of [ProfileRepository].
 *
 * `get_profile_detail` returns a list; an empty result is surfaced as
 * [DomainError.NotAvailable] with `PROFILE_NOT_AVAILABLE`.
 */
class BackendProfileRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : ProfileRepository {

    /**
     * A getter, not a stored value, so every access reads provider.client again and nothing is
     * cached in this class.
     */
    private val client: BackendClient get() = provider.client
    private val postgrest: BackendRest get() = client.postgrest

    // Emits whenever a block/unblock or hide/unhide mutation succeeds.
    private val _relationChanges = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    /**
     * Replay 1 gives a late collector the latest signal at once; the extra buffer with DROP_OLDEST
     * lets tryEmit finish without suspending, so a burst of changes collapses into one pending
     * signal.
     */
    override val relationChanges: Flow<Unit> = _relationChanges

    /** Notifies relation changes when the outcome is a success. */
    private fun <T> Outcome<T>.notifyRelation(): Outcome<T> {
        // Failures emit nothing, so observers refresh only after a change has succeeded.
        if (this is Outcome.Success) _relationChanges.tryEmit(Unit)
        return this
    }

    /**
     * The blocker is always the signed-in user, and the userId argument becomes blockedId.
     */
    override suspend fun blockUser(userId: String): Outcome<Unit> =
        errors.call<Unit> { client.from("blocks").insert(BlockRow(blockerId = requireUserId(client), blockedId = userId)) }
            .notifyRelation()

    override suspend fun unblockUser(userId: String): Outcome<Unit> =
        errors.call<Unit> {
            val me = requireUserId(client)
            client.from("blocks").delete {
                // Both filters are needed: blocker_id limits the delete to the caller's own block
                // of this target and leaves other users' blocks untouched.
                filter {
                    eq("blocker_id", me)
                    eq("blocked_id", userId)
                }
            }
        }.notifyRelation()

    override suspend fun getMyBlockedUsers(): Outcome<List<BlockedUser>> =
        errors.call {
            // The RPC's data string is decoded as a JSON array straight into the list type.
            backendJson.decodeFromString<List<BlockedUser>>(
                postgrest.rpc("get_my_blocked_users").data,
            )
        }

    override suspend fun hideProfile(userId: String): Outcome<Unit> =
        rpcUnit("hide_profile", "p_target_id", userId).notifyRelation()

    override suspend fun unhideProfile(userId: String): Outcome<Unit> =
        rpcUnit("unhide_profile", "p_target_id", userId).notifyRelation()

    override suspend fun getMyHiddenProfiles(): Outcome<List<HiddenProfile>> =
        errors.call {
            backendJson.decodeFromString<List<HiddenProfile>>(
                postgrest.rpc("get_my_hidden_profiles").data,
            )
        }

    override suspend fun setFavorite(userId: String, privateNote: String): Outcome<Unit> =
        errors.call {
            // Checked before any network call; a 251-character note throws inside errors.call. The
            // limit counts UTF-16 chars.
            require(privateNote.length <= 250) { "La nota privada admite como máximo 250 caracteres" }
            client.from("favorites").upsert(FavoriteRow(requireUserId(client), userId, privateNote)) {
                // A repeat favorite of the same target updates the stored note instead of adding a
                // second row.
                onConflict = "user_id,target_id"
            }
        }

    override suspend fun removeFavorite(userId: String): Outcome<Unit> =
        errors.call {
            val me = requireUserId(client)
            client.from("favorites").delete {
                filter {
                    eq("user_id", me)
                    eq("target_id", userId)
                }
            }
        }

    override suspend fun getProfileDetail(userId: String): Outcome<ProfileDetail> =
        errors.call {
            val rows = backendJson.decodeFromString<List<ProfileDetail>>(
                postgrest.rpc("get_profile_detail", buildJsonObject { put("p_user_id", userId) }).data,
            )
            // An empty array yields null, which the mapping below turns into a failure; any rows
            // after the first are ignored.
            rows.firstOrNull()
        }.let { outcome ->
            // An empty result means the profile is not available.
            when (outcome) {
                is Outcome.Failure -> outcome
                is Outcome.Success -> outcome.value
                    ?.let { Outcome.Success(it) }
                    ?: Outcome.Failure(DomainError.NotAvailable("PROFILE_NOT_AVAILABLE"))
            }
        }

    /**
     * Unlike hide and unhide, this call does not emit on relationChanges.
     */
    override suspend fun recordProfileView(userId: String): Outcome<Unit> =
        rpcUnit("record_profile_view", "p_viewed_id", userId)

    /**
     * Sends a one-key JSON body, for example {"p_viewed_id": userId}, and discards the response.
     */
    private suspend fun rpcUnit(function: String, param: String, value: String): Outcome<Unit> =
        errors.call { postgrest.rpc(function, buildJsonObject { put(param, value) }) }
}

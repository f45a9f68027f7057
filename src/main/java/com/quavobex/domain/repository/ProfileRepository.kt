package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.BlockedUser
import com.quavobex.domain.model.HiddenProfile
import com.quavobex.domain.model.ProfileDetail
import kotlinx.coroutines.flow.Flow

/**
 * Another user's profile + this user's relations to it — the profile view, favorites (+ notes),
 * blocks, and hidden profiles.
 */
interface ProfileRepository {
    suspend fun recordProfileView(userId: String): Outcome<Unit>

    suspend fun getProfileDetail(userId: String): Outcome<ProfileDetail>

    /** The note is stored with the favorite in the same call. */
    suspend fun setFavorite(userId: String, privateNote: String): Outcome<Unit>

    suspend fun removeFavorite(userId: String): Outcome<Unit>

    suspend fun blockUser(userId: String): Outcome<Unit>

    suspend fun unblockUser(userId: String): Outcome<Unit>

    /** Blocks and hidden profiles each have an add call, a remove call and a list call. */
    suspend fun getMyBlockedUsers(): Outcome<List<BlockedUser>>

    suspend fun hideProfile(userId: String): Outcome<Unit>

    suspend fun unhideProfile(userId: String): Outcome<Unit>

    suspend fun getMyHiddenProfiles(): Outcome<List<HiddenProfile>>

    /** A stream of changes to this user's relations with other profiles. */
    val relationChanges: Flow<Unit>
}

package com.quavobex.data.repository

import com.quavobex.data.error.toDomainError
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.Columns
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.OwnProfile
import com.quavobex.domain.repository.OwnProfileRepository
import kotlinx.serialization.builtins.ListSerializer
import java.util.concurrent.CancellationException

/** Backend implementation of [OwnProfileRepository]: own profile. */
class BackendOwnProfileRepository(provider: BackendProvider) : OwnProfileRepository {

    /**
     * Captured once at construction, unlike the getter used by the other repositories.
     */
    private val client = provider.client

    override suspend fun fetch(): Outcome<OwnProfile?> {
        // The first component of `currentUser()` is used as the row id.
        val userId = client.auth.currentUser()?.first ?: return Outcome.Success(null)
        return try {
            val response = client.from("profiles")
                .select(
                    columns = Columns.raw(
                        "id,display_name,birth_date,tier,is_onboarding_completed," +
                            "is_banned,ban_reason,banned_until,age_assurance,is_incognito,map_avatar,timezone",
                    ),
                ) { filter { eq("id", userId) } }
            // Decoded as a list because a filtered select returns an array, even for one match.
            val rows = backendJson.decodeFromString(ListSerializer(OwnProfile.serializer()), response.data)
            Outcome.Success(rows.firstOrNull())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Outcome.Failure(e.toDomainError())
        }
    }
}

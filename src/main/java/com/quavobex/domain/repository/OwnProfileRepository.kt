package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.OwnProfile

/**
 * The signed-in user's own profile. Distinct from [ProfileRepository], which deals with *other*
 * users' profiles.
 */
interface OwnProfileRepository {
    /** Takes no profile id, because only the signed-in user's profile is fetched. */
    suspend fun fetch(): Outcome<OwnProfile?>
}

package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.MyPhoto
import com.quavobex.domain.model.MyProfile
import com.quavobex.domain.model.ProfileUpdate
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user's own profile: [load], [update] and the photo list, plus change events via
 * [changes].
 */
interface MyProfileRepository {
    suspend fun load(): Outcome<MyProfile?>

    suspend fun update(update: ProfileUpdate): Outcome<Unit>

    suspend fun getPhotos(): Outcome<List<MyPhoto>>

    /** orderedIds lists the photos in their new order. */
    suspend fun reorderPhotos(orderedIds: List<String>): Outcome<Unit>

    suspend fun deletePhoto(photoId: String): Outcome<Unit>

    /** Collect it to hear of profile changes. */
    val changes: Flow<Unit>

    fun notifyChanged()
}

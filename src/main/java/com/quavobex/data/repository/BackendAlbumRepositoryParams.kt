@file:JvmName("BackendAlbumRepositoryKt")

package com.quavobex.data.repository

import com.quavobex.domain.model.AlbumExpiry
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Parámetros de la RPC que comparte un álbum con otro usuario. Expiry is sent as its wire string,
 * not its enum name.
 */
fun shareAlbumParams(albumId: String, targetUserId: String, expiry: AlbumExpiry): JsonObject =
    buildJsonObject {
        put("p_album_id", albumId)
        put("p_target_user_id", targetUserId)
        put("p_expiry", expiry.wire)
    }

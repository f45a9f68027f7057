@file:JvmName("BackendInterestRepositoriesKt")

package com.quavobex.data.repository

import com.quavobex.domain.model.RightNowDraft
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Parámetros de la RPC que inicia una sesión "ahora mismo". Every key is always present, in
 * contrast with the RPCs that omit optional fields.
 */
fun startSessionParams(draft: RightNowDraft): JsonObject = buildJsonObject {
    put("p_status_text", draft.statusText)
    // Without a photo, p_photo_path is sent as an explicit JSON null rather than omitted.
    if (draft.photoPath == null) put("p_photo_path", JsonNull) else put("p_photo_path", draft.photoPath)
    put("p_can_host", draft.canHost)
    put("p_show_on_map", draft.showOnMap)
    put("p_is_discreet", draft.isDiscreet)
    // Map precision is sent as its wire string.
    put("p_map_precision", draft.mapPrecision.wire)
    put("p_with_boost", draft.withBoost)
}

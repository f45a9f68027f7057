/*
 * Builds the start-session RPC body from a draft. It holds the status text, the photo path, four
 * boolean flags and the map precision's wire value.
 */
package com.quavobex.data.repository;

import com.quavobex.domain.model.RightNowDraft;

import unnamed.NullValue;
import unnamed.ObjectValue;
import unnamed.ParamWriter;
import unnamed.ParamsBuilder;

/**
 * Parámetros de la RPC que inicia una sesión "ahora mismo".
 */
public abstract class BackendInterestRepositoriesKt {

    public static final ObjectValue startSessionParams(RightNowDraft draft) {
        draft.getClass();
        ParamsBuilder builder = new ParamsBuilder();
        ParamWriter.putString(builder, "p_status_text", draft.getStatusText());
        // p_photo_path is always present. A draft without a photo sends explicit JSON null rather
        // than leaving the key out.
        if (draft.getPhotoPath() == null) {
            builder.put("p_photo_path", NullValue.INSTANCE);
        } else {
            ParamWriter.putString(builder, "p_photo_path", draft.getPhotoPath());
        }
        ParamWriter.putBoolean(builder, "p_can_host", draft.getCanHost());
        ParamWriter.putBoolean(builder, "p_show_on_map", draft.getShowOnMap());
        ParamWriter.putBoolean(builder, "p_is_discreet", draft.isDiscreet());
        // The precision is sent as the value returned by getWire().
        ParamWriter.putString(builder, "p_map_precision", draft.getMapPrecision().getWire());
        ParamWriter.putBoolean(builder, "p_with_boost", draft.getWithBoost());
        return builder.build();
    }
}

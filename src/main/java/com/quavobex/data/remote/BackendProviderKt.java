/*
 * Provides the shared JSON codec for the remote layer and looks up the id of the signed-in user.
 * applyBackendJsonSettings sets a builder to ignore unknown keys, coerce input values and omit
 * explicit nulls. requireUserId reads the current user from a client's auth and throws
 * NotSignedInException when there is none.
 */
package com.quavobex.data.remote;

import unnamed.JsonBuilder;
import unnamed.JsonCodec;
import unnamed.JsonCodecs;
import unnamed.RouteMatch;
import unnamed.ScopedLambda;
import unnamed.Unit;

/**
 * Configuración JSON compartida por la capa `data/remote` y acceso al usuario
 * con sesión iniciada.
 */
public abstract class BackendProviderKt {

    private static final JsonCodec BackendJson = JsonCodecs.create(new ScopedLambda(28));

    public static Unit configureBackendJson(JsonBuilder $this$BackendJson) {
        return applyBackendJsonSettings($this$BackendJson);
    }

    private static final Unit applyBackendJsonSettings(JsonBuilder zc) {
        zc.getClass();
        zc.ignoreUnknownKeys = true;
        zc.coerceInputValues = true;
        zc.explicitNulls = false;
        return Unit.INSTANCE;
    }

    public static final JsonCodec getBackendJson() {
        return BackendJson;
    }

    /**
     * The id is the first component of the current user. A missing user and a null id both end in
     * the same exception.
     */
    public static final String requireUserId(BackendClient client) {
        client.getClass();
        RouteMatch user = client.getAuth().currentUser();
        if (user != null) {
            String id = (String) user.first;
            if (id != null) {
                return id;
            }
        }
        throw new NotSignedInException();
    }
}

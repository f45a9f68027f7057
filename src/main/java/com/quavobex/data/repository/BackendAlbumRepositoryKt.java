/*
 * Builds the share-album RPC body with three string fields: the album id, the target user id and
 * the expiry in its wire form.
 */
package com.quavobex.data.repository;

import com.quavobex.domain.model.AlbumExpiry;

import unnamed.ObjectValue;
import unnamed.ParamWriter;
import unnamed.ParamsBuilder;

/**
 * Parámetros de la RPC que comparte un álbum con otro usuario.
 */
public abstract class BackendAlbumRepositoryKt {

    /**
     * Neither id is checked for format. The expiry is sent as whatever getWire() returns.
     */
    public static final ObjectValue shareAlbumParams(String albumId, String targetUserId, AlbumExpiry expiry) {
        albumId.getClass();
        targetUserId.getClass();
        expiry.getClass();
        ParamsBuilder builder = new ParamsBuilder();
        ParamWriter.putString(builder, "p_album_id", albumId);
        ParamWriter.putString(builder, "p_target_user_id", targetUserId);
        ParamWriter.putString(builder, "p_expiry", expiry.getWire());
        return builder.build();
    }
}

/*
 * Routes a call to one of two helpers, each given the stored list and string. Index 0 casts the
 * argument to BackendTableRequest, and every other index casts it to BackendFilter.
 */
package com.quavobex.data.repository;

import com.quavobex.data.remote.BackendFilter;
import com.quavobex.data.remote.BackendTableRequest;

import java.util.List;

import unnamed.Function1;

/** Agrupa varias lambdas de consulta; {@code valueString} elige cuál se ejecuta. */
public final class ReactionsRequestFunction implements Function1 {
    public final int valueString;
    public final List list;
    public final String value;

    /**
     * The constructor takes (string, index, list), but the helpers receive the list before the
     * string.
     */
    public ReactionsRequestFunction(String str, int i, List list) {
        this.valueString = i;
        this.list = list;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.valueString) {
            case 0:
                return BackendAlbumRepository$getMyReactions$2.applyRequestFilter(this.list, this.value, (BackendTableRequest) obj);
            default:
                return BackendAlbumRepository$getMyReactions$2.applyReactionFilters(this.list, this.value, (BackendFilter) obj);
        }
    }
}

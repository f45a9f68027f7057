/*
 * Routes a one-argument call to one of four static helpers, passing along a list captured at
 * construction. Indices 0 and 2 cast the argument to BackendTableRequest, and 1 and the default
 * cast it to BackendFilter.
 */
package com.quavobex.data.repository;

import com.quavobex.data.remote.BackendFilter;
import com.quavobex.data.remote.BackendTableRequest;

import java.util.List;

import unnamed.Function1;

/** Agrupa varias lambdas de consulta; {@code valueString} elige cuál se ejecuta. */
public final class CountsRequestFunction implements Function1 {
    public final int valueString;
    /**
     * Passed unchanged to every helper. The raw List type means the element type is not checked
     * here.
     */
    public final List list;

    public CountsRequestFunction(int i, List list) {
        this.valueString = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.valueString) {
            case 0:
                return BackendAlbumRepository$getReactionCounts$2.applyRequestFilter(this.list, (BackendTableRequest) obj);
            case 1:
                return BackendAlbumRepository$getReactionCounts$2.applyMediaIdsFilter(this.list, (BackendFilter) obj);
            case 2:
                return BackendInteractionRepository$getReceivedTaps$2.applyProfileCardQuery(this.list, (BackendTableRequest) obj);
            // Any index other than 0, 1 or 2 lands here.
            default:
                return BackendInteractionRepository$getReceivedTaps$2.applySenderIdFilter(this.list, (BackendFilter) obj);
        }
    }
}

/*
 * Routes a call to one of nine helpers, each given two stored strings in a fixed order. Most
 * operations take a neighbouring pair of indices, one for the request and one for the filter.
 * Index 4 is the only branch that casts the argument to BackendValues.
 */
package com.quavobex.data.repository;

import com.quavobex.data.remote.BackendFilter;
import com.quavobex.data.remote.BackendTableRequest;
import com.quavobex.data.remote.BackendValues;

import unnamed.Function1;

/** Agrupa varias lambdas de consulta; {@code valueString} elige cuál se ejecuta. */
public final class ReactionRemovalRequestFunction implements Function1 {
    public final int valueString;
    /**
     * Always passed as the first string and second as the second; swapping them at construction
     * would swap the helper arguments without any compile error.
     */
    public final String first;
    public final String second;

    /**
     * The constructor order is (first, second, index).
     */
    public ReactionRemovalRequestFunction(String str, String str2, int i) {
        this.valueString = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.valueString) {
            case 0:
                return BackendAlbumRepository$removeReaction$2.applyRequestFilter(this.first, this.second, (BackendTableRequest) obj);
            case 1:
                return BackendAlbumRepository$removeReaction$2.applyReactionKeyFilter(this.first, this.second, (BackendFilter) obj);
            case 2:
                return BackendChatRepository$setReactionEmoji$2.applyReactionRequest(this.first, this.second, (BackendTableRequest) obj);
            case 3:
                return BackendChatRepository$setReactionEmoji$2.applyReactionFilter(this.first, this.second, (BackendFilter) obj);
            case 4:
                return BackendOnboardingRepository$update$2.setColumnValue(this.first, this.second, (BackendValues) obj);
            case 5:
                return BackendProfileRepository$removeFavorite$2.applyFavoriteFilter(this.first, this.second, (BackendTableRequest) obj);
            case 6:
                return BackendProfileRepository$removeFavorite$2.favoriteOwnerFilter(this.first, this.second, (BackendFilter) obj);
            case 7:
                return BackendProfileRepository$unblockUser$2.applyBlockFilter(this.first, this.second, (BackendTableRequest) obj);
            // Reached for 8 and for any unlisted index.
            default:
                return BackendProfileRepository$unblockUser$2.blockFilter(this.first, this.second, (BackendFilter) obj);
        }
    }
}

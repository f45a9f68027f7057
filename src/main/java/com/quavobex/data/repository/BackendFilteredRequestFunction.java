/*
 * Implements a one-argument function that forwards its argument, together with one stored string,
 * to one of thirty static helpers. An integer index fixed at construction picks the helper. Most
 * operations use two neighbouring indices that share the same string: the lower one casts the
 * argument to BackendTableRequest and the next one to BackendFilter. Both fields are final, so an
 * instance routes every call the same way and can be reused. The result is whatever the chosen
 * helper returns, typed only as Object.
 */
package com.quavobex.data.repository;

import com.quavobex.data.remote.BackendFilter;
import com.quavobex.data.remote.BackendTableRequest;
import com.quavobex.data.remote.BackendValues;

import unnamed.Function1;

/** Agrupa varias lambdas de consulta; {@code valueString} elige cuál se ejecuta. */
public final class BackendFilteredRequestFunction implements Function1 {
    /**
     * Selector for the switch in invoke: 0 to 28 name specific helpers, and any other value,
     * negatives included, reaches the default branch.
     */
    public final int valueString;
    /**
     * The string passed as the first argument to every helper, whichever index is chosen.
     */
    public final String value;

    /**
     * Arguments arrive as (string, index) but are stored index first; callers must pass them in
     * this order, since both are plain values and a swap would not compile only when types differ.
     */
    public BackendFilteredRequestFunction(String str, int i) {
        this.valueString = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast on each branch is the only type check, so an argument of the wrong class for
        // the chosen index fails with ClassCastException before the helper runs.
        switch (this.valueString) {
            case 0:
                return BackendAlbumRepository$deleteAlbum$2.applyRequestFilter(this.value, (BackendTableRequest) obj);
            case 1:
                return BackendAlbumRepository$deleteAlbum$2.applyIdFilter(this.value, (BackendFilter) obj);
            case 2:
                return BackendAlbumRepository$deleteAlbumMedia$2.applyRequestFilter(this.value, (BackendTableRequest) obj);
            case 3:
                return BackendAlbumRepository$deleteAlbumMedia$2.applyIdFilter(this.value, (BackendFilter) obj);
            case 4:
                return BackendAlbumRepository$getAlbumMedia$2.applyRequestFilter(this.value, (BackendTableRequest) obj);
            case 5:
                return BackendAlbumRepository$getAlbumMedia$2.applyAlbumIdFilter(this.value, (BackendFilter) obj);
            case 6:
                return BackendAlbumRepository$getMyAlbums$2.applyRequestFilter(this.value, (BackendTableRequest) obj);
            case 7:
                return BackendAlbumRepository$getMyAlbums$2.applyOwnerIdFilter(this.value, (BackendFilter) obj);
            case 8:
                return BackendAlbumRepository$getSharesOfAlbum$2.applyRequestFilter(this.value, (BackendTableRequest) obj);
            case 9:
                return BackendAlbumRepository$getSharesOfAlbum$2.applyAlbumIdFilter(this.value, (BackendFilter) obj);
            case 10:
                return BackendAlbumRepository$revokeShare$2.applyRequestFilter(this.value, (BackendTableRequest) obj);
            case 11:
                return BackendAlbumRepository$revokeShare$2.applyIdFilter(this.value, (BackendFilter) obj);
            // Index 12 is the only branch here that casts to BackendValues rather than a request
            // or filter, so it must receive the value set being written.
            case 12:
                return BackendAlbumRepository$setCover$2.applyCoverPath(this.value, (BackendValues) obj);
            case 13:
                return BackendAlbumRepository$setCover$2.applyRequestFilter(this.value, (BackendTableRequest) obj);
            case 14:
                return BackendAlbumRepository$setCover$2.applyIdFilter(this.value, (BackendFilter) obj);
            case 15:
                return BackendAlbumRepository$setMediaOrder$2.applyRequestFilter(this.value, (BackendTableRequest) obj);
            case 16:
                return BackendAlbumRepository$setMediaOrder$2.applyIdFilter(this.value, (BackendFilter) obj);
            // From index 17 on, the request-side helpers take other names, but the pattern stays
            // the same: an odd index takes a BackendTableRequest and the next even one takes a
            // BackendFilter.
            case 17:
                return BackendBillingRepository$getBillingState$2.applyIdFilter(this.value, (BackendTableRequest) obj);
            case 18:
                return BackendBillingRepository$getBillingState$2.eqId(this.value, (BackendFilter) obj);
            case 19:
                return BackendInteractionRepository$getReceivedTaps$2.applyReceivedTapsQuery(this.value, (BackendTableRequest) obj);
            case 20:
                return BackendInteractionRepository$getReceivedTaps$2.applyReceiverFilter(this.value, (BackendFilter) obj);
            case 21:
                return BackendMyMediaRepository$delete$2.applyIdFilter(this.value, (BackendTableRequest) obj);
            case 22:
                return BackendMyMediaRepository$delete$2.filterById(this.value, (BackendFilter) obj);
            case 23:
                return BackendMyProfileRepository$deletePhoto$2.requestPhotoIdFilter(this.value, (BackendTableRequest) obj);
            case 24:
                return BackendMyProfileRepository$deletePhoto$2.photoIdEquals(this.value, (BackendFilter) obj);
            case 25:
                return BackendMyProfileRepository$getPhotos$2.requestUserPhotos(this.value, (BackendTableRequest) obj);
            case 26:
                return BackendMyProfileRepository$getPhotos$2.userIdEquals(this.value, (BackendFilter) obj);
            case 27:
                return BackendMyProfileRepository$load$2.requestProfileById(this.value, (BackendTableRequest) obj);
            case 28:
                return BackendMyProfileRepository$load$2.profileIdEquals(this.value, (BackendFilter) obj);
            // Reached for index 29 and for every index not listed above, so an out-of-range value
            // is not rejected and is treated as a BackendTableRequest.
            default:
                return BackendMyProfileRepository$update$2.requestProfileUpdate(this.value, (BackendTableRequest) obj);
        }
    }
}

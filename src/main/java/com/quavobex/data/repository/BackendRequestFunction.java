/*
 * Implements a one-argument function that routes its argument to one of fourteen static helpers
 * chosen by an integer fixed at construction. It captures no other state, so the helpers depend
 * only on the argument they receive. Every branch casts the argument first, so a value of the
 * wrong class fails with ClassCastException.
 */
package com.quavobex.data.repository;

import com.quavobex.data.remote.BackendTableRequest;
import com.quavobex.data.remote.BackendValues;

import unnamed.Function1;

/** Agrupa varias lambdas de consulta; {@code valueString} elige cuál se ejecuta. */
public final class BackendRequestFunction implements Function1 {
    /**
     * Selects the helper: 0 to 12 are listed, and any other value, negatives included, falls to
     * the default branch.
     */
    public final int valueString;

    public BackendRequestFunction(int i) {
        this.valueString = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.valueString) {
            case 0:
                return BackendAlbumRepository$createAlbum$2.configureRequest((BackendTableRequest) obj);
            case 1:
                return BackendAlbumRepository$react$2.configureRequest((BackendTableRequest) obj);
            // Index 2 is the only branch that expects BackendValues; every other branch expects a
            // BackendTableRequest.
            case 2:
                return BackendOnboardingRepository$complete$2.setOnboardingCompleted((BackendValues) obj);
            case 3:
                return BackendProfileRepository$setFavorite$2.applyOnConflict((BackendTableRequest) obj);
            case 4:
                return BackendSavedPhrasesRepository$addPhrase$created$1.orderNewestFirstLimitOne((BackendTableRequest) obj);
            case 5:
                return BackendSavedPhrasesRepository$addPhrase$created$1.selectAllColumns((BackendTableRequest) obj);
            case 6:
                return BackendSupportRepository$getCampaignInbox$2.inboxQuery((BackendTableRequest) obj);
            case 7:
                return BackendSupportRepository$getMyBanAppeals$2.appealQuery((BackendTableRequest) obj);
            case 8:
                return BackendSupportRepository$getMySupportReplies$2.replyQuery((BackendTableRequest) obj);
            case 9:
                return BackendSupportRepository$getMySupportRequests$2.requestQuery((BackendTableRequest) obj);
            // Indices 10 to 13 reach four separate consent helpers that all use the same helper
            // name, so the index alone tells them apart.
            case 10:
                return BackendSupportRepository$setCampaignConsent$2.setUserIdConflict((BackendTableRequest) obj);
            case 11:
                return BackendSupportRepository$setCampaignEmailConsent$2.setUserIdConflict((BackendTableRequest) obj);
            case 12:
                return BackendSupportRepository$setCampaignExperimentConsent$2.setUserIdConflict((BackendTableRequest) obj);
            default:
                return BackendSupportRepository$setCampaignPushConsent$2.setUserIdConflict((BackendTableRequest) obj);
        }
    }
}

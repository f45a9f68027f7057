/*
 * Routes a call to one of seven helpers, each given the stored string first. Even indices 2, 4 and
 * 6 use BackendFilter, and indices 1, 3 and 5 use BackendTableRequest. Index 0 is the exception:
 * it uses BackendFilter and has no paired request index in this class.
 */
package com.quavobex.data.repository;

import com.quavobex.data.remote.BackendFilter;
import com.quavobex.data.remote.BackendTableRequest;

import unnamed.Function1;

/** Agrupa varias lambdas de consulta; {@code valueString} elige cuál se ejecuta. */
public final class PushSupportRequestFunction implements Function1 {
    public final int valueString;
    /**
     * The same string reaches every helper, so one instance carries a single token, locale or id
     * value for all of its calls.
     */
    public final String value;

    public PushSupportRequestFunction(String str, int i) {
        this.valueString = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.valueString) {
            case 0:
                return BackendMyProfileRepository$update$2.profileIdEquals(this.value, (BackendFilter) obj);
            case 1:
                return BackendPushRepository$unregisterToken$2.applyTokenFilter(this.value, (BackendTableRequest) obj);
            case 2:
                return BackendPushRepository$unregisterToken$2.eqToken(this.value, (BackendFilter) obj);
            case 3:
                return BackendSupportRepository$getAnnouncements$2.announcementQuery(this.value, (BackendTableRequest) obj);
            case 4:
                return BackendSupportRepository$getAnnouncements$2.localeFilter(this.value, (BackendFilter) obj);
            case 5:
                return BackendSupportRepository$getHelpArticles$2.articleQuery(this.value, (BackendTableRequest) obj);
            // Reached for 6 and for any index not listed, so an out-of-range selector is treated
            // as a filter.
            default:
                return BackendSupportRepository$getHelpArticles$2.localeFilter(this.value, (BackendFilter) obj);
        }
    }
}

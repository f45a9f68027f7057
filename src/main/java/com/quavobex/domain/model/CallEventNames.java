/*
 * Holds the fixed list of call event names in one shared instance. The seven names follow the
 * order of the CallSignal variants, from invite through end.
 */
package com.quavobex.domain.model;

import kotlin.collections.CollectionsKt;
import java.util.List;


public final class CallEventNames {

    public static final CallEventNames INSTANCE = new CallEventNames();

    private static final List<String> all = CollectionsKt.listOf(
            new String[]{
                    "call_invite",
                    "call_accept",
                    "call_decline",
                    "sdp_offer",
                    "sdp_answer",
                    "ice_candidate",
                    "call_end"
            }
    );

    private CallEventNames() {}

    public final List<String> getAll() {
        return all;
    }
}

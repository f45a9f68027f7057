/*
 * Stateless function that turns a ListRow argument into its key through messageRowKey; any other
 * argument type throws ClassCastException.
 */
package com.quavobex.feature.chat;

import unnamed.ck2;

public final class ListRowMapper implements ck2 {
    public ListRowMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChatScreenKt.messageRowKey$lambda$18$lambda$17((ListRow) obj);
    }
}

/*
 * Singleton holding five fixed p2p event name strings; getAll returns the same list object on
 * every call, built once when the class loads.
 */
package com.quavobex.data.p2p;

import java.util.List;

import unnamed.ListFactory;

public final class P2pEventNames {
    private static final List<String> all = ListFactory.asList(new String[]{"p2p_hello", "p2p_offer", "p2p_answer", "p2p_ice", "p2p_bye"});
    public static final P2pEventNames INSTANCE = new P2pEventNames();

    public final List<String> getAll() {
        return all;
    }

    private P2pEventNames() {
    }

}

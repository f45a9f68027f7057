/*
 * Builds a two-argument qk2 callback for one MainTab. It forwards to
 * MainScaffoldKt.renderTabIconWithBadge when made with an mj6, or to renderRailTabIcon when made
 * with a String. The choice is stored in kind and fixed for the object's lifetime.
 */
package com.quavobex.app.navigation;

import unnamed.i11;
import unnamed.mj6;
import unnamed.qk2;

public final class MainTabContentLambda implements qk2 {
    /* Selects which MainScaffoldKt function invoke forwards to. */
    public final int kind;
    public final MainTab tab;
    public final int number;
    /**
     * Holds an mj6 when kind is 0 and a String when kind is 1; invoke casts it back to that type.
     */
    public final Object extra;
    public final boolean flag;

    /**
     * Arguments are stored in the order (tab, number, flag, state), matching
     * renderTabIconWithBadge. The String constructor instead puts text before flag, matching
     * renderRailTabIcon.
     */
    public MainTabContentLambda(MainTab tab, int number, boolean flag, mj6 state) {
        this.kind = 0;
        this.tab = tab;
        this.number = number;
        this.flag = flag;
        this.extra = state;
    }

    public MainTabContentLambda(MainTab tab, int number, String text, boolean flag) {
        this.kind = 1;
        this.tab = tab;
        this.number = number;
        this.extra = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return MainScaffoldKt.renderTabIconWithBadge(
                    this.tab,
                    this.number,
                    this.flag,
                    (mj6) this.extra,
                    (i11) obj,
                    ((Integer) obj2).intValue());
            default:
                return MainScaffoldKt.renderRailTabIcon(
                    this.tab,
                    this.number,
                    (String) this.extra,
                    this.flag,
                    (i11) obj,
                    ((Integer) obj2).intValue());
        }
    }
}

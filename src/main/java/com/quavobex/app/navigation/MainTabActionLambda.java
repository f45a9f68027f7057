/*
 * Wraps one MainTab and one target object into a no-argument ak2 callback. On each invoke it calls
 * one of three MainScaffoldKt functions, fixed by kind when the object is built.
 */
package com.quavobex.app.navigation;

import unnamed.ak2;
import unnamed.ck2;
import unnamed.ki4;

public final class MainTabActionLambda implements ak2 {
    /* Selects which MainScaffoldKt function invoke forwards to. */
    public final int kind;
    /**
     * Holds a ck2 when kind is 0 or 1 and a ki4 when kind is 2; invoke casts it to match kind.
     */
    public final Object target;
    public final MainTab tab;

    public MainTabActionLambda(MainTab mainTab, ki4 controller) {
        this.kind = 2;
        this.tab = mainTab;
        this.target = controller;
    }

    /**
     * Only 0 and 1 pair with a ck2 here. Any other value falls to the default branch, which casts
     * target to ki4.
     */
    public MainTabActionLambda(ck2 handler, MainTab mainTab, int i) {
        this.kind = i;
        this.target = handler;
        this.tab = mainTab;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MainTab mainTab = this.tab;
        Object obj = this.target;
        switch (i) {
            case 0:
                return MainScaffoldKt.invokeSideNavTab((ck2) obj, mainTab);
            case 1:
                return MainScaffoldKt.invokeRailTab((ck2) obj, mainTab);
            default:
                return MainScaffoldKt.selectTab(mainTab, (ki4) obj);
        }
    }
}

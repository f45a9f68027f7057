/*
 * A stateless ck2 callback that casts its argument to vi4 and returns the result of
 * RootNavHostKt$RootNavHost$4$1$2.applySingleTop on it.
 */
package com.quavobex.app.navigation;

import unnamed.ck2;
import unnamed.vi4;

public final class RootNavHostLambda implements ck2 {
    @Override
    public final Object invoke(Object obj) {
        return RootNavHostKt$RootNavHost$4$1$2.applySingleTop((vi4) obj);
    }
}

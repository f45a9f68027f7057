/*
 * One shared function instance that returns null for any item.
 */
package com.quavobex.feature.albums;

import unnamed.ck2;

public final class NullKeyFunction implements ck2 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}

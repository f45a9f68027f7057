/*
 * One shared function instance that returns null for every item it is given.
 */
package com.quavobex.feature.albums;

import unnamed.ck2;

public final class NullContentTypeFunction implements ck2 {
    public static final NullContentTypeFunction INSTANCE = new NullContentTypeFunction();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}

package com.quavobex.core.di;

import unnamed.fs1;
import unnamed.iva;
import unnamed.p81;
import unnamed.pf6;
import unnamed.x1a;
import unnamed.z81;

public final class ApplicationScope implements z81 {
    /**
     * Built once per instance; every getCoroutineContext call returns this same delegate's
     * context.
     */
    private final z81 delegate = iva.a(x1a.G(pf6.a(), fs1.a));

    @Override
    public p81 getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }
}

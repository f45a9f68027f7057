/*
 * Routes a call to one of two helpers, both given the stored repository. Index 0 casts the
 * argument to BackendTableRequest, and every other index casts it to BackendFilter.
 */
package com.quavobex.data.repository;

import com.quavobex.data.remote.BackendFilter;
import com.quavobex.data.remote.BackendTableRequest;

import unnamed.Function1;

/** Agrupa varias lambdas de consulta; {@code valueString} elige cuál se ejecuta. */
public final class MyMediaRequestFunction implements Function1 {
    public final int valueString;
    public final BackendMyMediaRepository repository;

    public MyMediaRequestFunction(BackendMyMediaRepository backendMyMediaRepository, int i) {
        this.valueString = i;
        this.repository = backendMyMediaRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.valueString) {
            case 0:
                return BackendMyMediaRepository$getMyMedia$2.applyMyMediaQuery(this.repository, (BackendTableRequest) obj);
            // Any non-zero index, negatives included, reaches this branch.
            default:
                return BackendMyMediaRepository$getMyMedia$2.filterByUser(this.repository, (BackendFilter) obj);
        }
    }
}

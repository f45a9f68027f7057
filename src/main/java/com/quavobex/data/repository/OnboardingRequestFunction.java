/*
 * Routes a call to one of four helpers, each given the stored repository first. Indices 0 and 2
 * treat the argument as a BackendTableRequest, while 1 and the default treat it as a
 * BackendFilter. The pairs 0–1 and 2–3 belong to two different operations.
 */
package com.quavobex.data.repository;

import com.quavobex.data.remote.BackendFilter;
import com.quavobex.data.remote.BackendTableRequest;

import unnamed.Function1;

/** Agrupa varias lambdas de consulta; {@code valueString} elige cuál se ejecuta. */
public final class OnboardingRequestFunction implements Function1 {
    public final int valueString;
    public final BackendOnboardingRepository repository;

    public OnboardingRequestFunction(BackendOnboardingRepository backendOnboardingRepository, int i) {
        this.valueString = i;
        this.repository = backendOnboardingRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.valueString) {
            case 0:
                return BackendOnboardingRepository$complete$2.applyUserFilter(this.repository, (BackendTableRequest) obj);
            case 1:
                return BackendOnboardingRepository$complete$2.eqUserId(this.repository, (BackendFilter) obj);
            case 2:
                return BackendOnboardingRepository$update$2.applyUserFilter(this.repository, (BackendTableRequest) obj);
            // Any index other than 0, 1 or 2 ends up here as a filter.
            default:
                return BackendOnboardingRepository$update$2.eqUserId(this.repository, (BackendFilter) obj);
        }
    }
}

package com.quavobex.core.platform;

import unnamed.Continuation;
import unnamed.Flow;

/**
 * Platform source of device location, exposed both as a continuous [track]
 * and a one-shot [current].
 */
public interface LocationProvider {
    /**
     * current takes the caller's Continuation, so it is a suspending call.
     */
    Object current(Continuation continuation);

    boolean getCanOpenSystemSettings();

    void openSystemSettings();

    Flow track();
}

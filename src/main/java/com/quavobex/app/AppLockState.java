package com.quavobex.app;

import unnamed.MutableStateFlow;
import unnamed.MutableStateFlowImpl;
import unnamed.Objects2;
import unnamed.StateFlow;
import unnamed.StateFlows;

/** The app-wide lock flag. */
public final class AppLockState {
    /**
     * Starts unlocked. Only the read-only view leaves this class, so lock() and unlock() are the
     * only writers.
     */
    private final MutableStateFlow _locked = StateFlows.mutable(false);
    private final StateFlow locked = Objects2.asStateFlow(_locked);

    public final StateFlow getLocked() {
        return locked;
    }

    public final void lock() {
        ((MutableStateFlowImpl) _locked).updateState(null, Boolean.TRUE);
    }

    public final void unlock() {
        ((MutableStateFlowImpl) _locked).updateState(null, Boolean.FALSE);
    }
}

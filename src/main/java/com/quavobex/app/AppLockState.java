/*
 * Holds an app-wide locked flag that starts false and is changed only by lock() and unlock().
 * Readers observe it through a read-only StateFlow view.
 */
package com.quavobex.app;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app-wide lock flag. */
public final class AppLockState {
    private final MutableStateFlow<Boolean> _locked = StateFlowKt.MutableStateFlow(false);
    /**
     * Read-only view of _locked; calling lock() twice in a row sets an equal value, which a
     * StateFlow does not emit again.
     */
    private final StateFlow<Boolean> locked = FlowKt.asStateFlow(_locked);

    public final StateFlow<Boolean> getLocked() {
        return locked;
    }

    public final void lock() {
        _locked.setValue(Boolean.TRUE);
    }

    public final void unlock() {
        _locked.setValue(Boolean.FALSE);
    }
}

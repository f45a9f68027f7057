package com.quavobex.app;

import unnamed.StateFlow;
import unnamed.ViewModelBase;

/**
 * Exposes the root state machine's current [AppState].
 */
public final class RootViewModel extends ViewModelBase {
    private final AppStateMachine machine;
    private final StateFlow appState;

    public RootViewModel(AppStateMachine machine) {
        super();

        // Throws NullPointerException at once if machine is null.
        machine.getClass();
        this.machine = machine;
        // The state flow is taken once here, and getAppState always returns this same flow.
        this.appState = machine.getState();
    }

    public final StateFlow getAppState() {
        return appState;
    }

    /** Asks the state machine to refresh. */
    public final void retry() {
        machine.refresh();
    }
}

package com.quavobex.app;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes the root state machine's current [AppState].
 */
public final class RootViewModel extends ViewModel {
    private final AppStateMachine machine;
    private final StateFlow<AppState> appState;

    public RootViewModel(AppStateMachine machine) {
        super();

        // Throws NullPointerException at once if machine is null.
        machine.getClass();
        this.machine = machine;
        // The state flow is taken once here, and getAppState always returns this same flow.
        this.appState = machine.getState();
    }

    public final StateFlow<AppState> getAppState() {
        return appState;
    }

    /** Asks the state machine to refresh. */
    public final void retry() {
        machine.refresh();
    }
}

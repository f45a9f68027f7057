/*
 * Deferred task that makes one call on a view state when run is invoked. Event types 0, 1, 4 and 6
 * all destroy it, 2 pauses it and 3 resumes it. Type 5 sends an impression event with a fresh
 * payload, and any other type falls through to the default-event callback.
 */
package unnamed;

/**
 * Runs a lifecycle or event call on a view state, chosen by event type.
 */
public final class LifecycleDispatcher implements Runnable {
    public final int eventType;
    public final ViewState viewState;

    public LifecycleDispatcher(ViewState viewState, int eventType) {
        this.eventType = eventType;
        this.viewState = viewState;
    }

    @Override
    public void run() {
        switch (eventType) {
            case 0:
                this.viewState.destroy();
                break;
            case 1:
                this.viewState.destroy();
                break;
            case 2:
                this.viewState.onPause();
                break;
            case 3:
                this.viewState.onResume();
                break;
            case 4:
                this.viewState.destroy();
                break;
            case 5:
                this.viewState.sendEvent(
                        "onSdkImpression",
                        new EventPayload(0));
                break;
            case 6:
                this.viewState.destroy();
                break;
            default:
                this.viewState.onDefaultEvent();
        }
    }
}

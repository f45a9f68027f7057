/*
 * ListenerBase whose every override has an empty body, so status, lifecycle, result and
 * callback-registration events passed to it are dropped.
 */
package unnamed;

public final class NoOpListener extends ListenerBase {
    @Override
    public final void onStatusChanged(int status) {
    }
    @Override
    public final void onOpened() {
    }
    @Override
    public final void onStarted() {
    }
    @Override
    public final void onStopped() {
    }
    @Override
    public final void onClosed() {
    }
    @Override
    public final void onResult(ListenerResult result) {
    }
    @Override
    public final void onCallbackRegistered(ListenerCallback callback) {
    }
}

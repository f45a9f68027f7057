package unnamed;

/**
 * On any event, ignores the event and its data and records level 2 and code 22 on the tracker of
 * the host's current state.
 */
public final class SessionStateListener implements SessionEventListener {

    public final SessionHost host;

    public SessionStateListener(final SessionHost host) {
        super();
        this.host = host;
    }

    @Override
    public void onEvent(SessionEvent event, SessionData data) {
        final SessionState state = (SessionState) this.host.state;
        final Tracker tracker = state.tracker;
        tracker.recordLevel(2);
        tracker.recordCode(22);
    }
}

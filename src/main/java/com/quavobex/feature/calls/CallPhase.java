package com.quavobex.feature.calls;

/** UI phase of a call. */
public enum CallPhase {
    /**
     * Declaration order fixes ordinal(), so reordering changes any ordinal-based comparison.
     */
    STARTING,
    RINGING,
    INCOMING,
    CONNECTING,
    CONNECTED,
    ENDED,
}

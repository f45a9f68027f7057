package com.quavobex.feature.calls;

/** Whether the WebRTC call engine is available. */
public final class CallsFeature {

    /**
     * Fixed at construction. Changing it needs a new instance.
     */
    private final boolean available;

    public CallsFeature(boolean available) {
        this.available = available;
    }

    public final boolean getAvailable() { return this.available; }
}

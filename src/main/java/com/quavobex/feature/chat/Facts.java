package com.quavobex.feature.chat;

import unnamed.Timestamp;

/**
 * Holds no equals or hashCode, so two instances are equal only when they are the same object.
 */
final class Facts {
    private final Timestamp at;
    private final String sender;
    private final boolean system;

    public Facts(Timestamp at, String sender, boolean system) {
        this.at = at;
        this.sender = sender;
        this.system = system;
    }

    public final Timestamp getAt() {
        return at;
    }

    public final String getSender() {
        return sender;
    }

    public final boolean getSystem() {
        return system;
    }
}

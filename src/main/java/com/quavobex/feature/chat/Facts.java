/*
 * Plain holder of a moment, a sender id and a system flag; it defines no equals or hashCode, so
 * two instances are equal only when they are the same object.
 */
package com.quavobex.feature.chat;

import kotlinx.datetime.Instant;

final class Facts {
    private final Instant at;
    private final String sender;
    private final boolean system;

    public Facts(Instant at, String sender, boolean system) {
        this.at = at;
        this.sender = sender;
        this.system = system;
    }

    public final Instant getAt() {
        return at;
    }

    public final String getSender() {
        return sender;
    }

    public final boolean getSystem() {
        return system;
    }
}

package com.quavobex.feature.inbox;

import com.quavobex.domain.model.InboxItem;

import unnamed.ComposeLambda2;

/**
 * Two-argument function that applies a flag value to an {@link InboxItem};
 * {@code kind} selects which flag.
 */
public final class InboxFlagAdapter implements ComposeLambda2 {
    public final int kind;

    public InboxFlagAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * p1 must be an InboxItem and p2 a Boolean, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 sets pinned, 1 sets muted, and any other value sets marked-unread.
        switch (this.kind) {
            case 0:
                return InboxFlag.withPinned((InboxItem) p1, (Boolean) p2);
            case 1:
                return InboxFlag.withMuted((InboxItem) p1, (Boolean) p2);
            default:
                return InboxFlag.withMarkedUnread((InboxItem) p1, (Boolean) p2);
        }
    }
}

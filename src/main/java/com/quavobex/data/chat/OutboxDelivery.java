/*
 * Pairs an outbox entry id with a suspendable result block as an immutable value. The constructor
 * throws for a null argument through getClass, and equality and hash code both use both fields.
 */
package com.quavobex.data.chat;

import lombok.Data;

import unnamed.ExpressionEquals;
import unnamed.SuspendBlock;

@Data
public final class OutboxDelivery {
    private final String id;
    private final SuspendBlock result;

    public OutboxDelivery(String id, SuspendBlock result) {
        id.getClass();
        result.getClass();
        this.id = id;
        this.result = result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutboxDelivery)) {
            return false;
        }
        OutboxDelivery other = (OutboxDelivery) o;
        return ExpressionEquals.areEqual(id, other.id) && ExpressionEquals.areEqual(result, other.result);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the id hash plus the result hash, which keeps it consistent with
        // equals over the same two fields.
        return result.hashCode() + id.hashCode() * 31;
    }
}

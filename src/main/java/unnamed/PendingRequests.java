/*
 * Keeps waiting requests in an ObjectVector: resumeAll resumes each continuation with Unit and
 * then clears the vector, while cancel cancels each one and requires the vector to end up empty.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PendingRequests {
    public final ObjectVector requests;

    /**
     * Kind 1 backs the vector with 16 QueuedRequest slots; any other kind gets 16
     * ContinuationRequest slots.
     */
    public PendingRequests(int kind) {
        switch (kind) {
            case 1: {
                this.requests = new ObjectVector(new QueuedRequest[16]);
                return;
            }
        }
        this.requests = new ObjectVector(new ContinuationRequest[16]);
    }

    public void cancel(CancellationException messageHint) {
        ObjectVector vector = this.requests;
        int size = vector.count;
        // All continuations are collected before any is cancelled, so the second loop uses the
        // count read up front.
        RequestContinuation[] continuations = new RequestContinuation[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((ContinuationRequest)vector.items[i]).continuation;
        }
        for (int j = 0; j < size; j++) {
            continuations[j].cancel(messageHint);
        }
        String message = "uncancelled requests present";
        // Calls Checks.fail with the message if cancelling left any request in the vector.
        if (!(vector.count == 0)) {
            Checks.fail(message);
        } else {
            return;
        }
    }

    public void resumeAll() {
        ObjectVector vector = this.requests;
        // The loop visits range.first through range.last inclusive and is skipped entirely when
        // first exceeds last.
        IndexRange range = ListUtils2.until(0, vector.count);
        int index = range.first;
        int last = range.last;
        if (index <= last) {
            while (true) {
                RequestContinuation continuation = ((ContinuationRequest)vector.items[index]).continuation;
                Unit unit = Unit.INSTANCE;
                continuation.resumeWith(unit);
                if (index == last) {
                    break;
                }
                ++index;
            }
        }
        vector.clear();
    }
}

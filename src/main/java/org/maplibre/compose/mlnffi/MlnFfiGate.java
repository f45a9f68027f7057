/*
 * Lets any number of threads block until some thread opens the gate, with an unbounded wait and a
 * timed wait.
 */
package org.maplibre.compose.mlnffi;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** One-way gate; opening is idempotent and never cleared. */
public final class MlnFfiGate {
    public static final int $stable = 8;
    private final CountDownLatch latch = new CountDownLatch(1);

    public final void open() {
        latch.countDown();
    }

    /**
     * Keeps waiting across interrupts and then restores the thread's interrupt flag, so the caller
     * still sees the interrupt once the gate is open.
     */
    public final void awaitUntilOpen() {
        boolean interrupted = false;
        while (true) {
            try {
                latch.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public final boolean await(long timeoutMillis) {
        try {
            return latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return latch.getCount() == 0L;
        }
    }
}

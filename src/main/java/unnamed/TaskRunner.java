/*
 * Implements RunnerApi by submitting primary or secondary work to the executor and recording each
 * returned Deferred with the tracker. Availability is always true, and both verification calls
 * return an empty result.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class TaskRunner implements RunnerApi {
    public final ExecutorService executor;
    public final CacheMetadata tracker;

    /**
     * @param executor 用于执行任务的线程池。
     * @param tracker  用于跟踪和记录异步操作的对象。
     */
    public TaskRunner(ExecutorService executor, CacheMetadata tracker) {
        this.executor = executor;
        this.tracker = tracker;
    }

    @Override
    public final Payload getPayload() {
        // Starts a new primary task on each call rather than reusing an earlier one.
        return startPrimary();
    }

    @Override
    public final Deferred startPrimary() {
        Deferred deferred = Futures.submit(TaskType.PRIMARY, executor);
        // The tracker receives the same Deferred that is returned to the caller.
        tracker.record(20312, deferred);
        return deferred;
    }

    @Override
    public final Deferred startSecondary() {
        Deferred deferred = Futures.submit(TaskType.SECONDARY, executor);
        tracker.record(20311, deferred);
        return deferred;
    }

    @Override
    public final CompletedResult isAvailable() {
        return Futures.immediate(Boolean.TRUE);
    }

    @Override
    public final Payload verify(Request request, byte[] bArr, byte[] bArr2) {
        // Ignores its arguments; check behaves the same way.
        return CompletedResult.EMPTY;
    }

    @Override
    public final Payload check(Request request, byte[] bArr) {
        return CompletedResult.EMPTY;
    }
}

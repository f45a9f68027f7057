/*
 * Runs key operations of a KeyBackend on an executor and returns their pending results. Each
 * operation wraps this client in a task whose integer selects the work, submits it to the
 * executor, and registers it with cacheMetadata under a fixed code before returning it. The
 * availability check makes no backend call.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class AsyncKeyClient implements KeyClient {
    public final KeyBackend client;
    public final ExecutorService executor;
    public final CacheMetadata cacheMetadata;

    public AsyncKeyClient(KeyBackend nativeClient, ExecutorService executor, CacheMetadata cacheMetadata) {
        this.client = nativeClient;
        this.executor = executor;
        this.cacheMetadata = cacheMetadata;
    }

    @Override
    public final ImmediateResult checkAvailability() {
        // Reports availability as an already completed true result, without using the backend or
        // the executor.
        return AsyncResults.immediate(Boolean.TRUE);
    }

    @Override
    public final ExecutorResult fetchKeyset() {
        ExecutorResult task = AsyncResults.submit(new ClientTask(this, 1), executor);
        cacheMetadata.track(15302, task);
        return task;
    }

    @Override
    public final AsyncResult encryptWithKey(KeyHandle keyHandle, byte[] plaintext, byte[] aad) {
        ExecutorResult task = AsyncResults.submit(new ClientCallTask(this, keyHandle, plaintext, aad, 8), executor);
        cacheMetadata.track(15321, task);
        return task;
    }

    @Override
    public final AsyncResult decryptWithKey(KeyHandle keyHandle, byte[] ciphertext) {
        ExecutorResult task = AsyncResults.submit(new ClientCommandTask(11, this, keyHandle, ciphertext), executor);
        cacheMetadata.track(15305, task);
        return task;
    }
}

/*
 * Carries a suspended FileSink.write call's state, including two output streams; resuming stores
 * the result and re-enters write with this continuation.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileWriteContinuation extends ContinuationImpl {
    public int stateBits;
    public Object result;
    public FileOutputStream primaryStream;
    public FileOutputStream backupStream;
    public final FileSink owner;

    public FileWriteContinuation(FileSink owner, ContinuationImpl completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 of stateBits and leaves the lower bits as they were, before write is
        // re-entered.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}

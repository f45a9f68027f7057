/*
 * Holds the saved offset, arguments and counters for SuspendOwner.resume between suspensions.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl {
    public Offset offset;
    public Object[] argsArray;
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public int index;
    public int count;

    public SuspendWrapper(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label without touching its lower bits, then re-enters resume with a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

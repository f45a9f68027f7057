/*
 * Continuation frame that stores the value it is resumed with and a label, then calls its owner's
 * suspendStep again with itself as the frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ContinuationState(SuspendOwner actual, ContinuationBase continuation) {
        super(continuation);
        this.owner = actual;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.suspendStep(0, this);
    }
}

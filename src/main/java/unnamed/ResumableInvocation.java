/*
 * Serves as a continuation frame for pw2.a. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and calls owner.a again with this frame, passing null as the first argument.
 * stateSnapshot and label are left for owner.a to read and update.
 */
package unnamed;

public final class ResumableInvocation extends h71 {
    public final pw2 owner;
    public Object result;
    public int label;
    public vb7 stateSnapshot;

    public ResumableInvocation(pw2 owner, h71 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}

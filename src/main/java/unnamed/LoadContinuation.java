package unnamed;

/**
 * Coroutine continuation for LoadOwner.load. It stores the resumed result, sets the sign bit of
 * label, and calls load again with itself so that load can pick up where it suspended.
 */
public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public final LoadOwner owner;
    public Object result;

    public LoadContinuation(LoadOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}

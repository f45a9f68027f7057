/*
 * Continuation for TaskRunner.execute: on resume it stores the incoming value in result, sets the
 * top bit of continuationFlags and calls execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final TaskRunner owner;
    public SuspendFunction flow;
    public String tag;
    public String[] parts;
    public int index;
    public int count;
    public int continuationFlags;

    public SuspendContinuation(TaskRunner owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.continuationFlags |= Integer.MIN_VALUE;
        return TaskRunner.execute(this.owner, null, 0, this);
    }
}

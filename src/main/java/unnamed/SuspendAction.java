/*
 * Suspend contract: runAction takes state, a callback and a continuation, and resume takes only
 * the continuation.
 */
package unnamed;

public interface SuspendAction extends SuspendCallable {
    Object runAction(ComposeState composeState, ComposeLambda2 composeLambda2, ContinuationImpl2 continuationImpl2);

    Object resume(ContinuationImpl2 continuationImpl2);
}

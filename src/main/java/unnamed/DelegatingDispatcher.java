/*
 * Wraps another coroutine dispatcher under a fixed name. Dispatching, yielding and the
 * dispatch-needed check go straight to the wrapped dispatcher. Delayed resumes and timeouts go to
 * a delay chosen once in the constructor, which is the wrapped dispatcher itself when it
 * implements Delay.
 */
package unnamed;

public final class DelegatingDispatcher extends CoroutineDispatcher implements Delay {
    public final String name;
    public final CoroutineDispatcher dispatcher;
    public final Delay delay;

    public DelegatingDispatcher(CoroutineDispatcher dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
        // Falls back to a default delay when the wrapped dispatcher has none
        Delay dispatcherDelay = dispatcher instanceof Delay ? (Delay) dispatcher : null;
        delay = dispatcherDelay == null ? DefaultDelayExecutor.INSTANCE : dispatcherDelay;
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, ResumeTarget continuation) {
        // Uses the delay picked at construction, so the wrapped dispatcher's own timing applies
        // only when it is itself a Delay.
        delay.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /**
     * Reports the name supplied at construction, not the wrapped dispatcher's own description.
     */
    @Override
    public final String toString() {
        return name;
    }

    @Override
    public final Disposable invokeOnTimeout(long timeMillis, TimeoutBlock block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}

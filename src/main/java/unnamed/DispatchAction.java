/*
 * Captures the five arguments of one dispatch call so that it can run later as a Provider; each
 * invoke makes the same dispatcher.dispatch call and yields Unit.INSTANCE.
 */
package unnamed;

public final class DispatchAction implements Provider {
    public final RequestDispatcher dispatcher;
    public final Provider callback;
    public final DispatchRequest request;
    public final long timestamp;
    public final Completion completion;

    public DispatchAction(RequestDispatcher dispatcher, Provider callback, DispatchRequest request, long timestamp, Completion completion) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.request = request;
        this.timestamp = timestamp;
        this.completion = completion;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.dispatch(this.callback, this.request, this.timestamp, this.completion);
        return Unit.INSTANCE;
    }
}

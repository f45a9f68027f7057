/*
 * Each call wraps the request in a PendingRequest, appends it to the shared queue, and then runs
 * RequestScheduler.process with both functions, the scheduler, the results list and that same
 * queue, returning Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONObject;

// Queued JSON response handler — enqueues the request and lets the scheduler process the queue
public final class QueuedJsonHandler extends LambdaBase implements FunctionThreeArg {
    public final Function1 left;
    public final Function1 right;
    public final RequestScheduler processor;
    public final ArrayList results;
    public final ConcurrentLinkedQueue queue;

    public QueuedJsonHandler(Function1 left, Function1 right, RequestScheduler processor, ArrayList results, ConcurrentLinkedQueue queue) {
        super(3);
        this.queue = queue;
        this.processor = processor;
        this.results = results;
        this.left = left;
        this.right = right;
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3) {
        ApiRequest request = (ApiRequest) obj1;
        ApiResponse response = (ApiResponse) obj2;
        JSONObject body = (JSONObject) obj3;

        ConcurrentLinkedQueue queue = this.queue;
        // A null request or response fails here with NullPointerException before anything is
        // queued.
        request.getClass();
        response.getClass();
        PendingRequest item = new PendingRequest(request);
        // The item is added before process runs, so that call sees it in the queue.
        queue.add(item);

        Function1 f = this.left;
        Function1 g = this.right;
        RequestScheduler.process(f, g, this.processor, this.results, this.queue);
        return Unit.INSTANCE;
    }
}

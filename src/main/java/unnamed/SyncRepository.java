/*
 * Starts sync requests for target peer ids. requestOne runs the request through RequestExecution
 * when options are given, or submits a RequestTask to the transport when they are not. In both
 * cases it attaches a CompletionCallback that carries an optional trace span, the callback and the
 * listener.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public final class SyncRepository {
    public final Context context;
    public final Executor executor;
    public final PayloadEncoder encoder;
    public final StoreHandler storeHandler;
    public final SyncSettings settings;
    public final SyncLogger logger;
    public final TaskRunner transport;

    public SyncRepository(Context context, BackgroundExecutor executor, TaskRunner transport, PayloadEncoder encoder, StoreHandler storeHandler, SyncSettings settings, SyncLogger logger) {
        this.context = context;
        this.executor = executor;
        this.transport = transport;
        this.encoder = encoder;
        this.storeHandler = storeHandler;
        this.settings = settings;
        this.logger = logger;
    }

    /**
     * Starts one request per entry in the list.
     */
    public final void requestEach(List list, RequestOptions options) {
        // The raw list is cast to List<String>, so a non-String element throws ClassCastException
        // when it is read.
        for (String str : (List<String>) list) {
            requestOne(str, options, null, null);
        }
    }

    public final void requestOne(String targetPeerId, RequestOptions info, SyncCallback callback, SyncListener listener) {
        TraceSpan trace = null;
        // Tracing needs both SyncSettings.isEnabled() and a true TRACE_FLAG; otherwise trace stays
        // null and is handed to CompletionCallback as null.
        if (SyncSettings.isEnabled() && ((Boolean) FeatureFlags.TRACE_FLAG.getValue()).booleanValue()) {
            trace = TraceSpan.create(this.context, 14);
            trace.start();
        }

        PendingResult payload;
        if (info != null) {
            RequestSource source = (RequestSource) info.source;
            RequestExecution execution = new RequestExecution(source, this.encoder, this.transport, this.storeHandler, this.logger, 1);
            payload = execution.run(targetPeerId);
        } else {
            RequestTask task = new RequestTask(12, this, targetPeerId);
            payload = this.transport.submit(task);
        }

        CompletionCallback completion = new CompletionCallback(16, this, trace, callback, listener, false);
        // The completion is wrapped in a FutureCallbackRunner and registered on payload with
        // this.executor as the executor to use.
        payload.addListener(new FutureCallbackRunner(0, payload, completion), this.executor);
    }
}

/*
 * Shares one process-wide RequestDispatcher, created by the first constructor under a static lock,
 * so later instances reuse it. A config flag chooses between NetworkStacks.create and a locally
 * built dispatcher, which is started before it is stored. sendRequest wraps each call in a
 * RequestTask bound to a new ResponseFuture, optionally records a trace event, enqueues the task,
 * and returns the future without waiting.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class RequestSender {
    public static final Object lock = new Object();
    public static RequestDispatcher requestQueue;

    public RequestSender(Context context) {
        // Prefers the application context, so the static dispatcher holds that rather than the
        // caller's context. If getApplicationContext returns null, the given context is used.
        Object obj = context.getApplicationContext();
        if (obj != null) {
            context = (Context) obj;
        }
        synchronized (lock) {
            // The null check sits inside the lock, so two constructors racing on first use still
            // create only one dispatcher.
            if (requestQueue == null) {
                ConfigFlags.init(context);
                RequestDispatcher queue;
                if (((Boolean) ServiceLocator.flags.reader.read(ConfigFlags.useNewQueue)).booleanValue()) {
                    queue = NetworkStacks.create(context);
                } else {
                    Cache cache = new Cache(new BufferPool(25));
                    RequestDispatcher rq = new RequestDispatcher(new Network(new StackFactory(context.getApplicationContext(), 5)), cache);
                    rq.start();
                    queue = rq;
                }
                requestQueue = queue;
            }
        }
    }

    public final ResponseFuture sendRequest(int i, String url, HashMap map, byte[] body) {
        ResponseFuture rf = new ResponseFuture();
        ResponseListener res = new ResponseListener(3, this, rf, url);
        Tracer tracer = new Tracer();
        RequestTask t = new RequestTask(this, i, url, rf, res, body, map, tracer);
        // A RequestException while reading headers is only logged. The request is still enqueued.
        if (Tracer.isEnabled()) {
            try {
                Map headers = t.getHeaders();
                if (body == null) {
                    body = null;
                }
                if (Tracer.isEnabled()) {
                    tracer.record("onNetworkRequest", new TraceEvent(url, "GET", headers, body, 19));
                }
            } catch (RequestException e) {
                LogUtil.error(e.getMessage());
            }
        }
        requestQueue.enqueue(t);
        return rf;
    }
}

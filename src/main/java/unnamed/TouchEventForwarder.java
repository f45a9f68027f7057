/*
 * Forwards MotionEvents to the publisher currently held by eventSource and builds signal futures
 * on executors. A preference read at construction decides whether touch events are published on
 * the calling thread or handed to submitter, which then also serves prepareWithUrl; prepareBasic
 * and prepareInfo always use the plain executor. getStatus chains a key load through several
 * transform steps, each given DirectExecutor.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

// Forwards touch events to the current publisher, optionally on a separate executor, and builds signal futures
public final class TouchEventForwarder implements SignalSource {
    public final PublisherHolder eventSource;
    public final AsyncKeyClient keyClient;
    public final SessionCheck eventFilter;
    public final CacheMetadata metadata;
    public final ExecutorService executor;
    public final Executor submitter;
    public final boolean useThreadPool;
    /**
     * getVersionId returns this reference's current value, which starts at a fixed string.
     */
    public final AtomicReference configVersion = new AtomicReference("2.960507516.-1");

    public TouchEventForwarder(PublisherHolder eventSource, AsyncKeyClient keyClient, SessionCheck eventFilter, CacheMetadata metadata, ExecutorService executor, SignalFlags prefs) {
        this.eventSource = eventSource;
        this.keyClient = keyClient;
        this.eventFilter = eventFilter;
        this.metadata = metadata;
        this.executor = executor;
        this.useThreadPool = prefs.isAsyncTouchEnabled();
        // When async touch is off, submitter is the executor itself.
        this.submitter = this.useThreadPool ? new DelegatingExecutor(executor) : executor;
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public SignalFuture prepareBasic(Context context) {
        return FutureUtils.submit(new ContextTask(15, this, context), this.executor);
    }

    @Override
    public SignalFuture prepareWithUrl(Context context, String url, View webView) {
        return FutureUtils.submit(new SignalTask(this, context, url, webView, 5), this.submitter);
    }

    @Override
    public SignalFuture prepareInfo(Context context, View webView, Activity activity) {
        return FutureUtils.submit(new SignalTask(this, context, webView, activity, 4), this.executor);
    }

    @Override
    public void dispatchEvent(InputEvent event) {
        // The publisher is looked up on every event, and a missing one is reported as 15004 even
        // for non-motion events, since this check comes before the type check.
        TouchPublisher publisher = this.eventSource.getPublisher();
        if (publisher == null) {
            this.metadata.report(15004);
            return;
        }
        // Events other than MotionEvent are dropped without a report.
        if (!(event instanceof MotionEvent)) {
            return;
        }
        // Synchronous path: the event is published on the calling thread, and a
        // TouchPublishException is reported as 15005 rather than thrown.
        if (!this.useThreadPool) {
            try {
                publisher.onTouchEvent((MotionEvent) event);
                return;
            } catch (TouchPublishException e) {
                this.metadata.reportError(15005, e);
                return;
            }
        }
        // The event is copied because the original may be recycled before the task runs
        MotionEvent copy = MotionEvent.obtain((MotionEvent) event);
        DispatchRunnable task = new DispatchRunnable(23, this, publisher, copy);
        this.submitter.execute(task);
    }

    @Override
    public String getVersionId() {
        return (String) this.configVersion.get();
    }

    @Override
    public ChainedFuture getStatus() {
        ChainedFuture status = ChainedFuture.from(this.keyClient.load());
        StatusStep applyConfig = new StatusStep(this, 0);
        DirectExecutor dispatcher = DirectExecutor.INSTANCE;
        // The load is wrapped with catching for any Throwable using ON_FAILURE, and its outcome is
        // then passed to StatusStep 0.
        ChainedFuture step1 = FutureUtils.transform(FutureUtils.catching(status, Throwable.class, StatusFunctions.ON_FAILURE, dispatcher), applyConfig, dispatcher);
        AsyncLambda transform = new AsyncLambda(15, this);
        ChainedFuture step2 = FutureUtils.transformAsync(step1, transform, dispatcher);
        StatusStep finishStep = new StatusStep(this, 1);
        ChainedFuture step3 = FutureUtils.transform(step2, finishStep, dispatcher);
        StatusFunctions check = StatusFunctions.ON_COMPLETE;
        // The steps run in order: catching, StatusStep 0, AsyncLambda, StatusStep 1, then
        // ON_COMPLETE, whose result the returned future carries.
        return FutureUtils.transform(step3, check, dispatcher);
    }
}

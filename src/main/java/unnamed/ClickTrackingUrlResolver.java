/*
 * Rewrites click URLs that contain a marker from the flag store: it appends a random nonce
 * parameter and, when a touch event is available, continues through the attribution manager's
 * API-status future. resolveClickUrl is the entry point; it passes the last touch recorded in
 * urlRewriter to buildClickUrl and attaches a fallback for any failure. Every path returns a
 * PendingResult. Early exits return completed results, while the attribution path runs its
 * continuation on lightweightExecutor and its error handling on blockingExecutor. Each attribution
 * attempt overwrites the measurement client's manager field.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickTrackingUrlResolver {

    public final Context context;
    public final ClickSettings config;
    public final MeasurementClient measurement;
    public final ClickSignals urlRewriter;
    public final TaskExecutor blockingExecutor;
    public final TaskExecutor lightweightExecutor;
    public final ScheduledExecutorService scheduler;

    public ClickTrackingUrlResolver(Context context, ClickSettings config, MeasurementClient measurement, ClickSignals urlRewriter, TaskExecutor blockingExecutor, TaskExecutor lightweightExecutor, ScheduledExecutorService scheduler) {
        this.context = context;
        this.config = config;
        this.measurement = measurement;
        this.urlRewriter = urlRewriter;
        this.blockingExecutor = blockingExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.scheduler = scheduler;
    }

    public static boolean isClickUrl(String url) {
        // True only for a non-empty URL that contains the marker; the marker is read from the flag
        // store on every call.
        return !TextUtils.isEmpty(url) && url.contains((CharSequence) FlagStore.INSTANCE.reader.read(FlagKeys.CLICK_URL_MARKER));
    }

    public final PendingResult resolveClickUrl(String str, Random random) {
        if (!TextUtils.isEmpty(str)) {
            // Any failure while building is passed to UrlFallback with the original string on the
            // blocking executor, including a failed future produced by buildClickUrl's outer
            // catch.
            return FutureUtils.catching(buildClickUrl(str, this.urlRewriter.lastTouch, random), Throwable.class, new UrlFallback(this, str, 1), this.blockingExecutor);
        }
        // Null or empty input comes back unchanged as an already-completed result.
        return FutureUtils.immediate(str);
    }

    public final PendingResult buildClickUrl(String str, MotionEvent motionEvent, Random random) {
        try {
            FlagReader flags = FlagStore.INSTANCE.reader;
            if (str.contains((CharSequence) flags.read(FlagKeys.CLICK_URL_MARKER)) && !this.config.skipsAttribution()) {
                Uri.Builder builder = Uri.parse(str).buildUpon();
                // The nextInt bound excludes Integer.MAX_VALUE, so the nonce lies between 0 and
                // 2147483646.
                long nonce = random.nextInt(Integer.MAX_VALUE);
                builder.appendQueryParameter((String) flags.read(FlagKeys.NONCE_PARAM), String.valueOf(nonce));
                // Without a touch event the attribution API is skipped: the no-event parameter is
                // added and the URL completes at once.
                if (motionEvent == null) {
                    builder.appendQueryParameter((String) flags.read(FlagKeys.NO_EVENT_PARAM), "11");
                    return FutureUtils.immediate(builder.toString());
                }
                PendingResult status;
                try {
                    AttributionManager manager = AttributionManager.from(this.measurement.context);
                    // The manager just looked up replaces the client's cached one, even when it is
                    // null.
                    this.measurement.manager = manager;
                    status = manager == null ? FutureUtils.immediateFailed(new IllegalStateException("MeasurementManagerFutures is null")) : manager.apiStatus();
                } catch (Exception e) {
                    status = FutureUtils.immediateFailed(e);
                }
                // The builder passed to BuilderFallback already carries the nonce. That fallback
                // handles any Throwable from the status check or from ClickAttributionStep, and
                // the step itself runs on the lightweight executor.
                return FutureUtils.catching(FutureUtils.transformAsync(FutureWrappers.wrap(status), new ClickAttributionStep(this, builder, str, motionEvent, 1), this.lightweightExecutor), Throwable.class, new BuilderFallback(3, this, builder), this.blockingExecutor);
            }
            // URLs without the marker, and all URLs when the config skips attribution, are
            // returned untouched.
            return FutureUtils.immediate(str);
        } catch (Exception e) {
            return FutureUtils.immediateFailed(e);
        }
    }
}

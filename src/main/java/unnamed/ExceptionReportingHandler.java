/*
 * Uncaught-exception handler that first hands the throwable to a reporter and then passes it on to
 * the handler that was installed before it. A failure inside the reporter is logged as a warning
 * and swallowed, so the chain still continues. If logging that warning also throws, the previous
 * handler runs before the logging error is rethrown.
 */
package unnamed;

public final class ExceptionReportingHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Selects a switch branch in uncaughtException; both branches run the same steps, so any value
     * behaves alike.
     */
    public final int kind;

    public final ExceptionReporter reporter;

    /**
     * May be null, in which case nothing runs after the report.
     */
    public final Thread.UncaughtExceptionHandler previousHandler;

    public ExceptionReportingHandler(final ExceptionReporter reporter, final Thread.UncaughtExceptionHandler previousHandler, final int kind) {
        this.kind = kind;
        this.previousHandler = previousHandler;
        this.reporter = reporter;
    }

    @Override
    public final void uncaughtException(final Thread thread, final Throwable t) {
        final ExceptionReporter reporter = this.reporter;
        final Thread.UncaughtExceptionHandler previousHandler = this.previousHandler;
        // The previous handler still runs when reporting fails; it is only skipped twice if logging fails too.
        switch (this.kind) {
            case 0: {
                try {
                    reporter.report(t);
                }
                catch (final Throwable reportFailure) {
                    try {
                        Logger.warn("AdMob exception reporter failed reporting the exception.");
                    }
                    catch (final Throwable logFailure) {
                        if (previousHandler != null) {
                            previousHandler.uncaughtException(thread, t);
                        }
                        // Rethrown only after the chained handler has run, so that handler still
                        // receives the original throwable when logging fails.
                        throw logFailure;
                    }
                }
                // Reached after a successful report, or after a reporting failure was logged.
                if (previousHandler != null) {
                    previousHandler.uncaughtException(thread, t);
                }
                return;
            }
            default: {
                try {
                    reporter.report(t);
                }
                catch (final Throwable reportFailure) {
                    try {
                        Logger.warn("AdMob exception reporter failed reporting the exception.");
                    }
                    catch (final Throwable logFailure) {
                        if (previousHandler != null) {
                            previousHandler.uncaughtException(thread, t);
                        }
                        throw logFailure;
                    }
                }
                if (previousHandler != null) {
                    previousHandler.uncaughtException(thread, t);
                }
                return;
            }
        }
    }
}

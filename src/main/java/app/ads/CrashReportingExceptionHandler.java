/*
 * Uncaught-exception handler that hands the thread and throwable to a CrashReporter, then chains
 * to the handler it replaced, if there is one.
 */
package app.ads;

public final class CrashReportingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final CrashReporter crashReporter;
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashReportingExceptionHandler(CrashReporter crashReporter, Thread.UncaughtExceptionHandler previousHandler) {
        this.crashReporter = crashReporter;
        this.previousHandler = previousHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            this.crashReporter.reportException(thread, throwable);
        } catch (Throwable th) {
            try {
                AdLogger.error("AdMob exception reporter failed reporting the exception.");
            } finally {
                if (this.previousHandler != null) {
                    this.previousHandler.uncaughtException(thread, throwable);
                }
            }
            // Returning here keeps the previous handler from being called a second time below.
            return;
        }
        if (this.previousHandler != null) {
            this.previousHandler.uncaughtException(thread, throwable);
        }
    }
}

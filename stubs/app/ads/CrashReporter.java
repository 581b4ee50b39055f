package app.ads;

/**
 * Stand-in for the ad SDK's exception reporter, which would send the report to its service: here
 * the report only goes to the ads log.
 */
public class CrashReporter {
    public void reportException(Thread thread, Throwable throwable) {
        AdLogger.error("Uncaught exception in " + thread.getName() + ": " + throwable);
    }
}

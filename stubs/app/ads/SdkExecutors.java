// Stand-in for the ad SDK's shared executors: MAIN is the main-thread one.
package app.ads;

public final class SdkExecutors {
    public static final SdkExecutor MAIN = MainExecutors.main::execute;
}

// Stand-in for the ad SDK's scheduler module.
package app.ads;

public class SchedulerModule {
}

// Stand-in for the ad SDK's clock module.
package app.ads;

public class ClockModule {
}

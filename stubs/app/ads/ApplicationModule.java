// Stand-in for the ad SDK's application module.
package app.ads;

public class ApplicationModule {
}

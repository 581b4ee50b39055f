// Stand-in for the ad SDK's core module.
package app.ads;

public class CoreModule {
}

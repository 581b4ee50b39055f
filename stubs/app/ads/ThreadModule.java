// Stand-in for the ad SDK's thread module.
package app.ads;

public class ThreadModule {
}

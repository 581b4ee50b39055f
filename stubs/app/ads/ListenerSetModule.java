// Stand-in for the ad SDK's listener set module.
package app.ads;

public class ListenerSetModule {
}

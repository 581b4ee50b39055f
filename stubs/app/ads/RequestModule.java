// Stand-in for the ad SDK's request module; a response graph takes it as its lifecycle host.
package app.ads;

public class RequestModule extends LifecycleHost {
}

// Stand-in for the ad SDK's event bus config.
package app.ads;

public interface EventBusConfig {
}

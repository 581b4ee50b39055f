// Stand-in for the ad SDK's component config.
package app.ads;

public class ComponentConfig {
}

// Stand-in for the ad SDK's SDK configuration.
package app.ads;

public class SdkConfig {
}

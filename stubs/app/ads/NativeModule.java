// Stand-in for the ad SDK's native module.
package app.ads;

public class NativeModule {
}

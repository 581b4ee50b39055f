// Stand-in for the ad SDK's extra module.
package app.ads;

public class ExtraModule {
}

// Stand-in for the ad SDK's setting.
package app.ads;

public interface Setting {
}

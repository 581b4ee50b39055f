// Stand-in for the ad SDK's ad configuration.
package app.ads;

public class Config {
    public int version;

    public int getVersion() {
        return version;
    }
}

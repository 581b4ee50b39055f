// Stand-in for the ad SDK's version info.
package app.ads;

public final class VersionInfo extends Product {
    public VersionInfo(Object... parts) {
        super(parts);
    }
}

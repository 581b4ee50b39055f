// Stand-in for the ad SDK's format info.
package app.ads;

public final class FormatInfo extends Product {
    public FormatInfo(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's runtime info.
package app.ads;

public final class RuntimeInfo extends Product {
    public RuntimeInfo(Object... parts) {
        super(parts);
    }
}

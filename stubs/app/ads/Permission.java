// Stand-in for the ad SDK's permission.
package app.ads;

public final class Permission extends Product {
    public Permission(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's permission factory.
package app.ads;

public final class PermissionFactory extends ProductFactory<Permission> {
    public PermissionFactory(Object... inputs) {
        super(Permission::new, inputs);
    }
}

// Stand-in for the ad SDK's module holder.
package app.ads;

public final class ModuleHolder extends Product {
    public ModuleHolder(Object... parts) {
        super(parts);
    }
}

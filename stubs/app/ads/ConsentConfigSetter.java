// Stand-in for the ad SDK's consent config setter.
package app.ads;

public final class ConsentConfigSetter extends Product {
    public ConsentConfigSetter(Object... parts) {
        super(parts);
    }
}

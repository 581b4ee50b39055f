// Stand-in for the ad SDK's url opt out setter.
package app.ads;

public final class UrlOptOutSetter extends Product {
    public UrlOptOutSetter(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's locale holder.
package app.ads;

public final class LocaleHolder extends Product {
    public LocaleHolder(Object... parts) {
        super(parts);
    }
}

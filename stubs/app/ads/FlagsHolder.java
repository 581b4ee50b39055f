// Stand-in for the ad SDK's flags holder.
package app.ads;

public final class FlagsHolder extends Product {
    public FlagsHolder(Object... parts) {
        super(parts);
    }
}

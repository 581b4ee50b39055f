// Stand-in for the ad SDK's data holder.
package app.ads;

public final class DataHolder extends Product {
    public DataHolder(Object... parts) {
        super(parts);
    }
}

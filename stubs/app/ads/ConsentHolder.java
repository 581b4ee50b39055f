// Stand-in for the ad SDK's consent holder.
package app.ads;

public final class ConsentHolder extends Product {
    public ConsentHolder(Object... parts) {
        super(parts);
    }
}

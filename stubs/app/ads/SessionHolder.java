// Stand-in for the ad SDK's session holder.
package app.ads;

public final class SessionHolder extends Product {
    public SessionHolder(Object... parts) {
        super(parts);
    }
}

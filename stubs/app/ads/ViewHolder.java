// Stand-in for the ad SDK's view holder.
package app.ads;

public final class ViewHolder extends Product {
    public ViewHolder(Object... parts) {
        super(parts);
    }
}

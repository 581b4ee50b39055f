// Stand-in for the ad SDK's render holder.
package app.ads;

public final class RenderHolder extends Product {
    public RenderHolder(Object... parts) {
        super(parts);
    }
}

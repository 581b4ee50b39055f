// Stand-in for the ad SDK's renderer holder.
package app.ads;

public final class RendererHolder<T> extends Product {
    public RendererHolder(Object... parts) {
        super(parts);
    }
}

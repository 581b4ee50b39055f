// Stand-in for the ad SDK's buffer factory.
package app.ads;

public final class BufferFactory extends Product {
    public BufferFactory(Object... parts) {
        super(parts);
    }
}

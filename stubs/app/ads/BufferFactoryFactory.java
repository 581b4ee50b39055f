// Stand-in for the ad SDK's buffer factory factory.
package app.ads;

public final class BufferFactoryFactory extends ProductFactory<BufferFactory> {
    public BufferFactoryFactory(Object... inputs) {
        super(BufferFactory::new, inputs);
    }
}

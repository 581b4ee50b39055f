// Stand-in for the ad SDK's service impl.
package app.ads;

public final class ServiceImpl<T> extends ProductFactory<Service<T>> {
    public ServiceImpl(Object... inputs) {
        super(Service::new, inputs);
    }
}

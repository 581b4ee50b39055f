// Stand-in for the ad SDK's publisher factory.
package app.ads;

public final class PublisherFactory extends ProductFactory<Publisher> {
    public PublisherFactory(Object... inputs) {
        super(Publisher::new, inputs);
    }
}

// Stand-in for the ad SDK's request queue source.
package app.ads;

public final class RequestQueueSource extends ProductFactory {
    public static RequestQueueSource create() {
        return new RequestQueueSource();
    }

    private RequestQueueSource() {
        super(Product::new);
    }
}

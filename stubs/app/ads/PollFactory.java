// Stand-in for the ad SDK's poll factory.
package app.ads;

public final class PollFactory extends ProductFactory<Poll> {
    public PollFactory(Object... inputs) {
        super(Poll::new, inputs);
    }
}

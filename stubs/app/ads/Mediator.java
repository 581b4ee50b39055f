// Stand-in for the ad SDK's mediator.
package app.ads;

public final class Mediator extends Product {
    public Mediator(Object... parts) {
        super(parts);
    }
}

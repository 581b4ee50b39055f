// Stand-in for the ad SDK's click.
package app.ads;

public final class Click extends Product {
    public Click(Object... parts) {
        super(parts);
    }
}

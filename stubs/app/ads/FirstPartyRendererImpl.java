// Stand-in for the ad SDK's first party renderer impl.
package app.ads;

public final class FirstPartyRendererImpl extends Product {
    public FirstPartyRendererImpl(Object... parts) {
        super(parts);
    }
}

// Stand-in for the ad SDK's first party renderer impl factory.
package app.ads;

public final class FirstPartyRendererImplFactory extends ProductFactory<FirstPartyRendererImpl> {
    public FirstPartyRendererImplFactory(Object... inputs) {
        super(FirstPartyRendererImpl::new, inputs);
    }
}

// Stand-in for the ad SDK's base of its graphs: each graph overrides what it hands out; the rest
// it does not offer. A graph is also the parent module of the sessions it creates.
package app.ads;

public abstract class BaseComponent extends AppModule implements ResponseComponent {
    public Snapshot buildSnapshot() {
        throw new UnsupportedOperationException();
    }

    public Settings getSettings() {
        throw new UnsupportedOperationException();
    }

    public AdStatus getAdState() {
        throw new UnsupportedOperationException();
    }

    public AdConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    public SizeInfo getAdInfo() {
        throw new UnsupportedOperationException();
    }

    public Output getFormat() {
        throw new UnsupportedOperationException();
    }

    public RenderHolder createLoader() {
        throw new UnsupportedOperationException();
    }

    public DisplayState buildDisplayState() {
        throw new UnsupportedOperationException();
    }

    public ConsentSnapshot getConsentSnapshot() {
        throw new UnsupportedOperationException();
    }

    public AdSdkHolder getAdSdkHolder() {
        throw new UnsupportedOperationException();
    }

    public Loader<Interstitial> createBanner() {
        throw new UnsupportedOperationException();
    }

    public BaseSession createSession(RequestKey requestKey, RequestData requestData, RequestListener requestListener) {
        throw new UnsupportedOperationException();
    }

    public ComponentState getNetworkState() {
        throw new UnsupportedOperationException();
    }

    public Runner getRunner() {
        throw new UnsupportedOperationException();
    }

    public Coordinator getCoordinator() {
        throw new UnsupportedOperationException();
    }

    public Service<AdResponse> getServices() {
        throw new UnsupportedOperationException();
    }

    public AdSessionHandle createSession(RequestInfo request, CallbackInfo callback) {
        throw new UnsupportedOperationException();
    }

    public RegistryHandle getRegistryHandle() {
        throw new UnsupportedOperationException();
    }
}

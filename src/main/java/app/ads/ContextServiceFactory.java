package app.ads;

import android.content.Context;

public final class ContextServiceFactory implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<SdkConfig> sdkConfigProvider;

    public ContextServiceFactory(Provider<Context> provider, Provider<SdkConfig> provider2) {
        this.contextProvider = provider;
        this.sdkConfigProvider = provider2;
    }

    @Override
    public final Object get() {
        Provider<Context> provider = this.contextProvider;
        // contextProvider must be a ContextHolder, or the cast throws ClassCastException.
        Context context = ((ContextHolder) provider).getContext();
        Provider<SdkConfig> provider2 = this.sdkConfigProvider;
        SdkConfig sdkConfig = (SdkConfig) provider2.get();
        return new AdSdkService(context, sdkConfig);
    }
}

/*
 * Provider that makes a new AdSdkService on each get(), from the Context held by one provider and
 * the SdkConfig from another.
 */
package app.ads;

import android.content.Context;

public final class ContextServiceFactory implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<SdkConfig> sdkConfigProvider;

    public ContextServiceFactory(Provider<Context> contextProvider, Provider<SdkConfig> sdkConfigProvider) {
        this.contextProvider = contextProvider;
        this.sdkConfigProvider = sdkConfigProvider;
    }

    @Override
    public final Object get() {
        // contextProvider must be a ContextHolder, or the cast throws ClassCastException.
        Context context = ((ContextHolder) this.contextProvider).getContext();
        // Both providers are read on every call, so each service gets the current config rather
        // than a cached one.
        SdkConfig sdkConfig = this.sdkConfigProvider.get();
        return new AdSdkService(context, sdkConfig);
    }
}

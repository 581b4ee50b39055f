/*
 * Builds a new AdsSession on each get call from the service provider's value, the shared executor
 * and the context provider's context.
 */
package app.ads;

import android.content.Context;

public final class ServiceFactory implements ValueSupplier {
    public final Provider2<AdsService> serviceProvider;
    public final Provider2<Executor2> executorProvider;
    public final Provider2<Context> contextProvider;

    public ServiceFactory(Provider2<AdsService> serviceProvider, Provider2<Executor2> executorProvider, Provider2<Context> contextProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The service is fetched from the provider again on every get call.
        AdsService adsService = this.serviceProvider.get();
        // The shared executor is used instead of the injected provider.
        Executor2 executor = ExecutorHolder.executor;
        Checks.checkNotNull(executor);
        // The context provider must be a ContextHolder, or the cast throws ClassCastException.
        Context context = ((ContextHolder) this.contextProvider).getContext();
        return new AdsSession(adsService, executor, context);
    }
}

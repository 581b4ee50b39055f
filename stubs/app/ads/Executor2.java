// Stand-in for the ad SDK's executor; its wrap scopes a provider, as ScopedProvider.of does.
package app.ads;

import java.util.concurrent.Executor;

public interface Executor2 extends Executor {
    static <T> ValueProvider<T> wrap(Provider2<T> provider) {
        return ScopedProvider.of(provider);
    }
}

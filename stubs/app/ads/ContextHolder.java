// Stand-in for the ad SDK's context provider: hands out the context its source gives.
package app.ads;

import android.content.Context;

public class ContextHolder implements Provider<Context> {
    public final Object module;
    public final Provider2<Context> source;

    public ContextHolder(Object module, Provider2<Context> source) {
        this.module = module;
        this.source = source;
    }

    public Context getContext() {
        return source.get();
    }

    @Override
    public Context get() {
        return getContext();
    }
}

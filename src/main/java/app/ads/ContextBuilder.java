/*
 * Collects a required Context and an optional name through chained setters, then builds a
 * ContextComponentImpl bound to the AdRequestContext given at construction.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class ContextBuilder implements ContextComponentFactory {
    public String name;
    public Context context;
    public final AdRequestContext factory;

    public ContextBuilder(AdRequestContext factory, AdRequestOptions options) {
        this.factory = factory;
    }

    @Override
    public final ContextComponent build() {
        // Only the context is checked here, so a builder whose setName was never called builds
        // with a null name.
        BuilderChecks.requireSet(this.context, Context.class);
        return new ContextComponentImpl(this.factory, this.context, this.name, null);
    }

    @Override
    public final ContextComponentFactory setContext(Context context) {
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    @Override
    public final ContextComponentFactory setName(String str) {
        this.name = str;
        return this;
    }
}

/*
 * Collects a context, a name and a zzbdd config through chained setters that each reject null,
 * then builds an AdComponentImpl bound to the AdRequestContext given at construction. Setters can
 * be called in any order and overwrite earlier values; build passes each field to
 * BuilderChecks.requireSet before constructing.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdd;

import java.util.Objects;

public final class AdComponentBuilder implements AdComponentFactory {
    public Context context;
    public zzbdd config;
    public String name;
    public final AdRequestContext factory;

    public AdComponentBuilder(AdRequestContext factory, AdRequestOptions options) {
        this.factory = factory;
    }

    @Override
    public final AdComponentImpl build() {
        // All three setters must have run before build; the fields are checked in the order
        // context, name, config.
        BuilderChecks.requireSet(this.context, Context.class);
        BuilderChecks.requireSet(this.name, String.class);
        BuilderChecks.requireSet(this.config, zzbdd.class);
        return new AdComponentImpl(this.factory, this.context, this.name, this.config, null);
    }

    @Override
    public final AdComponentFactory setConfig(zzbdd config) {
        Objects.requireNonNull(config);
        this.config = config;
        return this;
    }

    @Override
    public final AdComponentFactory setContext(Context context) {
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    @Override
    public final AdComponentFactory setName(String str) {
        Objects.requireNonNull(str);
        this.name = str;
        return this;
    }
}

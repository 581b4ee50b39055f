/*
 * Builds an AdSignalImpl from a context and spec fixed at construction, plus a time and ad unit id
 * set through fluent setters. build() passes null as the last AdSignalImpl argument and needs both
 * setters called first.
 */
package app.ads;

import java.util.Objects;

public final class AdRequestBuilderImpl implements AdRequestBuilder {

    public final AdRequestSpec spec;

    public final AdRequestContext context;

    public String adUnitId;

    /**
     * Boxed so that null can mean "not set yet", which build() checks.
     */
    public Long timeMillis;

    public AdRequestBuilderImpl(AdRequestContext context, AdRequestSpec spec, AdRequestOptions options) {
        this.context = context;
        this.spec = spec;
    }

    @Override
    public final AdSignal build() {
        // Verify required fields are set
        BuilderChecks.requireSet(this.timeMillis, Long.class);
        // Both checks run before construction, so a builder missing either value never yields a
        // signal.
        BuilderChecks.requireSet(this.adUnitId, String.class);

        return new AdSignalImpl(
                this.context,
                this.spec,
                this.timeMillis,
                this.adUnitId,
                null
        );
    }

    @Override
    public final AdRequestBuilder setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
        return this;
    }

    @Override
    public final AdRequestBuilder setAdUnitId(String adUnitId) {
        // A null id fails here at the setter rather than later in build().
        Objects.requireNonNull(adUnitId);
        this.adUnitId = adUnitId;
        return this;
    }
}

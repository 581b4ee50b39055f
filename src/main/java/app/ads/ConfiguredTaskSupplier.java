/*
 * Supplies a signals task on demand: each get call submits a new SignalsTaskFactory, built from
 * this supplier, to the stored executor.
 */
package app.ads;

import android.content.Context;

public final class ConfiguredTaskSupplier implements TaskSource<SignalsResult> {
    public final SignalCollector signalCollector;
    public final Executor2 executor;
    public final Context context;

    public ConfiguredTaskSupplier(SignalCollector collector, Executor2 executor, Context context, byte[] bytes) {
        this.signalCollector = collector;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final Task<SignalsResult> get() {
        return this.executor.submit(new SignalsTaskFactory(this));
    }
}

// Stand-in for the ad SDK's signal collection call, run on an executor.
package app.ads;

import java.util.concurrent.Callable;

public class SignalsTaskFactory implements Callable<SignalsResult> {
    public final ConfiguredTaskSupplier owner;

    public SignalsTaskFactory(ConfiguredTaskSupplier owner) {
        this.owner = owner;
    }

    @Override
    public SignalsResult call() {
        return new SignalsResult(owner.signalCollector, owner.context);
    }
}

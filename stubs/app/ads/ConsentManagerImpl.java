// Stand-in for the ad SDK's consent manager impl.
package app.ads;

public final class ConsentManagerImpl extends ProductFactory<ConsentManager> {
    public ConsentManagerImpl(Object... inputs) {
        super(ConsentManager::new, inputs);
    }
}

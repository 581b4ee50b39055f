// Stand-in for the ad SDK's account loader factory.
package app.ads;

public final class AccountLoaderFactory extends ProductFactory<AccountLoader> {
    public AccountLoaderFactory(Object... inputs) {
        super(AccountLoader::new, inputs);
    }
}

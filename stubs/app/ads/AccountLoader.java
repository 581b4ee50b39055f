// Stand-in for the ad SDK's account loader.
package app.ads;

public final class AccountLoader extends Product {
    public AccountLoader(Object... parts) {
        super(parts);
    }
}

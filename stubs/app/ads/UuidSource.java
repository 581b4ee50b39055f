// Stand-in for the ad SDK's uuid source.
package app.ads;

public final class UuidSource extends ProductFactory<String> {
    public static UuidSource create() {
        return new UuidSource();
    }

    private UuidSource() {
        super(first(String.class));
    }
}

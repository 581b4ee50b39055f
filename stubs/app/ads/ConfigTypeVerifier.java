// Stand-in for the generated range check of NetworkConfig's type field, handed to its field table.
package app.ads;

public final class ConfigTypeVerifier {
    public static final ConfigTypeVerifier INSTANCE = new ConfigTypeVerifier();
}

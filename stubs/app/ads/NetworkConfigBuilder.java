// Stand-in for NetworkConfig's generated builder.
package app.ads;

public final class NetworkConfigBuilder extends GeneratedBuilder<NetworkConfig, NetworkConfigBuilder> {
    NetworkConfigBuilder(Object unused) {
        super(NetworkConfig.getDefaultInstance());
    }
}

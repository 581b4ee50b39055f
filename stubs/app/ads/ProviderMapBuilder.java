// Stand-in for the ad SDK's map binding builder under the name some graphs use; a MapBuilder.
package app.ads;

public final class ProviderMapBuilder<K, V> extends MapBuilder<K, V> {
    ProviderMapBuilder(int size, boolean lazy) {
        super(size, lazy);
    }
}

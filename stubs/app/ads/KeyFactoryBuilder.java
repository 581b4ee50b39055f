// Stand-in for the crypto library's key factory builder: keeps the named parameters set on it.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class KeyFactoryBuilder {
    final Map<String, KeyProtoParams> params = new HashMap<>();

    public final KeyFactoryBuilder setParam(String name, KeyProtoParams value) {
        params.put(name, value);
        return this;
    }
}

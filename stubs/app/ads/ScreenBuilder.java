// Stand-in for the ad SDK's screen builder: the entries of a screen's config.
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ScreenBuilder {
    private final Map<String, Object> entries;

    public ScreenBuilder(int size) {
        entries = new LinkedHashMap<>(size * 2);
    }

    public ScreenBuilder setMetadata(Object metadata) {
        entries.put("metadata", metadata);
        return this;
    }

    public ScreenBuilder setHandler(Provider2<?> handler) {
        entries.put("handler", handler);
        return this;
    }

    public Map<String, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}

// Stand-in base of the ad SDK's modules: the source providers a module hands a graph, by name. A
// source nobody put in gives its own name, or, for a set binding, an empty set.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class NamedSources {
    public final Map<String, Provider2<?>> sources = new HashMap<>();

    public final Provider2 source(String name) {
        return sources.computeIfAbsent(name, InstanceFactory::of);
    }

    public final Provider2 sourceSet(String name) {
        return sources.computeIfAbsent(name, unused -> EmptyProvider.create());
    }
}

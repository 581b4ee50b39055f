// Stand-in for the media stack's HTTP data source types: the request properties sent with each
// request, and a base factory that hands its default properties to every source it makes.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public interface HttpDataSourceHost {
    final class RequestProperties {
        private final Map<String, String> properties = new HashMap<>();

        public synchronized void set(String name, String value) {
            properties.put(name, value);
        }

        /**
         * This returns a modifiable copy; the media stack's snapshot is unmodifiable.
         */
        public synchronized Map<String, String> getSnapshot() {
            return new HashMap<>(properties);
        }
    }

    abstract class BaseFactory implements DataSource.Factory {
        public final RequestProperties defaultRequestProperties = new RequestProperties();

        @Override
        public final HttpDataSource createDataSource() {
            return createDataSourceInternal(defaultRequestProperties);
        }

        public abstract HttpDataSource createDataSourceInternal(RequestProperties requestProperties);
    }
}

// Stand-in for the ad SDK's factory of the session id: its lifecycle host's, or a new random one.
package app.ads;

import java.util.UUID;

public final class SessionIdFactory extends ProductFactory<String> {
    public SessionIdFactory(Object... inputs) {
        super(values -> values.length > 0 ? ((LifecycleHost) values[0]).getSessionId() : UUID.randomUUID().toString(), inputs);
    }

    public static SessionIdFactory instance() {
        return new SessionIdFactory();
    }
}

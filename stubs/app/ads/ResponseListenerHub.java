// Stand-in for the ad SDK's response listener hub; a response graph reads it as its observer set.
package app.ads;

public final class ResponseListenerHub extends ObserverSet {
    public ResponseListenerHub(Object... parts) {
        super(parts);
    }
}

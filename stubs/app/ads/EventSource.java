// Stand-in for the ad SDK's event source: holds its current listener.
package app.ads;

public class EventSource {
    public MessageListener listener;
}

// Stand-in for the media stack's listener event: something done to each listener.
package app.ads;

public interface ErrorConsumer {
    void accept(Object listener);
}

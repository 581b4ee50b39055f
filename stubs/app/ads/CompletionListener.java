// Stand-in for the ad SDK's completion listener.
package app.ads;

public interface CompletionListener {
}

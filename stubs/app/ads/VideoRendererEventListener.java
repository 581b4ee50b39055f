// Stand-in for the media stack's video renderer event listener.
package app.ads;

public interface VideoRendererEventListener {
}

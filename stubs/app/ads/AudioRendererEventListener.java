// Stand-in for the media stack's audio renderer event listener.
package app.ads;

/**
 * The media library's listener has default callbacks such as onAudioEnabled; this stub declares
 * none.
 */
public interface AudioRendererEventListener {
}

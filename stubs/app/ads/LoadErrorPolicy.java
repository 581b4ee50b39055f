// Stand-in for the media stack's load error handling policy; nothing is loaded here.
package app.ads;

public interface LoadErrorPolicy {
}

// Stand-in for the media stack's default load error handling policy.
package app.ads;

public final class DefaultLoadErrorPolicy implements LoadErrorPolicy {
}

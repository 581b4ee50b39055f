// Stand-in for the ad SDK's auth token.
package app.ads;

public interface AuthToken {
}

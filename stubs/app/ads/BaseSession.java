// Stand-in for the ad SDK's base session.
package app.ads;

public interface BaseSession {
}

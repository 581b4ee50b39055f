// Stand-in for the ad SDK's scope2.
package app.ads;

public interface Scope2 {
}

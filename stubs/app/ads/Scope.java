// Stand-in for the ad SDK's scope.
package app.ads;

public interface Scope {
}

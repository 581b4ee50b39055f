// Stand-in for the ad SDK's mediation adapter.
package app.ads;

public interface MediationAdapter {
}

// Stand-in for the ad SDK's leave listener.
package app.ads;

public interface LeaveListener {
}

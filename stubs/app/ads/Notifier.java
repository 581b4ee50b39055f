// Stand-in for the ad SDK's notifier.
package app.ads;

public interface Notifier {
}

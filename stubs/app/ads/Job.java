// Stand-in for the ad SDK's job.
package app.ads;

public interface Job {
}

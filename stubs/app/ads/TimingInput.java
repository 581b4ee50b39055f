// Stand-in for the ad SDK's timing input.
package app.ads;

public class TimingInput {
}

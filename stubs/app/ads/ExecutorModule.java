// Stand-in for the ad SDK's executor module.
package app.ads;

public class ExecutorModule {
}

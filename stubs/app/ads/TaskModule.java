// Stand-in for the ad SDK's task module.
package app.ads;

public class TaskModule {
}

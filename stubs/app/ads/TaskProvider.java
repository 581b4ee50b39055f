// Stand-in for the ad SDK's function that turns a result into a next task.
package app.ads;

public interface TaskProvider {
    Task get(Object result);
}

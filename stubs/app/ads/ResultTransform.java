// Stand-in for the ad SDK's function applied to a task's result.
package app.ads;

public interface ResultTransform {
    Object apply(Object input);
}

// Stand-in for the ad SDK's script evaluation scope.
package app.ads;

/** The scope a script's calls are evaluated in. */
public class EvaluationScope {
}

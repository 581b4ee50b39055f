// Stand-in for the ad SDK's script scope check.
package app.ads;

/** Checks that there is a scope to evaluate in. */
public final class ScopeValidator {
    public static void validate(EvaluationScope scope) {
        if (scope == null) {
            throw new IllegalStateException("No scope to evaluate in");
        }
    }
}

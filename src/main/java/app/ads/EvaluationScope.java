package app.ads;

/** The scope a script's calls are evaluated in. */
public class EvaluationScope {
}

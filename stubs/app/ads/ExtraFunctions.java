package app.ads;

/** Stand-in for a built-in function group of the script runtime: no caller names its functions. */
public final class ExtraFunctions extends FunctionGroup {
}

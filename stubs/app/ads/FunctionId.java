// Stand-in for the ad SDK's script function name.
package app.ads;

/** The name of a script function. */
public final class FunctionId {
    public final String key;

    public FunctionId(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}

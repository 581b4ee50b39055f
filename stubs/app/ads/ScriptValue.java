// Stand-in for the ad SDK's script value.
package app.ads;

/** A value in a script. */
public class ScriptValue {
    public final Object value;

    public ScriptValue(Object value) {
        this.value = value;
    }
}

// Stand-in for the ad SDK's state holder.
package app.ads;

/** Holds the latest state that its listener forwards. */
public class StateHolder {
    public int state;

    public static void dispatchStateChange(StateHolder holder, int newState) {
        holder.state = newState;
    }
}
